/*
 * Prints a single fixed identifier string to standard output through twenty-one static methods,
 * numbered one to twenty-one in order. None reads its argument or any field, so each call is
 * independent, needs no setup and always writes the same single line.
 */
package cn.talrolor.make.demo7;

/**
 * Declares no fields, so nothing carries over from one call to the next.
 */
public class QuinaryNamePrinter {

	/**
	 * Writes the literal followed by a line separator. args is never touched, so passing null
	 * cannot throw here.
	 */
	public static void printQuinaryName1(String[] args) {
		// A local copy of the literal. The twenty other methods hold their own copies, so an edit
		// here affects only this method.
		String className = "Rxbbai55588";
		System.out.println(className);
	}

	public static void printQuinaryName2(String[] args) {
		String className = "Rxbbai55588";
		System.out.println(className);
	}

	public static void printQuinaryName3(String[] args) {
		String className = "Rxbbai55588";
		System.out.println(className);
	}

	public static void printQuinaryName4(String[] args) {
		String className = "Rxbbai55588";
		System.out.println(className);
	}

	public static void printQuinaryName5(String[] args) {
		String className = "Rxbbai55588";
		System.out.println(className);
	}

	public static void printQuinaryName6(String[] args) {
		String className = "Rxbbai55588";
		System.out.println(className);
	}

	public static void printQuinaryName7(String[] args) {
		String className = "Rxbbai55588";
		System.out.println(className);
	}

	public static void printQuinaryName8(String[] args) {
		String className = "Rxbbai55588";
		System.out.println(className);
	}

	public static void printQuinaryName9(String[] args) {
		String className = "Rxbbai55588";
		System.out.println(className);
	}

	public static void printQuinaryName10(String[] args) {
		String className = "Rxbbai55588";
		System.out.println(className);
	}

	/**
	 * Same body as every method in this class. Its number has no effect on what it prints.
	 */
	public static void printQuinaryName11(String[] args) {
		String className = "Rxbbai55588";
		System.out.println(className);
	}

	public static void printQuinaryName12(String[] args) {
		String className = "Rxbbai55588";
		System.out.println(className);
	}

	public static void printQuinaryName13(String[] args) {
		String className = "Rxbbai55588";
		System.out.println(className);
	}

	public static void printQuinaryName14(String[] args) {
		String className = "Rxbbai55588";
		System.out.println(className);
	}

	public static void printQuinaryName15(String[] args) {
		String className = "Rxbbai55588";
		System.out.println(className);
	}

	public static void printQuinaryName16(String[] args) {
		String className = "Rxbbai55588";
		System.out.println(className);
	}

	public static void printQuinaryName17(String[] args) {
		String className = "Rxbbai55588";
		System.out.println(className);
	}

	public static void printQuinaryName18(String[] args) {
		String className = "Rxbbai55588";
		System.out.println(className);
	}

	public static void printQuinaryName19(String[] args) {
		String className = "Rxbbai55588";
		System.out.println(className);
	}

	public static void printQuinaryName20(String[] args) {
		String className = "Rxbbai55588";
		System.out.println(className);
	}

	/**
	 * Produces the same output as printQuinaryName1, so output alone cannot show which of the
	 * twenty-one methods was called.
	 */
	public static void printQuinaryName21(String[] args) {
		String className = "Rxbbai55588";
		System.out.println(className);
	}

}
