/*
 * Exposes static methods that each write "Cetepq14135" and a line terminator to System.out, one
 * line per call. The class declares no fields, so nothing is shared between calls and they may run
 * in any order or repeatedly. Each method's only visible effect is that printed line, and the
 * bodies are identical apart from the numbered names.
 */
package cn.talrolor.make.demo12;

public class NameReporter {

	 /**
	  * The array parameter is never read. A null reference or an array of any length gives the
	  * same output, and the argument cannot cause an exception.
	  */
	 public static void printClassName1(String[] args) {
	        System.out.println("Cetepq14135");
	    }

	 public static void printClassName2(String[] args) {
	        System.out.println("Cetepq14135");
	    }

	 public static void printClassName3(String[] args) {
	        System.out.println("Cetepq14135");
	    }

	 public static void printClassName4(String[] args) {
	        System.out.println("Cetepq14135");
	    }

	 public static void printClassName5(String[] args) {
	        System.out.println("Cetepq14135");
	    }

	 public static void printClassName6(String[] args) {
	        System.out.println("Cetepq14135");
	    }

	 public static void printClassName7(String[] args) {
	        System.out.println("Cetepq14135");
	    }

	 public static void printClassName8(String[] args) {
	        System.out.println("Cetepq14135");
	    }

	 public static void printClassName9(String[] args) {
	        System.out.println("Cetepq14135");
	    }

	 /**
	  * Identical to printClassName1; the number in the name does not change the text.
	  */
	 public static void printClassName10(String[] args) {
	        System.out.println("Cetepq14135");
	    }

	 public static void printClassName11(String[] args) {
	        System.out.println("Cetepq14135");
	    }

	 public static void printClassName12(String[] args) {
	        System.out.println("Cetepq14135");
	    }

	 public static void printClassName13(String[] args) {
	        System.out.println("Cetepq14135");
	    }

	 public static void printClassName14(String[] args) {
	        System.out.println("Cetepq14135");
	    }

	 public static void printClassName15(String[] args) {
	        System.out.println("Cetepq14135");
	    }

	 public static void printClassName16(String[] args) {
	        System.out.println("Cetepq14135");
	    }

	 public static void printClassName17(String[] args) {
	        System.out.println("Cetepq14135");
	    }

	 public static void printClassName18(String[] args) {
	        System.out.println("Cetepq14135");
	    }

	 public static void printClassName19(String[] args) {
	        System.out.println("Cetepq14135");
	    }

	 /**
	  * Prints the same single line again. Replacing System.out through System.setOut redirects
	  * this method and every other method in the class.
	  */
	 public static void printClassName20(String[] args) {
	        System.out.println("Cetepq14135");
	    }

	 public static void printClassName21(String[] args) {
	        System.out.println("Cetepq14135");
	    }

	 public static void printClassName22(String[] args) {
	        System.out.println("Cetepq14135");
	    }

	 public static void printClassName23(String[] args) {
	        System.out.println("Cetepq14135");
	    }

	 public static void printClassName24(String[] args) {
	        System.out.println("Cetepq14135");
	    }

	 public static void printClassName25(String[] args) {
	        System.out.println("Cetepq14135");
	    }

	 public static void printClassName26(String[] args) {
	        System.out.println("Cetepq14135");
	    }

	 public static void printClassName27(String[] args) {
	        System.out.println("Cetepq14135");
	    }

	 public static void printClassName28(String[] args) {
	        // Twenty-eighth and last method, printing the same text as the twenty-seven before it.
	        System.out.println("Cetepq14135");
	    }

  
}
