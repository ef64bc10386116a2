/*
 * Supplies static methods that each print the fixed text "Dpxyiy25981" followed by a line
 * separator to standard output. The class declares no fields and no constructor beyond Java's
 * implicit default one. The methods neither read nor change anything shared, so calls can come in
 * any order without affecting each other.
 */
package cn.talrolor.make.demo12;

public class NameGreeterF {

	 /**
	  * None of the methods reads args, so its length or contents, including null, cannot change
	  * what is printed.
	  */
	 public static void printClassName1(String[] args) {
	        System.out.println("Dpxyiy25981");
	    }

	 public static void printClassName2(String[] args) {
	        System.out.println("Dpxyiy25981");
	    }

	 public static void printClassName3(String[] args) {
	        System.out.println("Dpxyiy25981");
	    }

	 public static void printClassName4(String[] args) {
	        System.out.println("Dpxyiy25981");
	    }

	 public static void printClassName5(String[] args) {
	        System.out.println("Dpxyiy25981");
	    }

	 public static void printClassName6(String[] args) {
	        System.out.println("Dpxyiy25981");
	    }

	 public static void printClassName7(String[] args) {
	        System.out.println("Dpxyiy25981");
	    }

	 public static void printClassName8(String[] args) {
	        System.out.println("Dpxyiy25981");
	    }

	 public static void printClassName9(String[] args) {
	        System.out.println("Dpxyiy25981");
	    }

	 /**
	  * Same body as the methods before it; only the numeric suffix differs. Renaming or removing
	  * one method affects only callers that use that exact name.
	  */
	 public static void printClassName10(String[] args) {
	        System.out.println("Dpxyiy25981");
	    }

	 public static void printClassName11(String[] args) {
	        System.out.println("Dpxyiy25981");
	    }

	 public static void printClassName12(String[] args) {
	        System.out.println("Dpxyiy25981");
	    }

	 public static void printClassName13(String[] args) {
	        System.out.println("Dpxyiy25981");
	    }

	 public static void printClassName14(String[] args) {
	        System.out.println("Dpxyiy25981");
	    }

	 public static void printClassName15(String[] args) {
	        System.out.println("Dpxyiy25981");
	    }

	 public static void printClassName16(String[] args) {
	        System.out.println("Dpxyiy25981");
	    }

	 public static void printClassName17(String[] args) {
	        System.out.println("Dpxyiy25981");
	    }

	 public static void printClassName18(String[] args) {
	        System.out.println("Dpxyiy25981");
	    }

	 public static void printClassName19(String[] args) {
	        System.out.println("Dpxyiy25981");
	    }

	 public static void printClassName20(String[] args) {
	        System.out.println("Dpxyiy25981");
	    }

	 public static void printClassName21(String[] args) {
	        System.out.println("Dpxyiy25981");
	    }

	 public static void printClassName22(String[] args) {
	        System.out.println("Dpxyiy25981");
	    }

	 public static void printClassName23(String[] args) {
	        System.out.println("Dpxyiy25981");
	    }

	 public static void printClassName24(String[] args) {
	        // Twenty-fourth and last method. It prints the same line as printClassName1, so
	        // callers that compare output cannot tell the two apart.
	        System.out.println("Dpxyiy25981");
	    }

  
}
