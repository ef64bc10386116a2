/*
 * Prints one fixed identifier string to standard output from sixteen static methods, numbered one
 * to sixteen. They keep no state, read nothing from their argument and can be called in any order.
 */
package cn.talrolor.make.demo7;

/**
 * Contains only static methods and no fields, so the class needs no instance and keeps nothing
 * between calls.
 */
public class SecondaryNamePrinter {

	/**
	 * Prints the literal and a line separator. args is not used, so null, empty and filled arrays
	 * all give the same line.
	 */
	public static void printSecondaryName1(String[] args) {
		// Every method repeats this literal. Changing what is printed means editing all sixteen
		// methods.
		String className = "Qufqye1431";
		System.out.println(className);
	}

	public static void printSecondaryName2(String[] args) {
		String className = "Qufqye1431";
		System.out.println(className);
	}

	public static void printSecondaryName3(String[] args) {
		String className = "Qufqye1431";
		System.out.println(className);
	}

	public static void printSecondaryName4(String[] args) {
		String className = "Qufqye1431";
		System.out.println(className);
	}

	public static void printSecondaryName5(String[] args) {
		String className = "Qufqye1431";
		System.out.println(className);
	}

	public static void printSecondaryName6(String[] args) {
		String className = "Qufqye1431";
		System.out.println(className);
	}

	public static void printSecondaryName7(String[] args) {
		String className = "Qufqye1431";
		System.out.println(className);
	}

	public static void printSecondaryName8(String[] args) {
		String className = "Qufqye1431";
		System.out.println(className);
	}

	public static void printSecondaryName9(String[] args) {
		String className = "Qufqye1431";
		System.out.println(className);
	}

	public static void printSecondaryName10(String[] args) {
		String className = "Qufqye1431";
		System.out.println(className);
	}

	public static void printSecondaryName11(String[] args) {
		String className = "Qufqye1431";
		System.out.println(className);
	}

	public static void printSecondaryName12(String[] args) {
		String className = "Qufqye1431";
		System.out.println(className);
	}

	public static void printSecondaryName13(String[] args) {
		String className = "Qufqye1431";
		System.out.println(className);
	}

	public static void printSecondaryName14(String[] args) {
		String className = "Qufqye1431";
		System.out.println(className);
	}

	public static void printSecondaryName15(String[] args) {
		String className = "Qufqye1431";
		System.out.println(className);
	}

	/**
	 * Last of the sixteen, and identical in effect to printSecondaryName1.
	 */
	public static void printSecondaryName16(String[] args) {
		String className = "Qufqye1431";
		System.out.println(className);
	}

}
