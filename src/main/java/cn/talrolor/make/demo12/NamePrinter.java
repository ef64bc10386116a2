package cn.talrolor.make.demo12;

/**
 * Static-only class with no state. Every method gives the same single line of output.
 */
public class NamePrinter {

	 /**
	  * args is never read, so a null array is accepted. The printed literal does not follow the
	  * class name.
	  */
	 public static void printClassName1(String[] args) {
	        System.out.println("Armios43925");
	    }

	 public static void printClassName2(String[] args) {
	        System.out.println("Armios43925");
	    }

	 public static void printClassName3(String[] args) {
	        System.out.println("Armios43925");
	    }

	 public static void printClassName4(String[] args) {
	        System.out.println("Armios43925");
	    }

	 public static void printClassName5(String[] args) {
	        System.out.println("Armios43925");
	    }

	 public static void printClassName6(String[] args) {
	        System.out.println("Armios43925");
	    }

	 public static void printClassName7(String[] args) {
	        System.out.println("Armios43925");
	    }

	 public static void printClassName8(String[] args) {
	        System.out.println("Armios43925");
	    }

	 public static void printClassName9(String[] args) {
	        System.out.println("Armios43925");
	    }

	 public static void printClassName10(String[] args) {
	        System.out.println("Armios43925");
	    }

  
}
