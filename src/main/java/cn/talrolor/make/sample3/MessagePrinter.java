/*
 * Twenty-seven static methods each print the same fixed string and a line separator to standard
 * output. They keep no state and never look at their argument, so calls can come in any order,
 * from anywhere, with any array or null, and each call always yields exactly one identical line.
 */
package cn.talrolor.make.sample3;

public class MessagePrinter {
	/**
	 * args is unused, so a caller may pass null without a NullPointerException.
	 */
	public static void printMessage1(String[] args) {
		System.out.println("Duafcp91772");
	}
	public static void printMessage2(String[] args) {
		System.out.println("Duafcp91772");
	}
	public static void printMessage3(String[] args) {
		System.out.println("Duafcp91772");
	}
	public static void printMessage4(String[] args) {
		System.out.println("Duafcp91772");
	}
	public static void printMessage5(String[] args) {
		System.out.println("Duafcp91772");
	}
	public static void printMessage6(String[] args) {
		System.out.println("Duafcp91772");
	}
	public static void printMessage7(String[] args) {
		System.out.println("Duafcp91772");
	}
	public static void printMessage8(String[] args) {
		System.out.println("Duafcp91772");
	}
	public static void printMessage9(String[] args) {
		System.out.println("Duafcp91772");
	}
	public static void printMessage10(String[] args) {
		System.out.println("Duafcp91772");
	}
	/**
	 * println writes through whatever stream System.out holds when the call runs; redirecting it
	 * with System.setOut redirects these methods too.
	 */
	public static void printMessage11(String[] args) {
		System.out.println("Duafcp91772");
	}
	public static void printMessage12(String[] args) {
		System.out.println("Duafcp91772");
	}
	public static void printMessage13(String[] args) {
		System.out.println("Duafcp91772");
	}
	public static void printMessage14(String[] args) {
		System.out.println("Duafcp91772");
	}
	public static void printMessage15(String[] args) {
		System.out.println("Duafcp91772");
	}
	public static void printMessage16(String[] args) {
		System.out.println("Duafcp91772");
	}
	public static void printMessage17(String[] args) {
		System.out.println("Duafcp91772");
	}
	public static void printMessage18(String[] args) {
		System.out.println("Duafcp91772");
	}
	/**
	 * PrintStream swallows I/O errors into a flag checked with checkError, so a broken output
	 * stream makes this call silently print nothing.
	 */
	public static void printMessage19(String[] args) {
		System.out.println("Duafcp91772");
	}
	public static void printMessage20(String[] args) {
		System.out.println("Duafcp91772");
	}
	public static void printMessage21(String[] args) {
		System.out.println("Duafcp91772");
	}
	public static void printMessage22(String[] args) {
		System.out.println("Duafcp91772");
	}
	public static void printMessage23(String[] args) {
		System.out.println("Duafcp91772");
	}
	public static void printMessage24(String[] args) {
		System.out.println("Duafcp91772");
	}
	public static void printMessage25(String[] args) {
		System.out.println("Duafcp91772");
	}
	public static void printMessage26(String[] args) {
		System.out.println("Duafcp91772");
	}
	/**
	 * All bodies are the same, so a change to the message has to be repeated in each of the
	 * twenty-seven methods.
	 */
	public static void printMessage27(String[] args) {
		System.out.println("Duafcp91772");
	}
}
