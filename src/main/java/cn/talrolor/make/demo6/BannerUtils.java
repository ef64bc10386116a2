/*
 * Holds static methods that each write the same fixed text line to standard output and return
 * nothing. None of them reads its args parameter, keeps state or calls another, so they can be
 * called in any order, any number of times, and from any thread. Each call adds one more line to
 * System.out. That output goes wherever the runtime routes standard output, which on Android is
 * usually the system log rather than the screen.
 */
package cn.talrolor.make.demo6;

/**
 * Has no fields and every member is static, so an instance would carry no state.
 */
public class BannerUtils {

	/**
	 * Because args is never dereferenced, passing null or an empty array behaves the same as
	 * passing any other array, and the line is still printed.
	 */
	public static void showBanner01(String[] args) {
		System.out.println("Bedsyb58361");
	}
	
	/**
	 * Has the same effect as showBanner01, but each method spells out the literal separately, so
	 * editing the text in one is not seen by the others.
	 */
	public static void showBanner02(String[] args) {
		System.out.println("Bedsyb58361");
	}
	
	public static void showBanner03(String[] args) {
		System.out.println("Bedsyb58361");
	}
	
	public static void showBanner04(String[] args) {
		System.out.println("Bedsyb58361");
	}
	
	public static void showBanner05(String[] args) {
		System.out.println("Bedsyb58361");
	}
	
	public static void showBanner06(String[] args) {
		System.out.println("Bedsyb58361");
	}
	
	public static void showBanner07(String[] args) {
		System.out.println("Bedsyb58361");
	}
	
	public static void showBanner08(String[] args) {
		System.out.println("Bedsyb58361");
	}
	
	public static void showBanner09(String[] args) {
		System.out.println("Bedsyb58361");
	}
	
	/**
	 * println writes the text followed by the platform line separator, so each call yields exactly
	 * one output line.
	 */
	public static void showBanner10(String[] args) {
		System.out.println("Bedsyb58361");
	}
	
	public static void showBanner11(String[] args) {
		System.out.println("Bedsyb58361");
	}
	
	public static void showBanner12(String[] args) {
		System.out.println("Bedsyb58361");
	}
	
	public static void showBanner13(String[] args) {
		System.out.println("Bedsyb58361");
	}
	
	public static void showBanner14(String[] args) {
		System.out.println("Bedsyb58361");
	}
	
	public static void showBanner15(String[] args) {
		System.out.println("Bedsyb58361");
	}
	
	public static void showBanner16(String[] args) {
		System.out.println("Bedsyb58361");
	}
	
	public static void showBanner17(String[] args) {
		System.out.println("Bedsyb58361");
	}
	
	public static void showBanner18(String[] args) {
		System.out.println("Bedsyb58361");
	}
	
	public static void showBanner19(String[] args) {
		System.out.println("Bedsyb58361");
	}
	
	public static void showBanner20(String[] args) {
		System.out.println("Bedsyb58361");
	}
	
	public static void showBanner21(String[] args) {
		System.out.println("Bedsyb58361");
	}
	
	public static void showBanner22(String[] args) {
		System.out.println("Bedsyb58361");
	}
	
	public static void showBanner23(String[] args) {
		System.out.println("Bedsyb58361");
	}
	
	public static void showBanner24(String[] args) {
		System.out.println("Bedsyb58361");
	}
	
	public static void showBanner25(String[] args) {
		System.out.println("Bedsyb58361");
	}
	
	public static void showBanner26(String[] args) {
		System.out.println("Bedsyb58361");
	}
	
	public static void showBanner27(String[] args) {
		System.out.println("Bedsyb58361");
	}
	
	public static void showBanner28(String[] args) {
		System.out.println("Bedsyb58361");
	}
	
	public static void showBanner29(String[] args) {
		System.out.println("Bedsyb58361");
	}
	
	public static void showBanner30(String[] args) {
		System.out.println("Bedsyb58361");
	}
	
	public static void showBanner31(String[] args) {
		System.out.println("Bedsyb58361");
	}
	
	public static void showBanner32(String[] args) {
		System.out.println("Bedsyb58361");
	}
	
	public static void showBanner33(String[] args) {
		System.out.println("Bedsyb58361");
	}
	
	public static void showBanner34(String[] args) {
		System.out.println("Bedsyb58361");
	}
	
	public static void showBanner35(String[] args) {
		System.out.println("Bedsyb58361");
	}
	
	public static void showBanner36(String[] args) {
		System.out.println("Bedsyb58361");
	}
	
	public static void showBanner37(String[] args) {
		System.out.println("Bedsyb58361");
	}
	
	public static void showBanner38(String[] args) {
		System.out.println("Bedsyb58361");
	}
	
	public static void showBanner39(String[] args) {
		System.out.println("Bedsyb58361");
	}
	
	public static void showBanner40(String[] args) {
		System.out.println("Bedsyb58361");
	}
	
	public static void showBanner41(String[] args) {
		System.out.println("Bedsyb58361");
	}
	
	public static void showBanner42(String[] args) {
		System.out.println("Bedsyb58361");
	}
	
	public static void showBanner43(String[] args) {
		System.out.println("Bedsyb58361");
	}
	
	/**
	 * A new method must take a different name, because two static methods with the same name and a
	 * String[] parameter cannot coexist in one class.
	 */
	public static void showBanner44(String[] args) {
		System.out.println("Bedsyb58361");
	}
	
}
