/*
 * Holds forty-seven static print methods with no fields and no links between them. Each call
 * writes the same fixed literal as one line to standard output and returns nothing. Because
 * nothing is stored, calls can happen in any order and any number of times, and N calls yield N
 * identical lines.
 */
package cn.talrolor.make.abgxb48800;

/**
 * Has only the implicit public no-argument constructor; all behaviour is static, so callers use
 * the class name and never need an instance.
 */
public class LogBravo {

	/**
	 * Output depends on nothing passed in: a null, empty or full array all produce the one literal
	 * line, and no exception comes from the body for any argument.
	 */
	public static void printBravo01(String[] tStoryPoints) {
		// println appends the platform line separator after the literal, and PrintStream writes
		// the whole line in one synchronized call, so two threads calling at once each get a
		// complete line.
		System.out.println("Blleou84083");
	}
	
	public static void printBravo02(String[] tStoryPoints) {
		System.out.println("Blleou84083");
	}
	
	public static void printBravo03(String[] tStoryPoints) {
		System.out.println("Blleou84083");
	}
	
	public static void printBravo04(String[] tStoryPoints) {
		System.out.println("Blleou84083");
	}
	
	public static void printBravo05(String[] tStoryPoints) {
		System.out.println("Blleou84083");
	}
	
	public static void printBravo06(String[] tStoryPoints) {
		System.out.println("Blleou84083");
	}
	
	public static void printBravo07(String[] tStoryPoints) {
		System.out.println("Blleou84083");
	}
	
	public static void printBravo08(String[] tStoryPoints) {
		System.out.println("Blleou84083");
	}
	
	public static void printBravo09(String[] tStoryPoints) {
		System.out.println("Blleou84083");
	}
	
	public static void printBravo10(String[] tStoryPoints) {
		System.out.println("Blleou84083");
	}
	
	public static void printBravo11(String[] tStoryPoints) {
		System.out.println("Blleou84083");
	}
	
	public static void printBravo12(String[] tStoryPoints) {
		System.out.println("Blleou84083");
	}
	
	public static void printBravo13(String[] tStoryPoints) {
		System.out.println("Blleou84083");
	}
	
	public static void printBravo14(String[] tStoryPoints) {
		System.out.println("Blleou84083");
	}
	
	public static void printBravo15(String[] tStoryPoints) {
		System.out.println("Blleou84083");
	}
	
	public static void printBravo16(String[] tStoryPoints) {
		System.out.println("Blleou84083");
	}
	
	public static void printBravo17(String[] tStoryPoints) {
		System.out.println("Blleou84083");
	}
	
	public static void printBravo18(String[] tStoryPoints) {
		System.out.println("Blleou84083");
	}
	
	public static void printBravo19(String[] tStoryPoints) {
		System.out.println("Blleou84083");
	}
	
	public static void printBravo20(String[] tStoryPoints) {
		System.out.println("Blleou84083");
	}
	
	public static void printBravo21(String[] tStoryPoints) {
		System.out.println("Blleou84083");
	}
	
	public static void printBravo22(String[] tStoryPoints) {
		System.out.println("Blleou84083");
	}
	
	public static void printBravo23(String[] tStoryPoints) {
		System.out.println("Blleou84083");
	}
	
	public static void printBravo24(String[] tStoryPoints) {
		System.out.println("Blleou84083");
	}  
	
	public static void printBravo25(String[] tStoryPoints) {
		System.out.println("Blleou84083");
	}
	
	public static void printBravo26(String[] tStoryPoints) {
		System.out.println("Blleou84083");
	}
	
	public static void printBravo27(String[] tStoryPoints) {
		System.out.println("Blleou84083");
	}
	
	public static void printBravo28(String[] tStoryPoints) {
		System.out.println("Blleou84083");
	}
	
	public static void printBravo29(String[] tStoryPoints) {
		System.out.println("Blleou84083");
	}
	
	public static void printBravo30(String[] tStoryPoints) {
		System.out.println("Blleou84083");
	}
	
	public static void printBravo31(String[] tStoryPoints) {
		System.out.println("Blleou84083");
	}
	
	public static void printBravo32(String[] tStoryPoints) {
		System.out.println("Blleou84083");
	}
	
	public static void printBravo33(String[] tStoryPoints) {
		System.out.println("Blleou84083");
	}
	
	public static void printBravo34(String[] tStoryPoints) {
		System.out.println("Blleou84083");
	}
	
	public static void printBravo35(String[] tStoryPoints) {
		System.out.println("Blleou84083");
	}
	
	public static void printBravo36(String[] tStoryPoints) {
		System.out.println("Blleou84083");
	} 
	
	public static void printBravo37(String[] tStoryPoints) {
		System.out.println("Blleou84083");
	}
	
	public static void printBravo38(String[] tStoryPoints) {
		System.out.println("Blleou84083");
	}
	
	public static void printBravo39(String[] tStoryPoints) {
		System.out.println("Blleou84083");
	}
	
	public static void printBravo40(String[] tStoryPoints) {
		System.out.println("Blleou84083");
	}
	
	public static void printBravo41(String[] tStoryPoints) {
		System.out.println("Blleou84083");
	}
	
	public static void printBravo42(String[] tStoryPoints) {
		System.out.println("Blleou84083");
	}
	
	public static void printBravo43(String[] tStoryPoints) {
		System.out.println("Blleou84083");
	}
	
	/**
	 * The parameter here is named tStorulties rather than tStoryPoints; a parameter name never
	 * affects callers in Java, and the output matches every other printBravo method.
	 */
	public static void printBravo44(String[] tStorulties) {
		System.out.println("Blleou84083");
	}
	
	public static void printBravo45(String[] tStoryPoints) {
		System.out.println("Blleou84083");
	}
	
	public static void printBravo46(String[] tStoryPoints) {
		System.out.println("Blleou84083");
	}
	
	/**
	 * Last of the series. Adding a further method means copying this body, since there is no
	 * shared helper, and changing the printed literal means editing every method in the class.
	 */
	public static void printBravo47(String[] tStoryPoints) {
		System.out.println("Blleou84083");
	}
	
}
