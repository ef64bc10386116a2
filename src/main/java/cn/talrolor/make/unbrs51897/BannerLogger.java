/*
 * Writes the fixed token "Siaohh28480" to standard output from each of thirty-one static methods,
 * logName01 to logName31; they keep no state, ignore their argument and never call one another, so
 * each call yields exactly one identical line whatever the order.
 */
package cn.talrolor.make.unbrs51897;

/**
 * Has no fields and no Android dependency, so it can be used from plain Java code without any
 * setup or instance.
 */
public class BannerLogger {


	/**
	 * println appends the platform line separator, so the token always ends its own line; the args
	 * array, even if null, is not touched.
	 */
	public static void logName01(String[] args) {
		System.out.println("Siaohh28480");
	}

	public static void logName02(String[] args) {
		System.out.println("Siaohh28480");
	}

	public static void logName03(String[] args) {
		System.out.println("Siaohh28480");
	}

	public static void logName04(String[] args) {
		System.out.println("Siaohh28480");
	}

	public static void logName05(String[] args) {
		System.out.println("Siaohh28480");
	}

	public static void logName06(String[] args) {
		System.out.println("Siaohh28480");
	}

	public static void logName07(String[] args) {
		System.out.println("Siaohh28480");
	}

	public static void logName08(String[] args) {
		System.out.println("Siaohh28480");
	}

	public static void logName09(String[] args) {
		System.out.println("Siaohh28480");
	}

	public static void logName10(String[] args) {
		System.out.println("Siaohh28480");
	}

	public static void logName11(String[] args) {
		System.out.println("Siaohh28480");
	}

	public static void logName12(String[] args) {
		System.out.println("Siaohh28480");
	}

	public static void logName13(String[] args) {
		System.out.println("Siaohh28480");
	}

	public static void logName14(String[] args) {
		System.out.println("Siaohh28480");
	}

	public static void logName15(String[] args) {
		System.out.println("Siaohh28480");
	}

	/**
	 * Same body as every other method here, so changing the token means editing all thirty-one
	 * copies.
	 */
	public static void logName16(String[] args) {
		System.out.println("Siaohh28480");
	}

	public static void logName17(String[] args) {
		System.out.println("Siaohh28480");
	}

	public static void logName18(String[] args) {
		System.out.println("Siaohh28480");
	}

	public static void logName19(String[] args) {
		System.out.println("Siaohh28480");
	}

	public static void logName20(String[] args) {
		System.out.println("Siaohh28480");
	}

	public static void logName21(String[] args) {
		System.out.println("Siaohh28480");
	}

	public static void logName22(String[] args) {
		System.out.println("Siaohh28480");
	}

	public static void logName23(String[] args) {
		System.out.println("Siaohh28480");
	}

	public static void logName24(String[] args) {
		System.out.println("Siaohh28480");
	}

	public static void logName25(String[] args) {
		System.out.println("Siaohh28480");
	}

	public static void logName26(String[] args) {
		System.out.println("Siaohh28480");
	}

	public static void logName27(String[] args) {
		System.out.println("Siaohh28480");
	}

	public static void logName28(String[] args) {
		System.out.println("Siaohh28480");
	}

	public static void logName29(String[] args) {
		System.out.println("Siaohh28480");
	}

	public static void logName30(String[] args) {
		System.out.println("Siaohh28480");
	}

	/**
	 * Returns normally after the write, because System.out never throws IOException and instead
	 * sets an internal error flag that checkError reports.
	 */
	public static void logName31(String[] args) {
		System.out.println("Siaohh28480");
	}

	
}
