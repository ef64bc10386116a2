/*
 * Holds 28 static methods, printLog1 through printLog28, and each writes the same fixed line to
 * standard output with System.out.println and then returns. None of them reads its args parameter,
 * touches a field or calls another method here. So they share no state and need no call order. The
 * class is used only through its static members and never needs an instance.
 */
package cn.talrolor.make.demo7;

/**
 * 日志打印助手
 */
public class LogPrinter {

	/**
	 * The args array is never read, so a null array, an empty one or one of any length gives the
	 * same single output line.
	 */
	public static void printLog1(String[] args) {
		// println writes the text and then the line separator, so each call adds exactly one whole
		// line, and two calls give two identical lines.
		System.out.println("Brnjjc6590");
	}
	public static void printLog2(String[] args) {
		System.out.println("Brnjjc6590");
	}
	public static void printLog3(String[] args) {
		System.out.println("Brnjjc6590");
	}
	public static void printLog4(String[] args) {
		System.out.println("Brnjjc6590");
	}
	public static void printLog5(String[] args) {
		System.out.println("Brnjjc6590");
	}
	public static void printLog6(String[] args) {
		System.out.println("Brnjjc6590");
	}
	public static void printLog7(String[] args) {
		System.out.println("Brnjjc6590");
	}
	public static void printLog8(String[] args) {
		System.out.println("Brnjjc6590");
	}
	public static void printLog9(String[] args) {
		System.out.println("Brnjjc6590");
	}
	public static void printLog10(String[] args) {
		System.out.println("Brnjjc6590");
	}
	public static void printLog11(String[] args) {
		System.out.println("Brnjjc6590");
	}
	public static void printLog12(String[] args) {
		System.out.println("Brnjjc6590");
	}
	public static void printLog13(String[] args) {
		System.out.println("Brnjjc6590");
	}
	public static void printLog14(String[] args) {
		System.out.println("Brnjjc6590");
	}
	public static void printLog15(String[] args) {
		System.out.println("Brnjjc6590");
	}
	public static void printLog16(String[] args) {
		System.out.println("Brnjjc6590");
	}
	public static void printLog17(String[] args) {
		System.out.println("Brnjjc6590");
	}
	public static void printLog18(String[] args) {
		System.out.println("Brnjjc6590");
	}
	public static void printLog19(String[] args) {
		System.out.println("Brnjjc6590");
	}
	public static void printLog20(String[] args) {
		System.out.println("Brnjjc6590");
	}
	public static void printLog21(String[] args) {
		System.out.println("Brnjjc6590");
	}
	public static void printLog22(String[] args) {
		System.out.println("Brnjjc6590");
	}
	public static void printLog23(String[] args) {
		System.out.println("Brnjjc6590");
	}
	public static void printLog24(String[] args) {
		System.out.println("Brnjjc6590");
	}
	public static void printLog25(String[] args) {
		System.out.println("Brnjjc6590");
	}
	public static void printLog26(String[] args) {
		System.out.println("Brnjjc6590");
	}
	public static void printLog27(String[] args) {
		System.out.println("Brnjjc6590");
	}
	/**
	 * This prints the same text as the other 27 methods, so the output alone cannot show which
	 * method ran.
	 */
	public static void printLog28(String[] args) {
		System.out.println("Brnjjc6590");
	}
}
