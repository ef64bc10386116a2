/*
 * Provides forty-two static methods, printLine1 through printLine42 in numeric order, each writing
 * the fixed text Bcghnq66868 and a line break to standard output. The methods share no fields and
 * do not call each other, so there is no setup step and no required call order. Their args
 * parameter has the String array shape of a main method but is never read, so callers may pass
 * null.
 */
package cn.talrolor.make.ipsog85743;

public class TextPrinterSix {

	/**
	 * System.out.println goes through PrintStream, which records write errors instead of throwing
	 * them. A caller who needs to know the line was written must check System.out.checkError
	 * afterward.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Bcghnq66868");
	}



	public static void printLine2(String[] args) {
		System.out.println("Bcghnq66868");
	}



	public static void printLine3(String[] args) {
		System.out.println("Bcghnq66868");
	}



	public static void printLine4(String[] args) {
		System.out.println("Bcghnq66868");
	}



	public static void printLine5(String[] args) {
		System.out.println("Bcghnq66868");
	}



	public static void printLine6(String[] args) {
		System.out.println("Bcghnq66868");
	}



	public static void printLine7(String[] args) {
		System.out.println("Bcghnq66868");
	}



	public static void printLine8(String[] args) {
		System.out.println("Bcghnq66868");
	}



	public static void printLine9(String[] args) {
		System.out.println("Bcghnq66868");
	}



	/**
	 * Because it is static, it can be called as TextPrinterSix.printLine10(null) with no object
	 * created and no prior call needed.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Bcghnq66868");
	}



	public static void printLine11(String[] args) {
		System.out.println("Bcghnq66868");
	}



	public static void printLine12(String[] args) {
		System.out.println("Bcghnq66868");
	}



	public static void printLine13(String[] args) {
		System.out.println("Bcghnq66868");
	}



	public static void printLine14(String[] args) {
		System.out.println("Bcghnq66868");
	}



	public static void printLine15(String[] args) {
		System.out.println("Bcghnq66868");
	}



	public static void printLine16(String[] args) {
		System.out.println("Bcghnq66868");
	}



	public static void printLine17(String[] args) {
		System.out.println("Bcghnq66868");
	}



	public static void printLine18(String[] args) {
		System.out.println("Bcghnq66868");
	}



	public static void printLine19(String[] args) {
		System.out.println("Bcghnq66868");
	}



	public static void printLine20(String[] args) {
		System.out.println("Bcghnq66868");
	}



	public static void printLine21(String[] args) {
		System.out.println("Bcghnq66868");
	}



	public static void printLine22(String[] args) {
		System.out.println("Bcghnq66868");
	}



	public static void printLine23(String[] args) {
		System.out.println("Bcghnq66868");
	}



	public static void printLine24(String[] args) {
		System.out.println("Bcghnq66868");
	}



	public static void printLine25(String[] args) {
		System.out.println("Bcghnq66868");
	}



	public static void printLine26(String[] args) {
		System.out.println("Bcghnq66868");
	}



	public static void printLine27(String[] args) {
		System.out.println("Bcghnq66868");
	}



	public static void printLine28(String[] args) {
		System.out.println("Bcghnq66868");
	}



	public static void printLine29(String[] args) {
		System.out.println("Bcghnq66868");
	}



	public static void printLine30(String[] args) {
		System.out.println("Bcghnq66868");
	}



	public static void printLine31(String[] args) {
		System.out.println("Bcghnq66868");
	}



	public static void printLine32(String[] args) {
		System.out.println("Bcghnq66868");
	}



	public static void printLine33(String[] args) {
		System.out.println("Bcghnq66868");
	}



	public static void printLine34(String[] args) {
		System.out.println("Bcghnq66868");
	}



	public static void printLine35(String[] args) {
		System.out.println("Bcghnq66868");
	}



	public static void printLine36(String[] args) {
		System.out.println("Bcghnq66868");
	}



	public static void printLine37(String[] args) {
		System.out.println("Bcghnq66868");
	}



	public static void printLine38(String[] args) {
		System.out.println("Bcghnq66868");
	}



	public static void printLine39(String[] args) {
		System.out.println("Bcghnq66868");
	}



	public static void printLine40(String[] args) {
		System.out.println("Bcghnq66868");
	}



	public static void printLine41(String[] args) {
		System.out.println("Bcghnq66868");
	}



	/**
	 * This is the last method. Calling all forty-two in order emits forty-two identical lines,
	 * with nothing between them but each line break.
	 */
	public static void printLine42(String[] args) {
		System.out.println("Bcghnq66868");
	}


}
