/*
 * Holds thirty-four static methods that each write the same fixed line to standard output through
 * System.out.println. None of them reads its argument, touches a field or calls another method, so
 * they share no state and need no call order. Any of them can be called any number of times, in
 * any sequence, with the same visible result. The class keeps no instance data, so no object is
 * needed to call them.
 */
package cn.talrolor.make.sample5;

public class BannerPrinter2 {
	/**
	 * The args parameter is never read, so a null or empty array gives the same output as any
	 * other. The signature only resembles a launcher entry point, since the JVM starts a program
	 * only from a method named main.
	 */
	public static void printBanner01(String[] args) {
		// println adds the platform line separator after the text, so each call produces exactly
		// one output line.
		System.out.println("Vuasrq96687");
	}
	public static void printBanner02(String[] args) {
		System.out.println("Vuasrq96687");
	}
	public static void printBanner03(String[] args) {
		System.out.println("Vuasrq96687");
	}
	public static void printBanner04(String[] args) {
		System.out.println("Vuasrq96687");
	}
	public static void printBanner05(String[] args) {
		System.out.println("Vuasrq96687");
	}
	public static void printBanner06(String[] args) {
		System.out.println("Vuasrq96687");
	}
	public static void printBanner07(String[] args) {
		System.out.println("Vuasrq96687");
	}
	public static void printBanner08(String[] args) {
		System.out.println("Vuasrq96687");
	}
	public static void printBanner09(String[] args) {
		System.out.println("Vuasrq96687");
	}
	public static void printBanner10(String[] args) {
		System.out.println("Vuasrq96687");
	}
	public static void printBanner11(String[] args) {
		System.out.println("Vuasrq96687");
	}
	public static void printBanner12(String[] args) {
		System.out.println("Vuasrq96687");
	}
	public static void printBanner13(String[] args) {
		System.out.println("Vuasrq96687");
	}
	public static void printBanner14(String[] args) {
		System.out.println("Vuasrq96687");
	}
	public static void printBanner15(String[] args) {
		System.out.println("Vuasrq96687");
	}
	public static void printBanner16(String[] args) {
		System.out.println("Vuasrq96687");
	}
	/**
	 * This method differs from its neighbours only by name. Editing the literal in one method
	 * leaves the others unchanged, because no constant is shared between them.
	 */
	public static void printBanner17(String[] args) {
		System.out.println("Vuasrq96687");
	}
	public static void printBanner18(String[] args) {
		System.out.println("Vuasrq96687");
	}
	public static void printBanner19(String[] args) {
		System.out.println("Vuasrq96687");
	}
	public static void printBanner20(String[] args) {
		System.out.println("Vuasrq96687");
	}
	public static void printBanner21(String[] args) {
		System.out.println("Vuasrq96687");
	}
	public static void printBanner22(String[] args) {
		System.out.println("Vuasrq96687");
	}
	public static void printBanner23(String[] args) {
		System.out.println("Vuasrq96687");
	}
	public static void printBanner24(String[] args) {
		System.out.println("Vuasrq96687");
	}
	public static void printBanner25(String[] args) {
		System.out.println("Vuasrq96687");
	}
	public static void printBanner26(String[] args) {
		System.out.println("Vuasrq96687");
	}
	public static void printBanner27(String[] args) {
		System.out.println("Vuasrq96687");
	}
	public static void printBanner28(String[] args) {
		System.out.println("Vuasrq96687");
	}
	public static void printBanner29(String[] args) {
		System.out.println("Vuasrq96687");
	}
	public static void printBanner30(String[] args) {
		System.out.println("Vuasrq96687");
	}
	public static void printBanner31(String[] args) {
		System.out.println("Vuasrq96687");
	}
	public static void printBanner32(String[] args) {
		System.out.println("Vuasrq96687");
	}
	public static void printBanner33(String[] args) {
		System.out.println("Vuasrq96687");
	}
	public static void printBanner34(String[] args) {
		System.out.println("Vuasrq96687");
	}
}
