/*
 * Eight static methods that each print one fixed string to standard output. They keep no state and
 * never read their args array, so a null array is accepted.
 */
package cn.talrolor.make.demo;

public class NameWriter {

	public static void printName(String[] args) {
		System.out.println("Evkste10047");
	}

	public static void logName(String[] args) {
		System.out.println("Evkste10047");
	}

	public static void showName(String[] args) {
		System.out.println("Evkste10047");
	}

	public static void echoName(String[] args) {
		System.out.println("Evkste10047");
	}

	public static void writeName(String[] args) {
		System.out.println("Evkste10047");
	}

	public static void emitName(String[] args) {
		System.out.println("Evkste10047");
	}

	public static void outputName(String[] args) {
		System.out.println("Evkste10047");
	}

	/**
	 * The last variant, and it prints exactly what the other seven print.
	 */
	public static void reportName(String[] args) {
		System.out.println("Evkste10047");
	}

}
