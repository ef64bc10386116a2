/*
 * Holds static methods that write one fixed text line to standard output through
 * System.out.println. Every variant prints the same literal, so a caller gets the same output
 * whichever numbered method it calls and in whatever order. The class has no fields, so calls
 * share no state beyond the process-wide System.out stream and need no setup or ordering.
 */
package cn.talrolor.make.sample5;

/**
 * Nothing is initialised and no instance is ever needed, so every method can be called as soon as
 * the class is loaded.
 */
public class BannerPrinterA {

	/**
	 * The output does not depend on the argument: null, an empty array or an array of any length
	 * prints the same single line. The method returns nothing.
	 */
	public static void printClassName01(String className[]) {
		// println appends the line separator, so each call adds exactly one line. On Android,
		// System.out output goes to the system log rather than a console.
		System.out.println("Mxpdaa35488");
	}
	public static void printClassName02(String className[]) {
		System.out.println("Mxpdaa35488");
	}
	public static void printClassName03(String className[]) {
		System.out.println("Mxpdaa35488");
	}
	public static void printClassName04(String className[]) {
		System.out.println("Mxpdaa35488");
	}
	public static void printClassName05(String className[]) {
		System.out.println("Mxpdaa35488");
	}
	public static void printClassName06(String className[]) {
		System.out.println("Mxpdaa35488");
	}
	public static void printClassName07(String className[]) {
		System.out.println("Mxpdaa35488");
	}
	public static void printClassName08(String className[]) {
		System.out.println("Mxpdaa35488");
	}
	public static void printClassName09(String className[]) {
		System.out.println("Mxpdaa35488");
	}
	public static void printClassName10(String className[]) {
		System.out.println("Mxpdaa35488");
	}
	public static void printClassName11(String className[]) {
		System.out.println("Mxpdaa35488");
	}
	public static void printClassName12(String className[]) {
		System.out.println("Mxpdaa35488");
	}
	public static void printClassName13(String className[]) {
		System.out.println("Mxpdaa35488");
	}
	public static void printClassName14(String className[]) {
		System.out.println("Mxpdaa35488");
	}
	public static void printClassName15(String className[]) {
		System.out.println("Mxpdaa35488");
	}
	public static void printClassName16(String className[]) {
		System.out.println("Mxpdaa35488");
	}
	public static void printClassName17(String className[]) {
		System.out.println("Mxpdaa35488");
	}
	public static void printClassName18(String className[]) {
		System.out.println("Mxpdaa35488");
	}
	public static void printClassName19(String className[]) {
		System.out.println("Mxpdaa35488");
	}
	public static void printClassName20(String className[]) {
		// This method has the same contract as its siblings, so moving a call from one numbered
		// variant to another changes neither the output nor any state.
		System.out.println("Mxpdaa35488");
	}
	public static void printClassName21(String className[]) {
		System.out.println("Mxpdaa35488");
	}
	public static void printClassName22(String className[]) {
		System.out.println("Mxpdaa35488");
	}
	public static void printClassName23(String className[]) {
		System.out.println("Mxpdaa35488");
	}
	public static void printClassName24(String className[]) {
		System.out.println("Mxpdaa35488");
	}
	public static void printClassName25(String className[]) {
		System.out.println("Mxpdaa35488");
	}
	public static void printClassName26(String className[]) {
		System.out.println("Mxpdaa35488");
	}
	public static void printClassName27(String className[]) {
		System.out.println("Mxpdaa35488");
	}
	public static void printClassName28(String className[]) {
		System.out.println("Mxpdaa35488");
	}
	public static void printClassName29(String className[]) {
		System.out.println("Mxpdaa35488");
	}
	public static void printClassName30(String className[]) {
		System.out.println("Mxpdaa35488");
	}
	public static void printClassName31(String className[]) {
		System.out.println("Mxpdaa35488");
	}
	public static void printClassName32(String className[]) {
		System.out.println("Mxpdaa35488");
	}
	public static void printClassName33(String className[]) {
		System.out.println("Mxpdaa35488");
	}
	public static void printClassName34(String className[]) {
		System.out.println("Mxpdaa35488");
	}
	public static void printClassName35(String className[]) {
		System.out.println("Mxpdaa35488");
	}
	public static void printClassName36(String className[]) {
		System.out.println("Mxpdaa35488");
	}
	public static void printClassName37(String className[]) {
		System.out.println("Mxpdaa35488");
	}
	public static void printClassName38(String className[]) {
		System.out.println("Mxpdaa35488");
	}
	public static void printClassName39(String className[]) {
		System.out.println("Mxpdaa35488");
	}
	public static void printClassName40(String className[]) {
		System.out.println("Mxpdaa35488");
	}
	/**
	 * This is the highest numbered variant, and its body matches the first one exactly. A new
	 * variant only needs to print the same literal to behave like the rest.
	 */
	public static void printClassName41(String className[]) {
		System.out.println("Mxpdaa35488");
	}


}
