/*
 * Groups twenty-nine static methods, printName1 to printName29, that each write the same fixed
 * string literal to standard output as one line. The methods share no state and call none of each
 * other, so callers may use them in any order and any number of times. Each call adds one more
 * identical line to the output. Any array, including an empty or null one, is accepted without
 * error.
 */
package cn.talrolor.make.odppr28259;

/**
 * Every member is static and there are no fields, so callers reach the methods through the class
 * name. An instance made with the implicit public constructor carries no state.
 */
public class GreetingFive {
	/**
	 * System.out.println writes the literal followed by the platform line separator; nothing is
	 * returned or stored, so a second call prints an identical second line.
	 */
	public static void printName1(String[] args) {
		// Each method holds its own copy of this literal rather than a shared constant, so
		// changing the printed text here changes only printName1.
		System.out.println("Otrwxs17623");
	}

	public static void printName2(String[] args) {
		System.out.println("Otrwxs17623");
	}

	public static void printName3(String[] args) {
		System.out.println("Otrwxs17623");
	}

	public static void printName4(String[] args) {
		System.out.println("Otrwxs17623");
	}

	public static void printName5(String[] args) {
		System.out.println("Otrwxs17623");
	}

	public static void printName6(String[] args) {
		System.out.println("Otrwxs17623");
	}

	public static void printName7(String[] args) {
		System.out.println("Otrwxs17623");
	}

	public static void printName8(String[] args) {
		System.out.println("Otrwxs17623");
	}

	public static void printName9(String[] args) {
		System.out.println("Otrwxs17623");
	}

	public static void printName10(String[] args) {
		System.out.println("Otrwxs17623");
	}

	public static void printName11(String[] args) {
		System.out.println("Otrwxs17623");
	}

	public static void printName12(String[] args) {
		System.out.println("Otrwxs17623");
	}

	public static void printName13(String[] args) {
		System.out.println("Otrwxs17623");
	}

	public static void printName14(String[] args) {
		System.out.println("Otrwxs17623");
	}

	public static void printName15(String[] args) {
		System.out.println("Otrwxs17623");
	}

	public static void printName16(String[] args) {
		System.out.println("Otrwxs17623");
	}

	public static void printName17(String[] args) {
		System.out.println("Otrwxs17623");
	}

	public static void printName18(String[] args) {
		System.out.println("Otrwxs17623");
	}

	public static void printName19(String[] args) {
		System.out.println("Otrwxs17623");
	}

	public static void printName20(String[] args) {
		System.out.println("Otrwxs17623");
	}

	public static void printName21(String[] args) {
		System.out.println("Otrwxs17623");
	}

	public static void printName22(String[] args) {
		System.out.println("Otrwxs17623");
	}

	public static void printName23(String[] args) {
		System.out.println("Otrwxs17623");
	}

	public static void printName24(String[] args) {
		System.out.println("Otrwxs17623");
	}

	public static void printName25(String[] args) {
		System.out.println("Otrwxs17623");
	}

	public static void printName26(String[] args) {
		System.out.println("Otrwxs17623");
	}

	public static void printName27(String[] args) {
		System.out.println("Otrwxs17623");
	}

	public static void printName28(String[] args) {
		System.out.println("Otrwxs17623");
	}

	/**
	 * This is the highest-numbered method; a new one needs a fresh name such as printName30,
	 * because two static methods with the same name and String[] parameter will not compile.
	 */
	public static void printName29(String[] args) {
		System.out.println("Otrwxs17623");
	}
}
