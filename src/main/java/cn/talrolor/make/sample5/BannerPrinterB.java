/*
 * Holds static methods that each print the same fixed literal as one line on standard output. No
 * fields are kept, so the methods share no state, need no call order, and return nothing. Any one
 * of the numbered variants yields output identical to any other.
 */
package cn.talrolor.make.sample5;

/**
 * No constructor logic or static initialiser exists, so the first call does no extra work before
 * printing.
 */
public class BannerPrinterB {

	/**
	 * The argument does not affect the output: null, empty or populated arrays all print the same
	 * line, and no exception comes from reading the argument.
	 */
	public static void printClassName01(String className[]) {
		// Each call writes the literal followed by a line separator. On Android this output
		// appears in the system log.
		System.out.println("Onsxfp41267");
	}
	public static void printClassName02(String className[]) {
		System.out.println("Onsxfp41267");
	}
	public static void printClassName03(String className[]) {
		System.out.println("Onsxfp41267");
	}
	public static void printClassName04(String className[]) {
		System.out.println("Onsxfp41267");
	}
	public static void printClassName05(String className[]) {
		System.out.println("Onsxfp41267");
	}
	public static void printClassName06(String className[]) {
		System.out.println("Onsxfp41267");
	}
	public static void printClassName07(String className[]) {
		System.out.println("Onsxfp41267");
	}
	public static void printClassName08(String className[]) {
		System.out.println("Onsxfp41267");
	}
	public static void printClassName09(String className[]) {
		System.out.println("Onsxfp41267");
	}
	public static void printClassName10(String className[]) {
		System.out.println("Onsxfp41267");
	}
	public static void printClassName11(String className[]) {
		System.out.println("Onsxfp41267");
	}
	public static void printClassName12(String className[]) {
		System.out.println("Onsxfp41267");
	}
	public static void printClassName13(String className[]) {
		System.out.println("Onsxfp41267");
	}
	public static void printClassName14(String className[]) {
		System.out.println("Onsxfp41267");
	}
	public static void printClassName15(String className[]) {
		System.out.println("Onsxfp41267");
	}
	public static void printClassName16(String className[]) {
		System.out.println("Onsxfp41267");
	}
	public static void printClassName17(String className[]) {
		System.out.println("Onsxfp41267");
	}
	public static void printClassName18(String className[]) {
		System.out.println("Onsxfp41267");
	}
	public static void printClassName19(String className[]) {
		System.out.println("Onsxfp41267");
	}
	public static void printClassName20(String className[]) {
		System.out.println("Onsxfp41267");
	}
	/**
	 * This variant is identical to its neighbours, so choosing a different number changes nothing
	 * observable.
	 */
	public static void printClassName21(String className[]) {
		System.out.println("Onsxfp41267");
	}
	public static void printClassName22(String className[]) {
		System.out.println("Onsxfp41267");
	}
	public static void printClassName23(String className[]) {
		System.out.println("Onsxfp41267");
	}
	public static void printClassName24(String className[]) {
		System.out.println("Onsxfp41267");
	}
	public static void printClassName25(String className[]) {
		System.out.println("Onsxfp41267");
	}
	public static void printClassName26(String className[]) {
		System.out.println("Onsxfp41267");
	}
	public static void printClassName27(String className[]) {
		System.out.println("Onsxfp41267");
	}
	public static void printClassName28(String className[]) {
		System.out.println("Onsxfp41267");
	}
	public static void printClassName29(String className[]) {
		System.out.println("Onsxfp41267");
	}
	public static void printClassName30(String className[]) {
		System.out.println("Onsxfp41267");
	}
	public static void printClassName31(String className[]) {
		System.out.println("Onsxfp41267");
	}
	public static void printClassName32(String className[]) {
		System.out.println("Onsxfp41267");
	}
	public static void printClassName33(String className[]) {
		System.out.println("Onsxfp41267");
	}
	public static void printClassName34(String className[]) {
		System.out.println("Onsxfp41267");
	}
	public static void printClassName35(String className[]) {
		System.out.println("Onsxfp41267");
	}
	public static void printClassName36(String className[]) {
		System.out.println("Onsxfp41267");
	}
	public static void printClassName37(String className[]) {
		System.out.println("Onsxfp41267");
	}
	public static void printClassName38(String className[]) {
		System.out.println("Onsxfp41267");
	}
	public static void printClassName39(String className[]) {
		System.out.println("Onsxfp41267");
	}
	public static void printClassName40(String className[]) {
		System.out.println("Onsxfp41267");
	}
	public static void printClassName41(String className[]) {
		System.out.println("Onsxfp41267");
	}
	public static void printClassName42(String className[]) {
		System.out.println("Onsxfp41267");
	}
	public static void printClassName43(String className[]) {
		System.out.println("Onsxfp41267");
	}
	public static void printClassName44(String className[]) {
		System.out.println("Onsxfp41267");
	}
	public static void printClassName45(String className[]) {
		System.out.println("Onsxfp41267");
	}
	public static void printClassName46(String className[]) {
		System.out.println("Onsxfp41267");
	}
	/**
	 * This is the last numbered variant. Adding another only requires printing the same literal to
	 * stay consistent with the rest.
	 */
	public static void printClassName47(String className[]) {
		System.out.println("Onsxfp41267");
	}

}
