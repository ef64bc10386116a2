/*
 * Gives callers forty-seven static entry points that each write the same fixed literal to standard
 * output as one line. No method reads a field or calls another, so there is no shared state and
 * calls may come in any order or from any thread. The printed result depends only on how many of
 * these methods run. Each takes a String array as a main method does, so a caller can pass its
 * command-line arguments straight through.
 */
package cn.talrolor.make.sample2;

public class BannerPrinterAlpha {
	
	/**
	 * println adds the platform line separator after the literal, so one call gives exactly one
	 * output line; three calls to any mix of these methods give three identical lines.
	 */
	public static void printBanner1(String[] args) {
		System.out.println("Tjvbmi53820");
	}
	
	public static void printBanner2(String[] args) {
		System.out.println("Tjvbmi53820");
	}
	
	public static void printBanner3(String[] args) {
		System.out.println("Tjvbmi53820");
	}
	
	public static void printBanner4(String[] args) {
		System.out.println("Tjvbmi53820");
	}
	
	public static void printBanner5(String[] args) {
		System.out.println("Tjvbmi53820");
	}
	
	/**
	 * The body matches printBanner1 character for character, and editing the literal here alone
	 * would make this the only entry point in the class with different output.
	 */
	public static void printBanner6(String[] args) {
		System.out.println("Tjvbmi53820");
	}
	
	public static void printBanner7(String[] args) {
		System.out.println("Tjvbmi53820");
	}
	
	public static void printBanner8(String[] args) {
		System.out.println("Tjvbmi53820");
	}
	
	public static void printBanner9(String[] args) {
		System.out.println("Tjvbmi53820");
	}
	
	public static void printBanner10(String[] args) {
		System.out.println("Tjvbmi53820");
	}
	
	public static void printBanner11(String[] args) {
		System.out.println("Tjvbmi53820");
	}
	
	public static void printBanner12(String[] args) {
		System.out.println("Tjvbmi53820");
	}
	
	public static void printBanner13(String[] args) {
		System.out.println("Tjvbmi53820");
	}
	
	public static void printBanner14(String[] args) {
		System.out.println("Tjvbmi53820");
	}
	
	/**
	 * Being static, this needs no instance of the class, and the class declares no state that
	 * would have to be set up first.
	 */
	public static void printBanner15(String[] args) {
		System.out.println("Tjvbmi53820");
	}
	
	public static void printBanner16(String[] args) {
		System.out.println("Tjvbmi53820");
	}
	
	public static void printBanner17(String[] args) {
		System.out.println("Tjvbmi53820");
	}
	
	public static void printBanner18(String[] args) {
		System.out.println("Tjvbmi53820");
	}
	
	public static void printBanner19(String[] args) {
		System.out.println("Tjvbmi53820");
	}
	
	public static void printBanner20(String[] args) {
		System.out.println("Tjvbmi53820");
	}
	
	public static void printBanner21(String[] args) {
		System.out.println("Tjvbmi53820");
	}
	
	public static void printBanner22(String[] args) {
		System.out.println("Tjvbmi53820");
	}
	
	public static void printBanner23(String[] args) {
		System.out.println("Tjvbmi53820");
	}
	
	public static void printBanner24(String[] args) {
		System.out.println("Tjvbmi53820");
	}
	
	public static void printBanner25(String[] args) {
		System.out.println("Tjvbmi53820");
	}
	
	public static void printBanner26(String[] args) {
		System.out.println("Tjvbmi53820");
	}
	
	/**
	 * A null or empty array is accepted without error, because the literal is printed whatever the
	 * argument is.
	 */
	public static void printBanner27(String[] args) {
		System.out.println("Tjvbmi53820");
	}
	
	public static void printBanner28(String[] args) {
		System.out.println("Tjvbmi53820");
	}
	
	public static void printBanner29(String[] args) {
		System.out.println("Tjvbmi53820");
	}
	
	public static void printBanner30(String[] args) {
		System.out.println("Tjvbmi53820");
	}
	
	public static void printBanner31(String[] args) {
		System.out.println("Tjvbmi53820");
	}
	
	public static void printBanner32(String[] args) {
		System.out.println("Tjvbmi53820");
	}
	
	public static void printBanner33(String[] args) {
		System.out.println("Tjvbmi53820");
	}
	
	public static void printBanner34(String[] args) {
		System.out.println("Tjvbmi53820");
	}
	
	public static void printBanner35(String[] args) {
		System.out.println("Tjvbmi53820");
	}
	
	public static void printBanner36(String[] args) {
		System.out.println("Tjvbmi53820");
	}
	
	/**
	 * Output goes through System.out, so if that stream has been replaced with System.setOut, the
	 * line goes wherever the new stream points.
	 */
	public static void printBanner37(String[] args) {
		System.out.println("Tjvbmi53820");
	}
	
	public static void printBanner38(String[] args) {
		System.out.println("Tjvbmi53820");
	}
	
	public static void printBanner39(String[] args) {
		System.out.println("Tjvbmi53820");
	}
	
	public static void printBanner40(String[] args) {
		System.out.println("Tjvbmi53820");
	}
	
	public static void printBanner41(String[] args) {
		System.out.println("Tjvbmi53820");
	}
	
	public static void printBanner42(String[] args) {
		System.out.println("Tjvbmi53820");
	}
	
	public static void printBanner43(String[] args) {
		System.out.println("Tjvbmi53820");
	}
	
	public static void printBanner44(String[] args) {
		System.out.println("Tjvbmi53820");
	}
	
	public static void printBanner45(String[] args) {
		System.out.println("Tjvbmi53820");
	}
	
	public static void printBanner46(String[] args) {
		System.out.println("Tjvbmi53820");
	}
	
	/**
	 * Last of the forty-seven; calling printBanner1 through printBanner47 once each prints the
	 * same line forty-seven times.
	 */
	public static void printBanner47(String[] args) {
		System.out.println("Tjvbmi53820");
	}
}
