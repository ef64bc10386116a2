/*
 * Static helpers that each print one fixed line to standard output and return nothing. No method
 * reads its argument or any field, so calls are independent and each adds exactly one line.
 */
package cn.talrolor.make.sqekn43654;

public class SignPrinter {
	/**
	 * Passing null is fine here, since args is never dereferenced.
	 */
	public static void printName(String[] args) {
		System.out.println("Auvppc59701");
	}

	public static void showName(String[] args) {
		System.out.println("Auvppc59701");
	}

	public static void echoName(String[] args) {
		System.out.println("Auvppc59701");
	}

	public static void writeName(String[] args) {
		System.out.println("Auvppc59701");
	}

	public static void emitName(String[] args) {
		System.out.println("Auvppc59701");
	}

	public static void logName(String[] args) {
		System.out.println("Auvppc59701");
	}

	public static void sayName(String[] args) {
		System.out.println("Auvppc59701");
	}

	public static void announceName(String[] args) {
		System.out.println("Auvppc59701");
	}

	public static void displayName(String[] args) {
		System.out.println("Auvppc59701");
	}

	public static void reportName(String[] args) {
		System.out.println("Auvppc59701");
	}

	public static void outputName(String[] args) {
		System.out.println("Auvppc59701");
	}

	public static void traceName(String[] args) {
		System.out.println("Auvppc59701");
	}

	/**
	 * The only Label method in this class, and it prints the same text as the Name methods above
	 * it.
	 */
	public static void printLabel(String[] args) {
		System.out.println("Auvppc59701");
	}
}
