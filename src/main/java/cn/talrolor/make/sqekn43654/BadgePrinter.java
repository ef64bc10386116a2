/*
 * Three static methods, each printing the same fixed line to standard output and ignoring their
 * argument.
 */
package cn.talrolor.make.sqekn43654;

public class BadgePrinter {
	public static void printName(String[] args) {
		System.out.println("Acxsjr33599");
	}

	public static void showName(String[] args) {
		System.out.println("Acxsjr33599");
	}

	public static void echoName(String[] args) {
		System.out.println("Acxsjr33599");
	}
}
