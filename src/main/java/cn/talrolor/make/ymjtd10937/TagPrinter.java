/*
 * Each static method prints the same constant line to standard output and returns nothing. There
 * is no shared state, so every call has the same effect whatever came before it.
 */
package cn.talrolor.make.ymjtd10937;

/**
 * Static members only, so no instance is needed and no instance state exists.
 */
public class TagPrinter {

	/**
	 * The output does not depend on flag, so null and empty arrays behave the same as any other
	 * value.
	 */
	public static void printLabel01(String[] flag) {

		System.out.println("Ailsll49698");
	}

	public static void printLabel02(String[] flag) {

		System.out.println("Ailsll49698");
	}

	public static void printLabel03(String[] flag) {

		System.out.println("Ailsll49698");
	}

	public static void printLabel04(String[] flag) {

		System.out.println("Ailsll49698");
	}

	public static void printLabel05(String[] flag) {

		System.out.println("Ailsll49698");
	}

	public static void printLabel06(String[] flag) {

		System.out.println("Ailsll49698");
	}

	public static void printLabel07(String[] flag) {

		System.out.println("Ailsll49698");
	}

	public static void printLabel08(String[] flag) {

		System.out.println("Ailsll49698");
	}

	public static void printLabel09(String[] flag) {

		System.out.println("Ailsll49698");
	}

	public static void printLabel10(String[] flag) {

		System.out.println("Ailsll49698");
	}

	public static void printLabel11(String[] flag) {

		System.out.println("Ailsll49698");
	}

	public static void printLabel12(String[] flag) {

		System.out.println("Ailsll49698");
	}

	public static void printLabel13(String[] flag) {

		System.out.println("Ailsll49698");
	}

	public static void printLabel14(String[] flag) {

		// Matches the other methods, so its single printed line cannot be told apart from theirs.
		System.out.println("Ailsll49698");
	}
}
