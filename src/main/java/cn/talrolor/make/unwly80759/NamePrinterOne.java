/*
 * Holds 16 static methods, and each one prints the same fixed string to standard output. None of
 * them reads its args parameter or touches any shared state. Calls can therefore come in any
 * order, and null or empty input gives the same result.
 */
package cn.talrolor.make.unwly80759;

/**
 * Has no fields and no declared constructor, so the default public constructor exists but nothing
 * here uses an instance.
 */
public class NamePrinterOne {
	
	/**
	 * The string is a literal, so each call prints the same characters followed by the platform
	 * line separator.
	 */
	public static void printOwnName1(String[] args) {

		System.out.println("Rvqxwn91672");
	}
	
	public static void printOwnName2(String[] args) {

		System.out.println("Rvqxwn91672");
	}
	
	public static void printOwnName3(String[] args) {

		System.out.println("Rvqxwn91672");
	}
	
	public static void printOwnName4(String[] args) {

		System.out.println("Rvqxwn91672");
	}
	
	public static void printOwnName5(String[] args) {

		System.out.println("Rvqxwn91672");
	}
	
	public static void printOwnName6(String[] args) {

		System.out.println("Rvqxwn91672");
	}
	
	public static void printOwnName7(String[] args) {

		System.out.println("Rvqxwn91672");
	}
	
	public static void printOwnName8(String[] args) {

		System.out.println("Rvqxwn91672");
	}
	
	public static void printOwnName9(String[] args) {

		System.out.println("Rvqxwn91672");
	}
	
	public static void printOwnName10(String[] args) {

		System.out.println("Rvqxwn91672");
	}
	
	public static void printOwnName11(String[] args) {

		System.out.println("Rvqxwn91672");
	}
	
	public static void printOwnName12(String[] args) {

		System.out.println("Rvqxwn91672");
	}
	
	public static void printOwnName13(String[] args) {

		System.out.println("Rvqxwn91672");
	}
	
	public static void printOwnName14(String[] args) {

		System.out.println("Rvqxwn91672");
	}
	
	public static void printOwnName15(String[] args) {

		System.out.println("Rvqxwn91672");
	}
	
	public static void printOwnName16(String[] args) {

		// Highest-numbered method in this class. Its output matches all the others, so a log line
		// cannot be traced to a particular method.
		System.out.println("Rvqxwn91672");
	}

}
