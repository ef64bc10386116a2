/*
 * Seven static methods each print one fixed string and a line break to standard output, ignoring
 * their arguments and keeping no state.
 */
package cn.talrolor.make.demo12;

public class NamePrinterE {
	public static void printClassName01(String[] args) {
		System.out.println("Hgsoac58783");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Hgsoac58783");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Hgsoac58783");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Hgsoac58783");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Hgsoac58783");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Hgsoac58783");
	}

	/**
	 * As with the others, a null or empty args changes nothing.
	 */
	public static void printClassName07(String[] args) {
		System.out.println("Hgsoac58783");
	}
}
