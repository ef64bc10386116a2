package cn.talrolor.make.demo7;

/**
 * Only static methods and no state, so the class never needs an instance. All thirty methods print
 * the same fixed text.
 */
public class BannerPrinter {
	
	/**
	 * Prints the literal plus a line separator to standard output: 11 characters, then "\n", so 12
	 * per call. On Android this lands in logcat, not the UI. args is never read, so a null or
	 * empty array is fine. printBanner02 to printBanner30 are identical, so changing the text
	 * means editing all thirty.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Laowod67978");
	}
	public static void printBanner02(String[] args) {
		System.out.println("Laowod67978");
	}
	public static void printBanner03(String[] args) {
		System.out.println("Laowod67978");
	}
	public static void printBanner04(String[] args) {
		System.out.println("Laowod67978");
	}
	public static void printBanner05(String[] args) {
		System.out.println("Laowod67978");
	}
	public static void printBanner06(String[] args) {
		System.out.println("Laowod67978");
	}
	public static void printBanner07(String[] args) {
		System.out.println("Laowod67978");
	}
	public static void printBanner08(String[] args) {
		System.out.println("Laowod67978");
	}
	public static void printBanner09(String[] args) {
		System.out.println("Laowod67978");
	}
	public static void printBanner10(String[] args) {
		System.out.println("Laowod67978");
	}
	public static void printBanner11(String[] args) {
		System.out.println("Laowod67978");
	}
	public static void printBanner12(String[] args) {
		System.out.println("Laowod67978");
	}
	public static void printBanner13(String[] args) {
		System.out.println("Laowod67978");
	}
	public static void printBanner14(String[] args) {
		System.out.println("Laowod67978");
	}
	public static void printBanner15(String[] args) {
		System.out.println("Laowod67978");
	}
	public static void printBanner16(String[] args) {
		System.out.println("Laowod67978");
	}
	public static void printBanner17(String[] args) {
		System.out.println("Laowod67978");
	}
	public static void printBanner18(String[] args) {
		System.out.println("Laowod67978");
	}
	public static void printBanner19(String[] args) {
		System.out.println("Laowod67978");
	}
	public static void printBanner20(String[] args) {
		System.out.println("Laowod67978");
	}
	public static void printBanner21(String[] args) {
		System.out.println("Laowod67978");
	}
	public static void printBanner22(String[] args) {
		System.out.println("Laowod67978");
	}
	public static void printBanner23(String[] args) {
		System.out.println("Laowod67978");
	}
	public static void printBanner24(String[] args) {
		System.out.println("Laowod67978");
	}
	public static void printBanner25(String[] args) {
		System.out.println("Laowod67978");
	}
	public static void printBanner26(String[] args) {
		System.out.println("Laowod67978");
	}
	public static void printBanner27(String[] args) {
		System.out.println("Laowod67978");
	}
	public static void printBanner28(String[] args) {
		System.out.println("Laowod67978");
	}
	public static void printBanner29(String[] args) {
		System.out.println("Laowod67978");
	}
	public static void printBanner30(String[] args) {
		System.out.println("Laowod67978");
	}
}
