/*
 * Groups nine static, stateless methods that each print the fixed text Urlkwx52710 as one line on
 * standard output and ignore their arguments. Calls are independent, so their order only sets the
 * order of identical lines.
 */
package cn.talrolor.make.sqekn43654;

public class UrlNamePrinter {

	public static void printName01(String[] args) {
		System.out.println("Urlkwx52710");
	}

	public static void printName02(String[] args) {
		System.out.println("Urlkwx52710");
	}

	public static void printName03(String[] args) {
		System.out.println("Urlkwx52710");
	}

	public static void printName04(String[] args) {
		System.out.println("Urlkwx52710");
	}

	public static void printName05(String[] args) {
		System.out.println("Urlkwx52710");
	}

	public static void printName06(String[] args) {
		System.out.println("Urlkwx52710");
	}

	public static void printName07(String[] args) {
		System.out.println("Urlkwx52710");
	}

	public static void printName08(String[] args) {
		System.out.println("Urlkwx52710");
	}

	public static void printName09(String[] args) {
		System.out.println("Urlkwx52710");
	}

}
