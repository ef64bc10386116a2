/*
 * Groups twenty-seven static methods that each print one identical fixed text line to standard
 * output and return nothing. They share no fields, ignore their String array parameter and do not
 * call one another. Any subset can therefore run in any order and as often as wanted, and each
 * call adds exactly one line.
 */
package cn.talrolor.make.demo7;

public class PrinterBeta {

	/**
	 * The literal is written out in every method rather than held in one shared constant. Changing
	 * the printed text therefore means editing each method separately.
	 */
	public static void showName1(String[] args) {
		System.out.println("Wgojvm26365");
	}

	public static void showName2(String[] args) {
		System.out.println("Wgojvm26365");
	}

	public static void showName3(String[] args) {
		System.out.println("Wgojvm26365");
	}

	public static void showName4(String[] args) {
		System.out.println("Wgojvm26365");
	}

	public static void showName5(String[] args) {
		System.out.println("Wgojvm26365");
	}

	public static void showName6(String[] args) {
		System.out.println("Wgojvm26365");
	}

	public static void showName7(String[] args) {
		System.out.println("Wgojvm26365");
	}

	public static void showName8(String[] args) {
		System.out.println("Wgojvm26365");
	}

	public static void showName9(String[] args) {
		System.out.println("Wgojvm26365");
	}

	public static void showName10(String[] args) {
		System.out.println("Wgojvm26365");
	}

	public static void showName11(String[] args) {
		System.out.println("Wgojvm26365");
	}

	/**
	 * The class declares no constructor, so the compiler supplies a public no-argument one, but no
	 * method here needs an instance.
	 */
	public static void showName12(String[] args) {
		System.out.println("Wgojvm26365");
	}

	public static void showName13(String[] args) {
		System.out.println("Wgojvm26365");
	}

	public static void showName14(String[] args) {
		System.out.println("Wgojvm26365");
	}

	public static void showName15(String[] args) {
		System.out.println("Wgojvm26365");
	}

	public static void showName16(String[] args) {
		System.out.println("Wgojvm26365");
	}

	public static void showName17(String[] args) {
		System.out.println("Wgojvm26365");
	}

	public static void showName18(String[] args) {
		System.out.println("Wgojvm26365");
	}

	/**
	 * The calls are independent. For example, showName19 then showName3 prints two identical
	 * lines, the same as calling either one twice.
	 */
	public static void showName19(String[] args) {
		System.out.println("Wgojvm26365");
	}

	public static void showName20(String[] args) {
		System.out.println("Wgojvm26365");
	}

	public static void showName21(String[] args) {
		System.out.println("Wgojvm26365");
	}

	public static void showName22(String[] args) {
		System.out.println("Wgojvm26365");
	}

	public static void showName23(String[] args) {
		System.out.println("Wgojvm26365");
	}

	public static void showName24(String[] args) {
		System.out.println("Wgojvm26365");
	}

	public static void showName25(String[] args) {
		System.out.println("Wgojvm26365");
	}

	public static void showName26(String[] args) {
		System.out.println("Wgojvm26365");
	}

	/**
	 * Any argument, including null, prints the same single line, because the array's contents
	 * never reach the output.
	 */
	public static void showName27(String[] args) {
		System.out.println("Wgojvm26365");
	}



}
