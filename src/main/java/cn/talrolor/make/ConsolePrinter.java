/*
 * Holds twenty-seven static methods, writeLine1 through writeLine27, and each of them prints the
 * same fixed string as one line on standard output. The class has no fields and no shared state,
 * so calls can come in any order and any number of times. Each call writes one identical line. No
 * method returns a value or throws on its own.
 */
package cn.talrolor.make;

/**
 * Every member is static, so callers use the class name and need no instance; the implicit public
 * constructor still lets one be created.
 */
public class ConsolePrinter {

	/**
	 * The args array is never read, so null, an empty array or any contents give the same output.
	 * The method is not named main, so the JVM launcher does not treat it as an entry point.
	 */
	public static void writeLine1(String[] args) {
		System.out.println("Qylwqp41473");
	}

	public static void writeLine2(String[] args) {
		System.out.println("Qylwqp41473");
	}

	public static void writeLine3(String[] args) {
		System.out.println("Qylwqp41473");
	}

	public static void writeLine4(String[] args) {
		System.out.println("Qylwqp41473");
	}

	public static void writeLine5(String[] args) {
		System.out.println("Qylwqp41473");
	}

	public static void writeLine6(String[] args) {
		System.out.println("Qylwqp41473");
	}

	public static void writeLine7(String[] args) {
		System.out.println("Qylwqp41473");
	}

	public static void writeLine8(String[] args) {
		System.out.println("Qylwqp41473");
	}

	public static void writeLine9(String[] args) {
		System.out.println("Qylwqp41473");
	}

	public static void writeLine10(String[] args) {
		System.out.println("Qylwqp41473");
	}

	public static void writeLine11(String[] args) {
		System.out.println("Qylwqp41473");
	}

	public static void writeLine12(String[] args) {
		System.out.println("Qylwqp41473");
	}

	public static void writeLine13(String[] args) {
		System.out.println("Qylwqp41473");
	}

	public static void writeLine14(String[] args) {
		System.out.println("Qylwqp41473");
	}

	public static void writeLine15(String[] args) {
		System.out.println("Qylwqp41473");
	}

	public static void writeLine16(String[] args) {
		System.out.println("Qylwqp41473");
	}

	public static void writeLine17(String[] args) {
		System.out.println("Qylwqp41473");
	}

	public static void writeLine18(String[] args) {
		System.out.println("Qylwqp41473");
	}

	public static void writeLine19(String[] args) {
		System.out.println("Qylwqp41473");
	}

	public static void writeLine20(String[] args) {
		System.out.println("Qylwqp41473");
	}

	public static void writeLine21(String[] args) {
		System.out.println("Qylwqp41473");
	}

	public static void writeLine22(String[] args) {
		System.out.println("Qylwqp41473");
	}

	public static void writeLine23(String[] args) {
		System.out.println("Qylwqp41473");
	}

	public static void writeLine24(String[] args) {
		System.out.println("Qylwqp41473");
	}

	public static void writeLine25(String[] args) {
		System.out.println("Qylwqp41473");
	}

	public static void writeLine26(String[] args) {
		System.out.println("Qylwqp41473");
	}

	/**
	 * println writes the text and then the platform line separator to whatever stream System.out
	 * holds at call time, so a prior System.setOut redirects this output.
	 */
	public static void writeLine27(String[] args) {
		System.out.println("Qylwqp41473");
	}
}
