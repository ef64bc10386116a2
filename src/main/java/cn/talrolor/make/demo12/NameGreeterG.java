/*
 * Contains static methods that each output the line "Dxdkim90935" to System.out. They hold no
 * state, so every call is self-contained and a repeated call just prints the line again.
 */
package cn.talrolor.make.demo12;

public class NameGreeterG {

	 /**
	  * The String array argument is never read; passing null or an empty array gives the same
	  * output.
	  */
	 public static void printClassName1(String[] args) {
	        System.out.println("Dxdkim90935");
	    }

	 public static void printClassName2(String[] args) {
	        System.out.println("Dxdkim90935");
	    }

	 public static void printClassName3(String[] args) {
	        System.out.println("Dxdkim90935");
	    }

	 public static void printClassName4(String[] args) {
	        System.out.println("Dxdkim90935");
	    }

	 public static void printClassName5(String[] args) {
	        System.out.println("Dxdkim90935");
	    }

	 public static void printClassName6(String[] args) {
	        System.out.println("Dxdkim90935");
	    }

	 public static void printClassName7(String[] args) {
	        System.out.println("Dxdkim90935");
	    }

	 public static void printClassName8(String[] args) {
	        System.out.println("Dxdkim90935");
	    }

	 public static void printClassName9(String[] args) {
	        System.out.println("Dxdkim90935");
	    }

	 public static void printClassName10(String[] args) {
	        System.out.println("Dxdkim90935");
	    }

	 public static void printClassName11(String[] args) {
	        System.out.println("Dxdkim90935");
	    }

	 public static void printClassName12(String[] args) {
	        // Twelfth method, which behaves the same as the eleven above it.
	        System.out.println("Dxdkim90935");
	    }

  
}
