/*
 * Holds stateless static methods that each print one fixed line to standard output. All bodies are
 * the same, so callers see the same text whichever method they call.
 */
package cn.talrolor.make.sample5;

public class BannerPrinterF {

	/**
	 * The array is not consulted. Null or empty input prints the same line and the method returns
	 * nothing.
	 */
	public static void printClassName01(String className[]) {
		System.out.println("Pmxtec76137");
	}
	public static void printClassName02(String className[]) {
		System.out.println("Pmxtec76137");
	}
	public static void printClassName03(String className[]) {
		System.out.println("Pmxtec76137");
	}
	public static void printClassName04(String className[]) {
		System.out.println("Pmxtec76137");
	}
	public static void printClassName05(String className[]) {
		System.out.println("Pmxtec76137");
	}
	public static void printClassName06(String className[]) {
		System.out.println("Pmxtec76137");
	}
	public static void printClassName07(String className[]) {
		System.out.println("Pmxtec76137");
	}
	public static void printClassName08(String className[]) {
		System.out.println("Pmxtec76137");
	}
	public static void printClassName09(String className[]) {
		System.out.println("Pmxtec76137");
	}
	public static void printClassName10(String className[]) {
		System.out.println("Pmxtec76137");
	}
	public static void printClassName11(String className[]) {
		System.out.println("Pmxtec76137");
	}
	public static void printClassName12(String className[]) {
		System.out.println("Pmxtec76137");
	}
	public static void printClassName13(String className[]) {
		System.out.println("Pmxtec76137");
	}
	public static void printClassName14(String className[]) {
		System.out.println("Pmxtec76137");
	}
	public static void printClassName15(String className[]) {
		System.out.println("Pmxtec76137");
	}
	public static void printClassName16(String className[]) {
		System.out.println("Pmxtec76137");
	}
	/**
	 * This is the final variant, with output identical to the rest of the class.
	 */
	public static void printClassName17(String className[]) {
		System.out.println("Pmxtec76137");
	}
}
