/*
 * Gives thirty-eight static methods, logLine1 through logLine38, that each print the same fixed
 * string as one line on standard output. No field, counter or other state is shared between them,
 * so the order of calls does not matter and no method depends on another having run. Each call
 * performs a single println and returns nothing. A caller cannot tell which method produced a
 * given line from the output alone.
 */
package cn.talrolor.make;

/**
 * Has only static methods and no fields, so any number of callers can use it without setup or an
 * instance.
 */
public class LogPrinter {

	/**
	 * The args parameter is never read: null, an empty array or a long array all produce the same
	 * single line.
	 */
	public static void logLine1(String[] args) {
		System.out.println("Qgnhkv83366");
	}

	public static void logLine2(String[] args) {
		System.out.println("Qgnhkv83366");
	}

	public static void logLine3(String[] args) {
		System.out.println("Qgnhkv83366");
	}

	public static void logLine4(String[] args) {
		System.out.println("Qgnhkv83366");
	}

	public static void logLine5(String[] args) {
		System.out.println("Qgnhkv83366");
	}

	public static void logLine6(String[] args) {
		System.out.println("Qgnhkv83366");
	}

	public static void logLine7(String[] args) {
		System.out.println("Qgnhkv83366");
	}

	public static void logLine8(String[] args) {
		System.out.println("Qgnhkv83366");
	}

	public static void logLine9(String[] args) {
		System.out.println("Qgnhkv83366");
	}

	public static void logLine10(String[] args) {
		System.out.println("Qgnhkv83366");
	}

	public static void logLine11(String[] args) {
		System.out.println("Qgnhkv83366");
	}

	public static void logLine12(String[] args) {
		System.out.println("Qgnhkv83366");
	}

	public static void logLine13(String[] args) {
		System.out.println("Qgnhkv83366");
	}

	/**
	 * All the bodies are identical and share no constant, so changing the printed text means
	 * editing each method on its own.
	 */
	public static void logLine14(String[] args) {
		System.out.println("Qgnhkv83366");
	}

	public static void logLine15(String[] args) {
		System.out.println("Qgnhkv83366");
	}

	public static void logLine16(String[] args) {
		System.out.println("Qgnhkv83366");
	}

	public static void logLine17(String[] args) {
		System.out.println("Qgnhkv83366");
	}

	public static void logLine18(String[] args) {
		System.out.println("Qgnhkv83366");
	}

	public static void logLine19(String[] args) {
		System.out.println("Qgnhkv83366");
	}

	public static void logLine20(String[] args) {
		System.out.println("Qgnhkv83366");
	}

	public static void logLine21(String[] args) {
		System.out.println("Qgnhkv83366");
	}

	public static void logLine22(String[] args) {
		System.out.println("Qgnhkv83366");
	}

	public static void logLine23(String[] args) {
		System.out.println("Qgnhkv83366");
	}

	public static void logLine24(String[] args) {
		System.out.println("Qgnhkv83366");
	}

	public static void logLine25(String[] args) {
		System.out.println("Qgnhkv83366");
	}

	public static void logLine26(String[] args) {
		System.out.println("Qgnhkv83366");
	}

	public static void logLine27(String[] args) {
		System.out.println("Qgnhkv83366");
	}

	public static void logLine28(String[] args) {
		System.out.println("Qgnhkv83366");
	}

	public static void logLine29(String[] args) {
		System.out.println("Qgnhkv83366");
	}

	public static void logLine30(String[] args) {
		System.out.println("Qgnhkv83366");
	}

	public static void logLine31(String[] args) {
		System.out.println("Qgnhkv83366");
	}

	public static void logLine32(String[] args) {
		System.out.println("Qgnhkv83366");
	}

	public static void logLine33(String[] args) {
		System.out.println("Qgnhkv83366");
	}

	public static void logLine34(String[] args) {
		System.out.println("Qgnhkv83366");
	}

	public static void logLine35(String[] args) {
		System.out.println("Qgnhkv83366");
	}

	public static void logLine36(String[] args) {
		System.out.println("Qgnhkv83366");
	}

	public static void logLine37(String[] args) {
		System.out.println("Qgnhkv83366");
	}

	/**
	 * Repeated calls print repeated identical lines; nothing counts or records how many times a
	 * method ran.
	 */
	public static void logLine38(String[] args) {
		System.out.println("Qgnhkv83366");
	}
}
