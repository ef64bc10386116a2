/*
 * Provides forty-five static methods that each print one fixed literal to standard output; this
 * literal differs from the ones used by the other Log classes. The class has no fields, so no
 * method affects another and no call order is needed. Each call produces exactly one line and
 * returns nothing, so callers get no result to check.
 */
package cn.talrolor.make.abgxb48800;

/**
 * No constructor is declared, so the compiler's default public one applies; an instance offers
 * nothing, as every member is static.
 */
public class LogCharlie {

	/**
	 * Output is fixed: passing null raises no NullPointerException, and an empty or long array
	 * prints the same line as any other.
	 */
	public static void printCharlie01(String[] tArguments) {
		// On Android, standard output is routed to the system log, so this line appears in logcat
		// rather than on any screen.
		System.out.println("Cneopj13411");
	}
	
	public static void printCharlie02(String[] tArguments) {
		System.out.println("Cneopj13411");
	}
	
	public static void printCharlie03(String[] tArguments) {
		System.out.println("Cneopj13411");
	}
	
	public static void printCharlie04(String[] tArguments) {
		System.out.println("Cneopj13411");
	}
	
	public static void printCharlie05(String[] tArguments) {
		System.out.println("Cneopj13411");
	}
	
	public static void printCharlie06(String[] tArguments) {
		System.out.println("Cneopj13411");
	}
	
	public static void printCharlie07(String[] tArguments) {
		System.out.println("Cneopj13411");
	}
	
	public static void printCharlie08(String[] tArguments) {
		System.out.println("Cneopj13411");
	}
	
	public static void printCharlie09(String[] tArguments) {
		System.out.println("Cneopj13411");
	}
	
	public static void printCharlie10(String[] tArguments) {
		System.out.println("Cneopj13411");
	}
	
	public static void printCharlie11(String[] tArguments) {
		System.out.println("Cneopj13411");
	}
	
	public static void printCharlie12(String[] tArguments) {
		System.out.println("Cneopj13411");
	}
	
	public static void printCharlie13(String[] tArguments) {
		System.out.println("Cneopj13411");
	}
	
	public static void printCharlie14(String[] tArguments) {
		System.out.println("Cneopj13411");
	}
	
	public static void printCharlie15(String[] tArguments) {
		System.out.println("Cneopj13411");
	}
	
	public static void printCharlie16(String[] tArguments) {
		System.out.println("Cneopj13411");
	}
	
	public static void printCharlie17(String[] tArguments) {
		System.out.println("Cneopj13411");
	}
	
	public static void printCharlie18(String[] tArguments) {
		System.out.println("Cneopj13411");
	}
	
	public static void printCharlie19(String[] tArguments) {
		System.out.println("Cneopj13411");
	}
	
	public static void printCharlie20(String[] tArguments) {
		System.out.println("Cneopj13411");
	}
	
	public static void printCharlie21(String[] tArguments) {
		System.out.println("Cneopj13411");
	}
	
	public static void printCharlie22(String[] tArguments) {
		System.out.println("Cneopj13411");
	}
	
	public static void printCharlie23(String[] tArguments) {
		System.out.println("Cneopj13411");
	}
	
	public static void printCharlie24(String[] tArguments) {
		System.out.println("Cneopj13411");
	}
	
	public static void printCharlie25(String[] tArguments) {
		System.out.println("Cneopj13411");
	}
	
	public static void printCharlie26(String[] tArguments) {
		System.out.println("Cneopj13411");
	}
	
	public static void printCharlie27(String[] tArguments) {
		System.out.println("Cneopj13411");
	}
	
	public static void printCharlie28(String[] tArguments) {
		System.out.println("Cneopj13411");
	}
	
	public static void printCharlie29(String[] tArguments) {
		System.out.println("Cneopj13411");
	}
	
	public static void printCharlie30(String[] tArguments) {
		System.out.println("Cneopj13411");
	}
	
	public static void printCharlie31(String[] tArguments) {
		System.out.println("Cneopj13411");
	}
	
	public static void printCharlie32(String[] tArguments) {
		System.out.println("Cneopj13411");
	}
	
	public static void printCharlie33(String[] tArguments) {
		System.out.println("Cneopj13411");
	}
	
	public static void printCharlie34(String[] tArguments) {
		System.out.println("Cneopj13411");
	}
	
	public static void printCharlie35(String[] tArguments) {
		System.out.println("Cneopj13411");
	}
	
	public static void printCharlie36(String[] tArguments) {
		System.out.println("Cneopj13411");
	}
	
	public static void printCharlie37(String[] tArguments) {
		System.out.println("Cneopj13411");
	}
	 
	public static void printCharlie38(String[] tArguments) {
		System.out.println("Cneopj13411");
	}
	
	public static void printCharlie39(String[] tArguments) {
		System.out.println("Cneopj13411");
	}
	
	public static void printCharlie40(String[] tArguments) {
		System.out.println("Cneopj13411");
	}
	
	public static void printCharlie41(String[] tArguments) {
		System.out.println("Cneopj13411");
	}
	
	public static void printCharlie42(String[] tArguments) {
		System.out.println("Cneopj13411");
	}
	
	public static void printCharlie43(String[] tArguments) {
		System.out.println("Cneopj13411");
	}
	
	public static void printCharlie44(String[] tArguments) {
		System.out.println("Cneopj13411");
	}
	
	/**
	 * Final method of the set; printCharlie01 through printCharlie45 are interchangeable, so a
	 * caller swapping one for another sees no change in output.
	 */
	public static void printCharlie45(String[] tArguments) {
		System.out.println("Cneopj13411");
	}
	 
}
