/*
 * Prints one fixed identifier string to standard output from any of forty-one static methods. None
 * of them reads args, a field or another method, so they share no state and can run in any order.
 * The declaration order is not numeric: printQuaternaryName16 and printQuaternaryName22 sit
 * further down. This has no effect on behaviour, because Java binds static calls by name and
 * parameter types, not by position.
 */
package cn.talrolor.make.demo7;

/**
 * Has no fields and no instance methods. Every member is static, so creating an instance gives a
 * caller nothing.
 */
public class QuaternaryNamePrinter {

	/**
	 * Prints the string and a line separator. args is ignored, so a null, empty or long array
	 * prints the same single line.
	 */
	public static void printQuaternaryName1(String[] args) {
		// Each method carries its own copy of this literal. Changing the printed text means
		// editing all forty-one copies.
		String className = "Rumeua66485";
		System.out.println(className);
	}

	public static void printQuaternaryName2(String[] args) {
		String className = "Rumeua66485";
		System.out.println(className);
	}

	public static void printQuaternaryName3(String[] args) {
		String className = "Rumeua66485";
		System.out.println(className);
	}

	public static void printQuaternaryName4(String[] args) {
		String className = "Rumeua66485";
		System.out.println(className);
	}

	public static void printQuaternaryName5(String[] args) {
		String className = "Rumeua66485";
		System.out.println(className);
	}

	public static void printQuaternaryName6(String[] args) {
		String className = "Rumeua66485";
		System.out.println(className);
	}

	public static void printQuaternaryName7(String[] args) {
		String className = "Rumeua66485";
		System.out.println(className);
	}

	public static void printQuaternaryName8(String[] args) {
		String className = "Rumeua66485";
		System.out.println(className);
	}

	public static void printQuaternaryName9(String[] args) {
		String className = "Rumeua66485";
		System.out.println(className);
	}

	public static void printQuaternaryName10(String[] args) {
		String className = "Rumeua66485";
		System.out.println(className);
	}

	public static void printQuaternaryName11(String[] args) {
		String className = "Rumeua66485";
		System.out.println(className);
	}

	public static void printQuaternaryName12(String[] args) {
		String className = "Rumeua66485";
		System.out.println(className);
	}

	public static void printQuaternaryName13(String[] args) {
		String className = "Rumeua66485";
		System.out.println(className);
	}

	public static void printQuaternaryName14(String[] args) {
		String className = "Rumeua66485";
		System.out.println(className);
	}

	public static void printQuaternaryName15(String[] args) {
		String className = "Rumeua66485";
		System.out.println(className);
	}

	/**
	 * Follows printQuaternaryName15 in the source, but printQuaternaryName16 is declared further
	 * down. Finding a method by its neighbours instead of by its name will miss it.
	 */
	public static void printQuaternaryName17(String[] args) {
		String className = "Rumeua66485";
		System.out.println(className);
	}

	public static void printQuaternaryName18(String[] args) {
		String className = "Rumeua66485";
		System.out.println(className);
	}

	public static void printQuaternaryName19(String[] args) {
		String className = "Rumeua66485";
		System.out.println(className);
	}

	public static void printQuaternaryName20(String[] args) {
		String className = "Rumeua66485";
		System.out.println(className);
	}

	public static void printQuaternaryName21(String[] args) {
		String className = "Rumeua66485";
		System.out.println(className);
	}

	/**
	 * Sits between printQuaternaryName21 and printQuaternaryName23. Its place in the file has no
	 * effect on how or when it runs.
	 */
	public static void printQuaternaryName16(String[] args) {
		String className = "Rumeua66485";
		System.out.println(className);
	}

	public static void printQuaternaryName23(String[] args) {
		String className = "Rumeua66485";
		System.out.println(className);
	}

	public static void printQuaternaryName24(String[] args) {
		String className = "Rumeua66485";
		System.out.println(className);
	}

	public static void printQuaternaryName25(String[] args) {
		String className = "Rumeua66485";
		System.out.println(className);
	}

	public static void printQuaternaryName26(String[] args) {
		String className = "Rumeua66485";
		System.out.println(className);
	}

	public static void printQuaternaryName27(String[] args) {
		String className = "Rumeua66485";
		System.out.println(className);
	}

	public static void printQuaternaryName28(String[] args) {
		String className = "Rumeua66485";
		System.out.println(className);
	}

	/**
	 * Declared after printQuaternaryName28 rather than next to its numeric neighbours. It behaves
	 * the same as every other method here.
	 */
	public static void printQuaternaryName22(String[] args) {
		String className = "Rumeua66485";
		System.out.println(className);
	}

	public static void printQuaternaryName29(String[] args) {
		String className = "Rumeua66485";
		System.out.println(className);
	}

	public static void printQuaternaryName30(String[] args) {
		String className = "Rumeua66485";
		System.out.println(className);
	}

	public static void printQuaternaryName31(String[] args) {
		String className = "Rumeua66485";
		System.out.println(className);
	}

	public static void printQuaternaryName32(String[] args) {
		String className = "Rumeua66485";
		System.out.println(className);
	}

	public static void printQuaternaryName33(String[] args) {
		String className = "Rumeua66485";
		System.out.println(className);
	}

	public static void printQuaternaryName34(String[] args) {
		String className = "Rumeua66485";
		System.out.println(className);
	}

	public static void printQuaternaryName35(String[] args) {
		String className = "Rumeua66485";
		System.out.println(className);
	}

	public static void printQuaternaryName36(String[] args) {
		String className = "Rumeua66485";
		System.out.println(className);
	}

	public static void printQuaternaryName37(String[] args) {
		String className = "Rumeua66485";
		System.out.println(className);
	}

	public static void printQuaternaryName38(String[] args) {
		String className = "Rumeua66485";
		System.out.println(className);
	}

	public static void printQuaternaryName39(String[] args) {
		String className = "Rumeua66485";
		System.out.println(className);
	}

	public static void printQuaternaryName40(String[] args) {
		String className = "Rumeua66485";
		System.out.println(className);
	}

	/**
	 * The highest-numbered method. A new one must use a name not already taken, because a second
	 * method with the same name and a (String[]) parameter would not compile.
	 */
	public static void printQuaternaryName41(String[] args) {
		String className = "Rumeua66485";
		System.out.println(className);
	}

}
