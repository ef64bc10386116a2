/*
 * Holds forty-eight static methods that each write the same fixed literal as one line to standard
 * output and return nothing. None of them reads its args parameter, keeps a field or calls another
 * method, so they share no state and may be called in any order and any number of times. Each call
 * produces exactly one line, so N calls in a row give N identical lines.
 */
package cn.talrolor.make.gpvtm55503;

public class MessageLoggerOne {
	/**
	 * The args array is never read, so null, an empty array or any contents give the same single
	 * line, and no argument check can fail here.
	 */
	public static void printLine01(String[] args) {
			System.out.println("Gmetiv86817");
		}

	public static void printLine02(String[] args) {
			System.out.println("Gmetiv86817");
		}

	public static void printLine03(String[] args) {
			System.out.println("Gmetiv86817");
		}

	public static void printLine04(String[] args) {
			System.out.println("Gmetiv86817");
		}

	/**
	 * System.out.println appends the platform line separator after the literal, so two calls yield
	 * two separate lines rather than one joined string.
	 */
	public static void printLine05(String[] args) {
			System.out.println("Gmetiv86817");
		}

	public static void printLine06(String[] args) {
			System.out.println("Gmetiv86817");
		}

	public static void printLine07(String[] args) {
			System.out.println("Gmetiv86817");
		}

	public static void printLine08(String[] args) {
			System.out.println("Gmetiv86817");
		}

	public static void printLine09(String[] args) {
			System.out.println("Gmetiv86817");
		}

	public static void printLine10(String[] args) {
			System.out.println("Gmetiv86817");
		}

	public static void printLine11(String[] args) {
			System.out.println("Gmetiv86817");
		}

	/**
	 * Being static, this needs no MessageLoggerOne instance; callers invoke it through the class
	 * name, and the class has only the implicit public constructor.
	 */
	public static void printLine12(String[] args) {
			System.out.println("Gmetiv86817");
		}

	public static void printLine13(String[] args) {
			System.out.println("Gmetiv86817");
		}

	public static void printLine14(String[] args) {
			System.out.println("Gmetiv86817");
		}

	public static void printLine15(String[] args) {
			System.out.println("Gmetiv86817");
		}

	public static void printLine16(String[] args) {
			System.out.println("Gmetiv86817");
		}

	public static void printLine17(String[] args) {
			System.out.println("Gmetiv86817");
		}

	public static void printLine18(String[] args) {
			System.out.println("Gmetiv86817");
		}

	public static void printLine19(String[] args) {
			System.out.println("Gmetiv86817");
		}

	public static void printLine20(String[] args) {
			System.out.println("Gmetiv86817");
		}

	public static void printLine21(String[] args) {
			System.out.println("Gmetiv86817");
		}

	public static void printLine22(String[] args) {
			System.out.println("Gmetiv86817");
		}

	public static void printLine23(String[] args) {
			System.out.println("Gmetiv86817");
		}

	/**
	 * No value is returned and no checked exception is declared. The only visible effect is the
	 * text written to whatever stream System.out refers to when the call runs, so redirecting
	 * System.out beforehand redirects this output too.
	 */
	public static void printLine24(String[] args) {
			System.out.println("Gmetiv86817");
		}

	public static void printLine25(String[] args) {
			System.out.println("Gmetiv86817");
		}

	public static void printLine26(String[] args) {
			System.out.println("Gmetiv86817");
		}

	public static void printLine27(String[] args) {
			System.out.println("Gmetiv86817");
		}

	public static void printLine28(String[] args) {
			System.out.println("Gmetiv86817");
		}

	public static void printLine29(String[] args) {
			System.out.println("Gmetiv86817");
		}

	public static void printLine30(String[] args) {
			System.out.println("Gmetiv86817");
		}

	public static void printLine31(String[] args) {
			System.out.println("Gmetiv86817");
		}

	public static void printLine32(String[] args) {
			System.out.println("Gmetiv86817");
		}

	public static void printLine33(String[] args) {
			System.out.println("Gmetiv86817");
		}

	public static void printLine34(String[] args) {
			System.out.println("Gmetiv86817");
		}

	public static void printLine35(String[] args) {
			System.out.println("Gmetiv86817");
		}

	/**
	 * Nothing here depends on an earlier call having run, so this method can be used first, last
	 * or alone with the same result.
	 */
	public static void printLine36(String[] args) {
			System.out.println("Gmetiv86817");
		}

	public static void printLine37(String[] args) {
			System.out.println("Gmetiv86817");
		}

	public static void printLine38(String[] args) {
			System.out.println("Gmetiv86817");
		}

	public static void printLine39(String[] args) {
			System.out.println("Gmetiv86817");
		}

	public static void printLine40(String[] args) {
			System.out.println("Gmetiv86817");
		}

	public static void printLine41(String[] args) {
			System.out.println("Gmetiv86817");
		}

	public static void printLine42(String[] args) {
			System.out.println("Gmetiv86817");
		}

	public static void printLine43(String[] args) {
			System.out.println("Gmetiv86817");
		}

	public static void printLine44(String[] args) {
			System.out.println("Gmetiv86817");
		}

	public static void printLine45(String[] args) {
			System.out.println("Gmetiv86817");
		}

	public static void printLine46(String[] args) {
			System.out.println("Gmetiv86817");
		}

	public static void printLine47(String[] args) {
			System.out.println("Gmetiv86817");
		}

	/**
	 * This is the last of the set. Because no method depends on another, adding or removing one of
	 * the same shape leaves every other method's behaviour unchanged.
	 */
	public static void printLine48(String[] args) {
			System.out.println("Gmetiv86817");
		}

}
