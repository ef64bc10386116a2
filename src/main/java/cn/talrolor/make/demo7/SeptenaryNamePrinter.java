/*
 * Prints one fixed identifier string to standard output from fourteen static methods, numbered one
 * to fourteen. They share no state and can be called in any order.
 */
package cn.talrolor.make.demo7;

/**
 * Declares only static methods, so the class can be used without ever creating an instance.
 */
public class SeptenaryNamePrinter {

	/**
	 * Prints the literal followed by a line separator. args is not read, so null or empty input is
	 * accepted.
	 */
	public static void printSeptenaryName1(String[] args) {
		// Each of the fourteen methods keeps its own copy of this literal.
		String className = "Ssttwv66369";
		System.out.println(className);
	}

	public static void printSeptenaryName2(String[] args) {
		String className = "Ssttwv66369";
		System.out.println(className);
	}

	public static void printSeptenaryName3(String[] args) {
		String className = "Ssttwv66369";
		System.out.println(className);
	}

	public static void printSeptenaryName4(String[] args) {
		String className = "Ssttwv66369";
		System.out.println(className);
	}

	public static void printSeptenaryName5(String[] args) {
		String className = "Ssttwv66369";
		System.out.println(className);
	}

	public static void printSeptenaryName6(String[] args) {
		String className = "Ssttwv66369";
		System.out.println(className);
	}

	public static void printSeptenaryName7(String[] args) {
		String className = "Ssttwv66369";
		System.out.println(className);
	}

	public static void printSeptenaryName8(String[] args) {
		String className = "Ssttwv66369";
		System.out.println(className);
	}

	public static void printSeptenaryName9(String[] args) {
		String className = "Ssttwv66369";
		System.out.println(className);
	}

	public static void printSeptenaryName10(String[] args) {
		String className = "Ssttwv66369";
		System.out.println(className);
	}

	public static void printSeptenaryName11(String[] args) {
		String className = "Ssttwv66369";
		System.out.println(className);
	}

	public static void printSeptenaryName12(String[] args) {
		String className = "Ssttwv66369";
		System.out.println(className);
	}

	public static void printSeptenaryName13(String[] args) {
		String className = "Ssttwv66369";
		System.out.println(className);
	}

	/**
	 * The highest-numbered method. Its behaviour matches every other method in the class.
	 */
	public static void printSeptenaryName14(String[] args) {
		String className = "Ssttwv66369";
		System.out.println(className);
	}

}
