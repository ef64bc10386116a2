/*
 * Eight static methods, printName1 to printName8, each print one fixed string literal as a line to
 * standard output and keep no state.
 */
package cn.talrolor.make.odppr28259;

public class GreetingOne {
	public static void printName1(String[] args) {
		// Every call writes the literal and a line separator, so repeated calls give repeated
		// identical lines.
		System.out.println("Lepynd91069");
	}

	public static void printName2(String[] args) {
		System.out.println("Lepynd91069");
	}

	public static void printName3(String[] args) {
		System.out.println("Lepynd91069");
	}

	public static void printName4(String[] args) {
		System.out.println("Lepynd91069");
	}

	public static void printName5(String[] args) {
		System.out.println("Lepynd91069");
	}

	public static void printName6(String[] args) {
		System.out.println("Lepynd91069");
	}

	public static void printName7(String[] args) {
		System.out.println("Lepynd91069");
	}

	public static void printName8(String[] args) {
		System.out.println("Lepynd91069");
	}
}
