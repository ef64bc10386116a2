/*
 * Groups static methods that each print one fixed string to standard output; the class has no
 * fields, so no calls share state. There are 32 printOwnName methods numbered without padding, all
 * printing one string. There are also 10 printName methods with zero-padded numbers, all printing
 * a second, different string. Every method takes a String array it never reads and returns
 * nothing, so one printed line is the whole effect of a call. No method calls another, so there is
 * no required order of calls.
 */
package cn.talrolor.make.unwly80759;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one, although none of
 * the methods needs an instance.
 */
public class NamePrinterFour {
	
	/**
	 * First of the printOwnName group. Its argument is ignored, so any array, empty or null,
	 * yields the same single line.
	 */
	public static void printOwnName1(String[] args) {

		System.out.println("Tgndir52998");
	}
	
	public static void printOwnName2(String[] args) {

		System.out.println("Tgndir52998");
	}
	
	public static void printOwnName3(String[] args) {

		System.out.println("Tgndir52998");
	}
	
	public static void printOwnName4(String[] args) {

		System.out.println("Tgndir52998");
	}
	
	public static void printOwnName5(String[] args) {

		System.out.println("Tgndir52998");
	}
	
	public static void printOwnName6(String[] args) {

		System.out.println("Tgndir52998");
	}
	
	public static void printOwnName7(String[] args) {

		System.out.println("Tgndir52998");
	}
	
	public static void printOwnName8(String[] args) {

		System.out.println("Tgndir52998");
	}
	
	public static void printOwnName9(String[] args) {

		System.out.println("Tgndir52998");
	}
	
	public static void printOwnName10(String[] args) {

		System.out.println("Tgndir52998");
	}
	
	public static void printOwnName11(String[] args) {

		System.out.println("Tgndir52998");
	}
	
	public static void printOwnName12(String[] args) {

		System.out.println("Tgndir52998");
	}
	
	public static void printOwnName13(String[] args) {

		System.out.println("Tgndir52998");
	}
	
	public static void printOwnName14(String[] args) {

		System.out.println("Tgndir52998");
	}
	
	public static void printOwnName15(String[] args) {

		System.out.println("Tgndir52998");
	}
	
	public static void printOwnName16(String[] args) {

		System.out.println("Tgndir52998");
	}
	
	public static void printOwnName17(String[] args) {

		System.out.println("Tgndir52998");
	}
	
	public static void printOwnName18(String[] args) {

		System.out.println("Tgndir52998");
	}
	
	public static void printOwnName19(String[] args) {

		System.out.println("Tgndir52998");
	}
	
	public static void printOwnName20(String[] args) {

		System.out.println("Tgndir52998");
	}
	
	public static void printOwnName21(String[] args) {

		System.out.println("Tgndir52998");
	}
	
	public static void printOwnName22(String[] args) {

		System.out.println("Tgndir52998");
	}
	
	public static void printOwnName23(String[] args) {

		System.out.println("Tgndir52998");
	}
	
	public static void printOwnName24(String[] args) {

		System.out.println("Tgndir52998");
	}
	
	public static void printOwnName25(String[] args) {

		System.out.println("Tgndir52998");
	}
	
	public static void printOwnName26(String[] args) {

		System.out.println("Tgndir52998");
	}
	
	public static void printOwnName27(String[] args) {

		// The blank-line spacing changes from here on, but the methods keep the same signature and
		// output as those above.
		System.out.println("Tgndir52998");
	}

	public static void printOwnName28(String[] args) {

		System.out.println("Tgndir52998");
	}
	

	public static void printOwnName29(String[] args) {

		System.out.println("Tgndir52998");
	}
	

	public static void printOwnName30(String[] args) {

		System.out.println("Tgndir52998");
	}
	

	public static void printOwnName31(String[] args) {

		System.out.println("Tgndir52998");
	}
	


	public static void printOwnName32(String[] args) {

		// Highest-numbered printOwnName method. The printName methods that follow print a
		// different fixed string, so the output does show which group ran, but not which method.
		System.out.println("Tgndir52998");
	}
	

	/**
	 * Start of the printName group, whose numbers are zero-padded and not in numeric order. Java
	 * ignores declaration order, so reordering these methods changes nothing.
	 */
	public static void printName07(String[] args) {
		System.out.println("Uxpelx10496");
	}

	public static void printName08(String[] args) {
		System.out.println("Uxpelx10496");
	}

	public static void printName06(String[] args) {
		System.out.println("Uxpelx10496");
	}

	/**
	 * Sits between printName06 and printName09 in the source, yet it behaves exactly like every
	 * other member of this group.
	 */
	public static void printName02(String[] args) {
		System.out.println("Uxpelx10496");
	}

	public static void printName09(String[] args) {
		System.out.println("Uxpelx10496");
	}

	public static void printName10(String[] args) {
		System.out.println("Uxpelx10496");
	}

	public static void printName01(String[] args) {
		System.out.println("Uxpelx10496");
	}

	public static void printName03(String[] args) {
		System.out.println("Uxpelx10496");
	}

	public static void printName04(String[] args) {
		System.out.println("Uxpelx10496");
	}

	public static void printName05(String[] args) {
		// Last declared method, printName05. Like the rest of its group, it ignores args and
		// writes one fixed line.
		System.out.println("Uxpelx10496");
	}
}
