/*
 * Holds static methods that all print the same fixed literal as one line, with no fields and no
 * return values. Any variant can be called at any time without setup.
 */
package cn.talrolor.make.sample5;

public class BannerPrinterE {
	
	/**
	 * The output is one line regardless of the argument, even when it is null or empty.
	 */
	public static void printClassName01(String className[]) {
		System.out.println("Pldddh62825");
	}
	public static void printClassName02(String className[]) {
		System.out.println("Pldddh62825");
	}
	public static void printClassName03(String className[]) {
		System.out.println("Pldddh62825");
	}
	public static void printClassName04(String className[]) {
		System.out.println("Pldddh62825");
	}
	public static void printClassName05(String className[]) {
		System.out.println("Pldddh62825");
	}
	public static void printClassName06(String className[]) {
		System.out.println("Pldddh62825");
	}
	public static void printClassName07(String className[]) {
		System.out.println("Pldddh62825");
	}
	public static void printClassName08(String className[]) {
		System.out.println("Pldddh62825");
	}
	public static void printClassName09(String className[]) {
		System.out.println("Pldddh62825");
	}
	public static void printClassName10(String className[]) {
		System.out.println("Pldddh62825");
	}
	public static void printClassName11(String className[]) {
		System.out.println("Pldddh62825");
	}
	public static void printClassName12(String className[]) {
		System.out.println("Pldddh62825");
	}
	public static void printClassName13(String className[]) {
		System.out.println("Pldddh62825");
	}
	public static void printClassName14(String className[]) {
		System.out.println("Pldddh62825");
	}
	public static void printClassName15(String className[]) {
		System.out.println("Pldddh62825");
	}
	public static void printClassName16(String className[]) {
		System.out.println("Pldddh62825");
	}
	public static void printClassName17(String className[]) {
		System.out.println("Pldddh62825");
	}
	/**
	 * This last variant matches the first exactly, so calls can move between variants freely.
	 */
	public static void printClassName18(String className[]) {
		System.out.println("Pldddh62825");
	}

}
