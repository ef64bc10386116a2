/*
 * Holds a set of static methods that each print the same fixed string literal to standard output,
 * with no fields, no shared state and no dependence on call order. Because the class keeps nothing
 * between calls, any method can be invoked repeatedly and each call yields exactly one identical
 * line.
 */
package cn.talrolor.make.demo3;

public class NameLogger{

	/**
	 * Every printNameN method writes the same literal once per call. The args array is ignored, so
	 * passing null causes no exception here.
	 */
	public static void printName1(String[] args) {
		System.out.println("Yiyrbq14616");
	}

	public static void printName2(String[] args) {
		System.out.println("Yiyrbq14616");
	}

	public static void printName3(String[] args) {
		System.out.println("Yiyrbq14616");
	}

	public static void printName4(String[] args) {
		System.out.println("Yiyrbq14616");
	}

	public static void printName5(String[] args) {
		System.out.println("Yiyrbq14616");
	}

	public static void printName6(String[] args) {
		System.out.println("Yiyrbq14616");
	}

	public static void printName7(String[] args) {
		System.out.println("Yiyrbq14616");
	}

	public static void printName8(String[] args) {
		System.out.println("Yiyrbq14616");
	}

	public static void printName9(String[] args) {
		System.out.println("Yiyrbq14616");
	}

	public static void printName10(String[] args) {
		System.out.println("Yiyrbq14616");
	}

	public static void printName11(String[] args) {
		System.out.println("Yiyrbq14616");
	}

	public static void printName12(String[] args) {
		System.out.println("Yiyrbq14616");
	}

	public static void printName13(String[] args) {
		System.out.println("Yiyrbq14616");
	}

	public static void printName14(String[] args) {
		System.out.println("Yiyrbq14616");
	}

	public static void printName15(String[] args) {
		System.out.println("Yiyrbq14616");
	}

	public static void printName16(String[] args) {
		System.out.println("Yiyrbq14616");
	}

	public static void printName17(String[] args) {
		System.out.println("Yiyrbq14616");
	}

	public static void printName18(String[] args) {
		System.out.println("Yiyrbq14616");
	}

	/**
	 * On Android, System.out output is routed to the platform log rather than to a console, so
	 * these lines appear there under the System.out tag.
	 */
	public static void printName19(String[] args) {
		System.out.println("Yiyrbq14616");
	}

	public static void printName20(String[] args) {
		System.out.println("Yiyrbq14616");
	}

	public static void printName21(String[] args) {
		System.out.println("Yiyrbq14616");
	}

	public static void printName22(String[] args) {
		System.out.println("Yiyrbq14616");
	}

	public static void printName23(String[] args) {
		System.out.println("Yiyrbq14616");
	}

	public static void printName24(String[] args) {
		System.out.println("Yiyrbq14616");
	}

	public static void printName25(String[] args) {
		System.out.println("Yiyrbq14616");
	}

	public static void printName26(String[] args) {
		System.out.println("Yiyrbq14616");
	}

	public static void printName27(String[] args) {
		System.out.println("Yiyrbq14616");
	}

	public static void printName28(String[] args) {
		System.out.println("Yiyrbq14616");
	}

	public static void printName29(String[] args) {
		// The last method mirrors the others exactly. Adding another means copying this body,
		// since nothing here dispatches over the methods by number.
		System.out.println("Yiyrbq14616");
	}

}
