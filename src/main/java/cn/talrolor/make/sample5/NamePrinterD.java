/*
 * Supplies static methods that each print one constant line to standard output. Nothing is shared
 * between them and their order does not matter. Every call produces exactly one line, so N calls
 * in any mix yield N identical lines.
 */
package cn.talrolor.make.sample5;

/**
 * Declares no fields, so there is no state to keep consistent across these methods.
 */
public class NamePrinterD {
	
	/**
	 * args may be null, empty or full; the body never touches it, so it cannot cause a
	 * NullPointerException or an index error.
	 */
	public static void printClassName1(String [] args ){
		// println writes the literal and then the line separator. PrintStream locks during the
		// call, so another thread's output cannot split this line.
		System.out.println("Stkmic13468");
		}
	
	public static void printClassName2(String [] args ){
		System.out.println("Stkmic13468");
		}
	
	public static void printClassName3(String [] args ){
		System.out.println("Stkmic13468");
		}
	
	public static void printClassName4(String [] args ){
		System.out.println("Stkmic13468");
		}
	
	public static void printClassName5(String [] args ){
		System.out.println("Stkmic13468");
		}
	
	public static void printClassName6(String [] args ){
		System.out.println("Stkmic13468");
		}
	
	public static void printClassName7(String [] args ){
		System.out.println("Stkmic13468");
		}
	
	public static void printClassName8(String [] args ){
		System.out.println("Stkmic13468");
		}
	
	public static void printClassName9(String [] args ){
		System.out.println("Stkmic13468");
		}
	
	public static void printClassName10(String [] args ){
		System.out.println("Stkmic13468");
		}
	
	public static void printClassName11(String [] args ){
		System.out.println("Stkmic13468");
		}
	
	public static void printClassName12(String [] args ){
		System.out.println("Stkmic13468");
		}
	
	public static void printClassName13(String [] args ){
		System.out.println("Stkmic13468");
		}
	
	public static void printClassName14(String [] args ){
		System.out.println("Stkmic13468");
		}
	
	public static void printClassName15(String [] args ){
		System.out.println("Stkmic13468");
		}
	
	/**
	 * Same as printClassName1; renumbering or removing any one of these methods does not change
	 * the behavior of the others.
	 */
	public static void printClassName16(String [] args ){
		System.out.println("Stkmic13468");
		}
	
	public static void printClassName17(String [] args ){
		System.out.println("Stkmic13468");
		}
	
	public static void printClassName18(String [] args ){
		System.out.println("Stkmic13468");
		}
	
	public static void printClassName19(String [] args ){
		System.out.println("Stkmic13468");
		}
	
	public static void printClassName20(String [] args ){
		System.out.println("Stkmic13468");
		}
	
	public static void printClassName21(String [] args ){
		System.out.println("Stkmic13468");
		}
	
	public static void printClassName22(String [] args ){
		System.out.println("Stkmic13468");
		}
	
	public static void printClassName23(String [] args ){
		System.out.println("Stkmic13468");
		}
	
	public static void printClassName24(String [] args ){
		System.out.println("Stkmic13468");
		}
	
	public static void printClassName25(String [] args ){
		System.out.println("Stkmic13468");
		}
	
	public static void printClassName26(String [] args ){
		System.out.println("Stkmic13468");
		}
	
	public static void printClassName27(String [] args ){
		System.out.println("Stkmic13468");
		}
	
	public static void printClassName28(String [] args ){
		System.out.println("Stkmic13468");
		}
	
	public static void printClassName29(String [] args ){
		System.out.println("Stkmic13468");
		}
	
	public static void printClassName30(String [] args ){
		System.out.println("Stkmic13468");
		}
	
	/**
	 * Closes the series at thirty-one methods, all printing the same literal.
	 */
	public static void printClassName31(String [] args ){
		System.out.println("Stkmic13468");
		}
	
}
