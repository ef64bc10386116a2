/*
 * Holds 38 static methods that behave the same way: each ignores its args array and writes one
 * fixed string plus a line separator to standard output. The class has no fields and no shared
 * state. The methods can therefore be called in any order, any number of times, without creating
 * an instance.
 */
package cn.talrolor.make.demo;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though every member is
 * static and no instance is needed to call them.
 */
public class BannerPrinterOne {

	/**
	 * The args parameter is never read, so null, an empty array or any contents all produce the
	 * same single line of output and no exception from the argument.
	 */
	public static void printBanner01(String[] args) {
        // println adds the platform line separator, so each call produces exactly one line. All 38
        // methods print identical text, so the output alone cannot show which method ran.
        System.out.println("Yynxtg89819");
	}

	public static void printBanner02(String[] args) {
        System.out.println("Yynxtg89819");
	}

	public static void printBanner03(String[] args) {
        System.out.println("Yynxtg89819");
	}

	public static void printBanner04(String[] args) {
        System.out.println("Yynxtg89819");
	}

	public static void printBanner05(String[] args) {
        System.out.println("Yynxtg89819");
	}

	public static void printBanner06(String[] args) {
        System.out.println("Yynxtg89819");
	}

	public static void printBanner07(String[] args) {
        System.out.println("Yynxtg89819");
	}

	public static void printBanner08(String[] args) {
        System.out.println("Yynxtg89819");
	}

	public static void printBanner09(String[] args) {
        System.out.println("Yynxtg89819");
	}

	public static void printBanner10(String[] args) {
        System.out.println("Yynxtg89819");
	}

	public static void printBanner11(String[] args) {
        System.out.println("Yynxtg89819");
	}

	public static void printBanner12(String[] args) {
        System.out.println("Yynxtg89819");
	}

	public static void printBanner13(String[] args) {
        System.out.println("Yynxtg89819");
	}

	public static void printBanner14(String[] args) {
        System.out.println("Yynxtg89819");
	}

	public static void printBanner15(String[] args) {
        System.out.println("Yynxtg89819");
	}

	public static void printBanner16(String[] args) {
        System.out.println("Yynxtg89819");
	}

	public static void printBanner17(String[] args) {
        System.out.println("Yynxtg89819");
	}

	public static void printBanner18(String[] args) {
        System.out.println("Yynxtg89819");
	}

	/**
	 * Differs from its neighbours only by name. Changing the printed text here changes output only
	 * for callers of this method, since none of these methods delegates to another.
	 */
	public static void printBanner19(String[] args) {
        System.out.println("Yynxtg89819");
	}

	public static void printBanner20(String[] args) {
        System.out.println("Yynxtg89819");
	}

	public static void printBanner21(String[] args) {
        System.out.println("Yynxtg89819");
	}

	public static void printBanner22(String[] args) {
        System.out.println("Yynxtg89819");
	}

	public static void printBanner23(String[] args) {
        System.out.println("Yynxtg89819");
	}

	public static void printBanner24(String[] args) {
        System.out.println("Yynxtg89819");
	}

	public static void printBanner25(String[] args) {
        System.out.println("Yynxtg89819");
	}

	public static void printBanner26(String[] args) {
        System.out.println("Yynxtg89819");
	}

	public static void printBanner27(String[] args) {
        System.out.println("Yynxtg89819");
	}

	public static void printBanner28(String[] args) {
        System.out.println("Yynxtg89819");
	}

	public static void printBanner29(String[] args) {
        System.out.println("Yynxtg89819");
	}

	public static void printBanner30(String[] args) {
        System.out.println("Yynxtg89819");
	}

	public static void printBanner31(String[] args) {
        System.out.println("Yynxtg89819");
	}

	public static void printBanner32(String[] args) {
        System.out.println("Yynxtg89819");
	}

	public static void printBanner33(String[] args) {
        System.out.println("Yynxtg89819");
	}

	public static void printBanner34(String[] args) {
        System.out.println("Yynxtg89819");
	}

	public static void printBanner35(String[] args) {
        System.out.println("Yynxtg89819");
	}

	public static void printBanner36(String[] args) {
        System.out.println("Yynxtg89819");
	}

	public static void printBanner37(String[] args) {
        System.out.println("Yynxtg89819");
	}

	/**
	 * Last of the 38. Nothing in this class enumerates or dispatches to these methods by number,
	 * so adding another means copying this shape and calling it by name.
	 */
	public static void printBanner38(String[] args) {
        System.out.println("Yynxtg89819");
	}

}
