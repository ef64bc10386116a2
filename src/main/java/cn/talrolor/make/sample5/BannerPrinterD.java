/*
 * Holds static, stateless methods that each print one fixed literal line to standard output.
 * Because every body is the same, the numbered variants are interchangeable and can be called in
 * any order or from any thread.
 */
package cn.talrolor.make.sample5;

public class BannerPrinterD {
	
    /**
     * Null, empty or non-empty arrays all give the same output, since the array is never read.
     */
    public static void printClassName01(String className[]) {
		// Writes the literal plus a line separator through the shared System.out stream.
		System.out.println("Pkuele39648");
	}
	public static void printClassName02(String className[]) {
		System.out.println("Pkuele39648");
	}
	public static void printClassName03(String className[]) {
		System.out.println("Pkuele39648");
	}
	public static void printClassName04(String className[]) {
		System.out.println("Pkuele39648");
	}
	public static void printClassName05(String className[]) {
		System.out.println("Pkuele39648");
	}
	public static void printClassName06(String className[]) {
		System.out.println("Pkuele39648");
	}
	public static void printClassName07(String className[]) {
		System.out.println("Pkuele39648");
	}
	public static void printClassName08(String className[]) {
		System.out.println("Pkuele39648");
	}
	public static void printClassName09(String className[]) {
		System.out.println("Pkuele39648");
	}
	public static void printClassName10(String className[]) {
		System.out.println("Pkuele39648");
	}
	public static void printClassName11(String className[]) {
		System.out.println("Pkuele39648");
	}
	public static void printClassName12(String className[]) {
		System.out.println("Pkuele39648");
	}
	public static void printClassName13(String className[]) {
		System.out.println("Pkuele39648");
	}
	public static void printClassName14(String className[]) {
		System.out.println("Pkuele39648");
	}
	public static void printClassName15(String className[]) {
		System.out.println("Pkuele39648");
	}
	public static void printClassName16(String className[]) {
		System.out.println("Pkuele39648");
	}
	public static void printClassName17(String className[]) {
		System.out.println("Pkuele39648");
	}
	public static void printClassName18(String className[]) {
		System.out.println("Pkuele39648");
	}
	public static void printClassName19(String className[]) {
		System.out.println("Pkuele39648");
	}
	public static void printClassName20(String className[]) {
		System.out.println("Pkuele39648");
	}
	public static void printClassName21(String className[]) {
		System.out.println("Pkuele39648");
	}
	public static void printClassName22(String className[]) {
		System.out.println("Pkuele39648");
	}
	public static void printClassName23(String className[]) {
		System.out.println("Pkuele39648");
	}
	public static void printClassName24(String className[]) {
		System.out.println("Pkuele39648");
	}
	public static void printClassName25(String className[]) {
		System.out.println("Pkuele39648");
	}
	/**
	 * This is the highest variant. Its behaviour matches every other method in the class exactly.
	 */
	public static void printClassName26(String className[]) {
		System.out.println("Pkuele39648");
	}

}
