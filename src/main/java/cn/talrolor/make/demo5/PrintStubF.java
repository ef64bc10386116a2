/*
 * Offers 21 static methods, printName1 through printName21, and each writes a single fixed literal
 * as one line to standard output. There is no shared state, no return value and no call between
 * methods, so every call is independent. The only effect that order has is the order of lines in
 * the output stream.
 */
package cn.talrolor.make.demo5;

public class PrintStubF {
	/**
	 * The literal is passed straight to println, which appends the line separator. The argument
	 * array plays no part, so null is accepted.
	 */
	public static void printName1(String[] args) {
		System.out.println("Eeknma97118");
	}

	public static void printName2(String[] args) {
		System.out.println("Eeknma97118");
	}

	public static void printName3(String[] args) {
		System.out.println("Eeknma97118");
	}

	public static void printName4(String[] args) {
		System.out.println("Eeknma97118");
	}

	public static void printName5(String[] args) {
		System.out.println("Eeknma97118");
	}

	public static void printName6(String[] args) {
		System.out.println("Eeknma97118");
	}

	public static void printName7(String[] args) {
		System.out.println("Eeknma97118");
	}

	public static void printName8(String[] args) {
		System.out.println("Eeknma97118");
	}

	public static void printName9(String[] args) {
		System.out.println("Eeknma97118");
	}

	public static void printName10(String[] args) {
		System.out.println("Eeknma97118");
	}

	public static void printName11(String[] args) {
		System.out.println("Eeknma97118");
	}

	public static void printName12(String[] args) {
		System.out.println("Eeknma97118");
	}

	public static void printName13(String[] args) {
		System.out.println("Eeknma97118");
	}

	public static void printName14(String[] args) {
		System.out.println("Eeknma97118");
	}

	public static void printName15(String[] args) {
		System.out.println("Eeknma97118");
	}

	public static void printName16(String[] args) {
		System.out.println("Eeknma97118");
	}

	public static void printName17(String[] args) {
		System.out.println("Eeknma97118");
	}

	public static void printName18(String[] args) {
		System.out.println("Eeknma97118");
	}

	public static void printName19(String[] args) {
		System.out.println("Eeknma97118");
	}

	public static void printName20(String[] args) {
		System.out.println("Eeknma97118");
	}

	/**
	 * This is the highest-numbered method. Like its siblings, it prints the literal once per call.
	 */
	public static void printName21(String[] args) {
		System.out.println("Eeknma97118");
	}

}
