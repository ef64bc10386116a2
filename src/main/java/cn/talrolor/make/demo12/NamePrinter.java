/*
 * Offers static methods that print one of two fixed texts to standard output. printClassName1 to
 * printClassName10 write "Armios43925", and printClassName11 to printClassName38 write
 * "Mmdlnn15193". Each call prints exactly one line and reads nothing, not even its argument, so
 * the text depends only on which numbered method is called. No fields are shared and the order of
 * calls does not matter.
 */
package cn.talrolor.make.demo12;

public class NamePrinter {

	 /**
	  * args is never read; null and any array give the same single line.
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
	        // Last method of the first group. Number 10 is the boundary: every method numbered 11
	        // or higher prints the other text.
	        System.out.println("Armios43925");
	    }

  

	 /**
	  * First method of the second group. A caller that switches from printClassName10 to
	  * printClassName11 changes the printed text from "Armios43925" to "Mmdlnn15193", even though
	  * the names differ only by the number.
	  */
	 public static void printClassName11(String[] args) {
	 	System.out.println("Mmdlnn15193");
	 }

	 public static void printClassName12(String[] args) {
	 	System.out.println("Mmdlnn15193");
	 }

	 public static void printClassName13(String[] args) {
	 	System.out.println("Mmdlnn15193");
	 }

	 public static void printClassName14(String[] args) {
	 	System.out.println("Mmdlnn15193");
	 }

	 public static void printClassName15(String[] args) {
	 	System.out.println("Mmdlnn15193");
	 }

	 public static void printClassName16(String[] args) {
	 	System.out.println("Mmdlnn15193");
	 }

	 public static void printClassName17(String[] args) {
	 	System.out.println("Mmdlnn15193");
	 }

	 public static void printClassName18(String[] args) {
	 	System.out.println("Mmdlnn15193");
	 }

	 public static void printClassName19(String[] args) {
	 	System.out.println("Mmdlnn15193");
	 }

	 public static void printClassName20(String[] args) {
	 	System.out.println("Mmdlnn15193");
	 }

	 public static void printClassName21(String[] args) {
	 	System.out.println("Mmdlnn15193");
	 }

	 public static void printClassName22(String[] args) {
	 	System.out.println("Mmdlnn15193");
	 }

	 public static void printClassName23(String[] args) {
	 	System.out.println("Mmdlnn15193");
	 }

	 /**
	  * Methods 11 to 38 share one body, so changing the text in just one of them would split this
	  * group.
	  */
	 public static void printClassName24(String[] args) {
	 	System.out.println("Mmdlnn15193");
	 }

	 public static void printClassName25(String[] args) {
	 	System.out.println("Mmdlnn15193");
	 }

	 public static void printClassName26(String[] args) {
	 	System.out.println("Mmdlnn15193");
	 }

	 public static void printClassName27(String[] args) {
	 	System.out.println("Mmdlnn15193");
	 }

	 public static void printClassName28(String[] args) {
	 	System.out.println("Mmdlnn15193");
	 }

	 public static void printClassName29(String[] args) {
	 	System.out.println("Mmdlnn15193");
	 }

	 public static void printClassName30(String[] args) {
	 	System.out.println("Mmdlnn15193");
	 }

	 public static void printClassName31(String[] args) {
	 	System.out.println("Mmdlnn15193");
	 }

	 public static void printClassName32(String[] args) {
	 	System.out.println("Mmdlnn15193");
	 }

	 public static void printClassName33(String[] args) {
	 	System.out.println("Mmdlnn15193");
	 }

	 public static void printClassName34(String[] args) {
	 	System.out.println("Mmdlnn15193");
	 }

	 public static void printClassName35(String[] args) {
	 	System.out.println("Mmdlnn15193");
	 }

	 public static void printClassName36(String[] args) {
	 	System.out.println("Mmdlnn15193");
	 }

	 public static void printClassName37(String[] args) {
	 	System.out.println("Mmdlnn15193");
	 }

	 public static void printClassName38(String[] args) {
	 	// Thirty-eighth and final method. It belongs to the second group, so it prints
	 	// "Mmdlnn15193".
	 	System.out.println("Mmdlnn15193");
	 }
}
