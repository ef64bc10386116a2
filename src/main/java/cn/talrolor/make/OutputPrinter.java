/*
 * Declares twenty-six static methods, printLine1 through printLine26, and each writes the same
 * fixed string as one line to standard output. They keep no state and call no other method here,
 * so any subset can run in any order. The text is repeated as a literal in every body rather than
 * held in a shared constant.
 */
package cn.talrolor.make;

/**
 * Has no fields, so it keeps nothing between calls; it has only static methods, so no instance is
 * needed.
 */
public class OutputPrinter {
	/**
	 * The args array goes unread, so its length, contents or nullness never change the output;
	 * each call emits exactly the same line.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Smoote41542");
	}

	public static void printLine2(String[] args) {
		System.out.println("Smoote41542");
	}

	public static void printLine3(String[] args) {
		System.out.println("Smoote41542");
	}

	public static void printLine4(String[] args) {
		System.out.println("Smoote41542");
	}

	public static void printLine5(String[] args) {
		System.out.println("Smoote41542");
	}

	public static void printLine6(String[] args) {
		System.out.println("Smoote41542");
	}

	public static void printLine7(String[] args) {
		System.out.println("Smoote41542");
	}

	public static void printLine8(String[] args) {
		System.out.println("Smoote41542");
	}

	public static void printLine9(String[] args) {
		System.out.println("Smoote41542");
	}

	public static void printLine10(String[] args) {
		System.out.println("Smoote41542");
	}

	public static void printLine11(String[] args) {
		System.out.println("Smoote41542");
	}

	public static void printLine12(String[] args) {
		System.out.println("Smoote41542");
	}

	public static void printLine13(String[] args) {
		System.out.println("Smoote41542");
	}

	public static void printLine14(String[] args) {
		System.out.println("Smoote41542");
	}

	public static void printLine15(String[] args) {
		System.out.println("Smoote41542");
	}

	public static void printLine16(String[] args) {
		System.out.println("Smoote41542");
	}

	public static void printLine17(String[] args) {
		System.out.println("Smoote41542");
	}

	public static void printLine18(String[] args) {
		System.out.println("Smoote41542");
	}

	public static void printLine19(String[] args) {
		System.out.println("Smoote41542");
	}

	public static void printLine20(String[] args) {
		System.out.println("Smoote41542");
	}

	public static void printLine21(String[] args) {
		System.out.println("Smoote41542");
	}

	public static void printLine22(String[] args) {
		System.out.println("Smoote41542");
	}

	public static void printLine23(String[] args) {
		System.out.println("Smoote41542");
	}

	public static void printLine24(String[] args) {
		System.out.println("Smoote41542");
	}

	public static void printLine25(String[] args) {
		System.out.println("Smoote41542");
	}

	/**
	 * Output goes to whatever stream System.out holds when the call runs, so System.setOut in a
	 * caller changes where this line ends up.
	 */
	public static void printLine26(String[] args) {
		System.out.println("Smoote41542");
	}

}
