/*
 * Groups static methods that each write the constant "Axfriu84471" plus a line terminator to
 * System.out and return. The class has no fields, so no call depends on another and the order of
 * calls has no effect on the result.
 */
package cn.talrolor.make.demo12;

public class NameGreeterC {

	 /**
	  * The String array is accepted but never read. Null, an empty array or any other array prints
	  * the same line.
	  */
	 public static void printClassName1(String[] args) {
	        System.out.println("Axfriu84471");
	    }

	 public static void printClassName2(String[] args) {
	        System.out.println("Axfriu84471");
	    }

	 public static void printClassName3(String[] args) {
	        System.out.println("Axfriu84471");
	    }

	 public static void printClassName4(String[] args) {
	        System.out.println("Axfriu84471");
	    }

	 public static void printClassName5(String[] args) {
	        System.out.println("Axfriu84471");
	    }

	 public static void printClassName6(String[] args) {
	        System.out.println("Axfriu84471");
	    }

	 public static void printClassName7(String[] args) {
	        System.out.println("Axfriu84471");
	    }

	 public static void printClassName8(String[] args) {
	        System.out.println("Axfriu84471");
	    }

	 public static void printClassName9(String[] args) {
	        System.out.println("Axfriu84471");
	    }

	 public static void printClassName10(String[] args) {
	        System.out.println("Axfriu84471");
	    }

	 public static void printClassName11(String[] args) {
	        System.out.println("Axfriu84471");
	    }

	 public static void printClassName12(String[] args) {
	        System.out.println("Axfriu84471");
	    }

	 public static void printClassName13(String[] args) {
	        System.out.println("Axfriu84471");
	    }

	 public static void printClassName14(String[] args) {
	        // Fourteenth and final method, with the same effect as printClassName1.
	        System.out.println("Axfriu84471");
	    }

  
}
