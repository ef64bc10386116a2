/*
 * Holds static methods that each print the same fixed text, "Anldsx93260", followed by a line
 * break to standard output. They keep no state and read no input, so any class can call them in
 * any order and as often as it likes.
 */
package cn.talrolor.make.demo12;

public class NameGreeterA {

	 /**
	  * The args parameter is never read, so passing null is harmless. The output is identical for
	  * all fifteen methods.
	  */
	 public static void printClassName1(String[] args) {
	        System.out.println("Anldsx93260");
	    }

	 public static void printClassName2(String[] args) {
	        System.out.println("Anldsx93260");
	    }

	 public static void printClassName3(String[] args) {
	        System.out.println("Anldsx93260");
	    }

	 public static void printClassName4(String[] args) {
	        System.out.println("Anldsx93260");
	    }

	 public static void printClassName5(String[] args) {
	        System.out.println("Anldsx93260");
	    }

	 public static void printClassName6(String[] args) {
	        System.out.println("Anldsx93260");
	    }

	 public static void printClassName7(String[] args) {
	        System.out.println("Anldsx93260");
	    }

	 public static void printClassName8(String[] args) {
	        System.out.println("Anldsx93260");
	    }

	 public static void printClassName9(String[] args) {
	        System.out.println("Anldsx93260");
	    }

	 public static void printClassName10(String[] args) {
	        System.out.println("Anldsx93260");
	    }

	 public static void printClassName11(String[] args) {
	        System.out.println("Anldsx93260");
	    }

	 public static void printClassName12(String[] args) {
	        System.out.println("Anldsx93260");
	    }

	 public static void printClassName13(String[] args) {
	        System.out.println("Anldsx93260");
	    }

	 public static void printClassName14(String[] args) {
	        System.out.println("Anldsx93260");
	    }

	 public static void printClassName15(String[] args) {
	        // Fifteenth and last method. Changing the printed text here alone would make it differ
	        // from its fourteen siblings.
	        System.out.println("Anldsx93260");
	    }

  
}
