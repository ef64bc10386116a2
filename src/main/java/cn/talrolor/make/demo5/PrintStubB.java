/*
 * Holds 30 static methods, printName1 through printName30, and each writes one fixed literal and a
 * line separator to standard output. They share no fields and never call one another, so each call
 * stands alone. The order of calls affects only the order of the printed lines. The class has only
 * its implicit default constructor and needs no instance for any of its work.
 */
package cn.talrolor.make.demo5;

/**
 * Every method in this class prints the same literal. Changing that text means editing all 30
 * bodies if their output is to stay identical.
 */
public class PrintStubB {
	/**
	 * The output depends on nothing passed in. args is not read, so null, an empty array or any
	 * contents give the same single line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Bowkks98250");
	}

	public static void printName2(String[] args) {
		System.out.println("Bowkks98250");
	}

	public static void printName3(String[] args) {
		System.out.println("Bowkks98250");
	}

	public static void printName4(String[] args) {
		System.out.println("Bowkks98250");
	}

	public static void printName5(String[] args) {
		System.out.println("Bowkks98250");
	}

	public static void printName6(String[] args) {
		System.out.println("Bowkks98250");
	}

	public static void printName7(String[] args) {
		System.out.println("Bowkks98250");
	}

	public static void printName8(String[] args) {
		System.out.println("Bowkks98250");
	}

	public static void printName9(String[] args) {
		System.out.println("Bowkks98250");
	}

	public static void printName10(String[] args) {
		System.out.println("Bowkks98250");
	}

	public static void printName11(String[] args) {
		System.out.println("Bowkks98250");
	}

	public static void printName12(String[] args) {
		System.out.println("Bowkks98250");
	}

	public static void printName13(String[] args) {
		System.out.println("Bowkks98250");
	}

	public static void printName14(String[] args) {
		System.out.println("Bowkks98250");
	}

	public static void printName15(String[] args) {
		System.out.println("Bowkks98250");
	}

	public static void printName16(String[] args) {
		System.out.println("Bowkks98250");
	}

	public static void printName17(String[] args) {
		System.out.println("Bowkks98250");
	}

	public static void printName18(String[] args) {
		System.out.println("Bowkks98250");
	}

	public static void printName19(String[] args) {
		System.out.println("Bowkks98250");
	}

	public static void printName20(String[] args) {
		System.out.println("Bowkks98250");
	}

	public static void printName21(String[] args) {
		System.out.println("Bowkks98250");
	}

	public static void printName22(String[] args) {
		System.out.println("Bowkks98250");
	}

	public static void printName23(String[] args) {
		System.out.println("Bowkks98250");
	}

	public static void printName24(String[] args) {
		System.out.println("Bowkks98250");
	}

	public static void printName25(String[] args) {
		System.out.println("Bowkks98250");
	}

	public static void printName26(String[] args) {
		System.out.println("Bowkks98250");
	}

	public static void printName27(String[] args) {
		System.out.println("Bowkks98250");
	}

	public static void printName28(String[] args) {
		System.out.println("Bowkks98250");
	}

	public static void printName29(String[] args) {
		System.out.println("Bowkks98250");
	}

	/**
	 * This is the last method. Calling printName1 and then printName30 prints the literal twice,
	 * on two separate lines, because println adds a separator each time.
	 */
	public static void printName30(String[] args) {
		System.out.println("Bowkks98250");
	}

}
