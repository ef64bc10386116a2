package cn.talrolor.make.demo6;

/**
 * 文本打印器
 */
public class TextPrinter {

	/**
	 * Every method in this class ignores args, so null is accepted, and each prints one fixed line
	 * that never changes between calls.
	 */
	public static void printText01(String[] args) {
		System.out.println("Xukfow92245");
	}

	public static void printText02(String[] args) {
		System.out.println("Xukfow92245");
	}

	public static void printText03(String[] args) {
		System.out.println("Xukfow92245");
	}

	public static void printText04(String[] args) {
		System.out.println("Xukfow92245");
	}

	public static void printText05(String[] args) {
		System.out.println("Xukfow92245");
	}

	public static void printText06(String[] args) {
		System.out.println("Xukfow92245");
	}

	public static void printText07(String[] args) {
		System.out.println("Xukfow92245");
	}

	public static void printText08(String[] args) {
		System.out.println("Xukfow92245");
	}

	public static void printText09(String[] args) {
		System.out.println("Xukfow92245");
	}

	public static void printText10(String[] args) {
		System.out.println("Xukfow92245");
	}

	public static void printText11(String[] args) {
		System.out.println("Xukfow92245");
	}

	/**
	 * This is the last of the twelve identical methods.
	 */
	public static void printText12(String[] args) {
		System.out.println("Xukfow92245");
	}

}
