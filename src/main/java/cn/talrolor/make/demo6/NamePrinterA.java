/*
 * Prints one fixed string literal to standard output, and every static method in the class prints
 * that same literal. The methods keep no fields and share no state, and their output does not
 * depend on the String[] argument. Calls are therefore independent, repeatable and order-free, and
 * each call's only visible effect is one line written to System.out.
 */
package cn.talrolor.make.demo6;

/**
 * Holds only static methods and declares no constructor, so Java supplies a public no-argument
 * one. Instances carry no data, and none is needed to call any of the printers.
 */
public class NamePrinterA {

	/**
	 * Any args value, including null or an empty array, prints the same line because the body uses
	 * only the literal. The name is not main, so the JVM never treats this method as an entry
	 * point.
	 */
	public static void printOwnName01(String[] args) {

		// The literal is written unchanged, followed by the platform line separator. Changing it
		// here changes only this method, because each method holds its own copy of the string.
		System.out.println("Rxhcix21246");
	}


	public static void printOwnName02(String[] args) {

		System.out.println("Rxhcix21246");
	}


	public static void printOwnName03(String[] args) {

		System.out.println("Rxhcix21246");
	}


	public static void printOwnName04(String[] args) {

		System.out.println("Rxhcix21246");
	}


	public static void printOwnName05(String[] args) {

		System.out.println("Rxhcix21246");
	}


	public static void printOwnName06(String[] args) {

		System.out.println("Rxhcix21246");
	}


	public static void printOwnName07(String[] args) {

		System.out.println("Rxhcix21246");
	}


	public static void printOwnName08(String[] args) {

		System.out.println("Rxhcix21246");
	}


	public static void printOwnName09(String[] args) {

		System.out.println("Rxhcix21246");
	}


	public static void printOwnName10(String[] args) {

		System.out.println("Rxhcix21246");
	}


	public static void printOwnName11(String[] args) {

		System.out.println("Rxhcix21246");
	}


	public static void printOwnName12(String[] args) {

		System.out.println("Rxhcix21246");
	}


	public static void printOwnName13(String[] args) {

		System.out.println("Rxhcix21246");
	}


	public static void printOwnName14(String[] args) {

		System.out.println("Rxhcix21246");
	}


	public static void printOwnName15(String[] args) {

		System.out.println("Rxhcix21246");
	}


	public static void printOwnName16(String[] args) {

		System.out.println("Rxhcix21246");
	}


	public static void printOwnName17(String[] args) {

		System.out.println("Rxhcix21246");
	}


	public static void printOwnName18(String[] args) {

		System.out.println("Rxhcix21246");
	}


	public static void printOwnName19(String[] args) {

		System.out.println("Rxhcix21246");
	}


	public static void printOwnName20(String[] args) {

		System.out.println("Rxhcix21246");
	}


	public static void printOwnName21(String[] args) {

		System.out.println("Rxhcix21246");
	}


	public static void printOwnName22(String[] args) {

		System.out.println("Rxhcix21246");
	}


	/**
	 * To change what the whole class prints, the literal has to be edited in every method, because
	 * no shared constant ties the copies together.
	 */
	public static void printOwnName23(String[] args) {

		System.out.println("Rxhcix21246");
	}


	public static void printOwnName24(String[] args) {

		System.out.println("Rxhcix21246");
	}


	public static void printOwnName25(String[] args) {

		System.out.println("Rxhcix21246");
	}


	public static void printOwnName26(String[] args) {

		System.out.println("Rxhcix21246");
	}


	public static void printOwnName27(String[] args) {

		System.out.println("Rxhcix21246");
	}


	public static void printOwnName28(String[] args) {

		System.out.println("Rxhcix21246");
	}


	public static void printOwnName29(String[] args) {

		System.out.println("Rxhcix21246");
	}


	public static void printOwnName30(String[] args) {

		System.out.println("Rxhcix21246");
	}


	public static void printOwnName31(String[] args) {

		System.out.println("Rxhcix21246");
	}


	public static void printOwnName32(String[] args) {

		System.out.println("Rxhcix21246");
	}


	public static void printOwnName33(String[] args) {

		System.out.println("Rxhcix21246");
	}


	public static void printOwnName34(String[] args) {

		System.out.println("Rxhcix21246");
	}


	public static void printOwnName35(String[] args) {

		System.out.println("Rxhcix21246");
	}


	public static void printOwnName36(String[] args) {

		System.out.println("Rxhcix21246");
	}


	public static void printOwnName37(String[] args) {

		System.out.println("Rxhcix21246");
	}


	public static void printOwnName38(String[] args) {

		System.out.println("Rxhcix21246");
	}


	public static void printOwnName39(String[] args) {

		System.out.println("Rxhcix21246");
	}


	public static void printOwnName40(String[] args) {

		System.out.println("Rxhcix21246");
	}


	public static void printOwnName41(String[] args) {

		System.out.println("Rxhcix21246");
	}


	public static void printOwnName42(String[] args) {

		System.out.println("Rxhcix21246");
	}


	public static void printOwnName43(String[] args) {

		System.out.println("Rxhcix21246");
	}


	public static void printOwnName44(String[] args) {

		System.out.println("Rxhcix21246");
	}


	public static void printOwnName45(String[] args) {

		// This last variant works like the rest: one line per call and no return value, so a
		// caller cannot tell from the output which numbered method ran.
		System.out.println("Rxhcix21246");
	}


}
