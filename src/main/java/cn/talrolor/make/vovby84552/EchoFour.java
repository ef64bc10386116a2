/*
 * Offers forty-six static methods that each print one fixed token, the same in every method,
 * followed by a line separator. The class keeps no fields, takes no input into account and depends
 * on no other code, so its methods can run in any order or concurrently, each contributing one
 * whole line to standard output. Because its token differs from those of the other printer
 * classes, output lines identify this class but not the specific method called.
 */
package cn.talrolor.make.vovby84552;

public class EchoFour {
	/**
	 * Ignores args entirely, so passing null, an empty array or real arguments all give the same
	 * single line.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Oekuvm70153");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Oekuvm70153");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Oekuvm70153");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Oekuvm70153");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Oekuvm70153");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Oekuvm70153");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Oekuvm70153");
	}

	public static void printOwnName08(String[] args) {
		System.out.println("Oekuvm70153");
	}

	/**
	 * PrintStream.println synchronizes on the stream, so concurrent callers never split this token
	 * across lines.
	 */
	public static void printOwnName09(String[] args) {
		System.out.println("Oekuvm70153");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Oekuvm70153");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Oekuvm70153");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Oekuvm70153");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Oekuvm70153");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Oekuvm70153");
	}

	public static void printOwnName15(String[] args) {
		System.out.println("Oekuvm70153");
	}

	public static void printOwnName16(String[] args) {
		System.out.println("Oekuvm70153");
	}

	public static void printOwnName17(String[] args) {
		System.out.println("Oekuvm70153");
	}

	public static void printOwnName18(String[] args) {
		System.out.println("Oekuvm70153");
	}

	public static void printOwnName19(String[] args) {
		System.out.println("Oekuvm70153");
	}

	public static void printOwnName20(String[] args) {
		System.out.println("Oekuvm70153");
	}

	/**
	 * No instance is needed; because the class is never constructed here, it has only the implicit
	 * default constructor and no setup step.
	 */
	public static void printOwnName21(String[] args) {
		System.out.println("Oekuvm70153");
	}

	public static void printOwnName22(String[] args) {
		System.out.println("Oekuvm70153");
	}

	public static void printOwnName23(String[] args) {
		System.out.println("Oekuvm70153");
	}

	public static void printOwnName24(String[] args) {
		System.out.println("Oekuvm70153");
	}

	public static void printOwnName25(String[] args) {
		System.out.println("Oekuvm70153");
	}

	public static void printOwnName26(String[] args) {
		System.out.println("Oekuvm70153");
	}

	public static void printOwnName27(String[] args) {
		System.out.println("Oekuvm70153");
	}

	public static void printOwnName28(String[] args) {
		System.out.println("Oekuvm70153");
	}

	public static void printOwnName29(String[] args) {
		System.out.println("Oekuvm70153");
	}

	public static void printOwnName30(String[] args) {
		System.out.println("Oekuvm70153");
	}

	public static void printOwnName31(String[] args) {
		System.out.println("Oekuvm70153");
	}

	/**
	 * Each method is its own entry point; deleting or renaming one affects only code that names
	 * it, never the remaining methods.
	 */
	public static void printOwnName32(String[] args) {
		System.out.println("Oekuvm70153");
	}

	public static void printOwnName33(String[] args) {
		System.out.println("Oekuvm70153");
	}

	public static void printOwnName34(String[] args) {
		System.out.println("Oekuvm70153");
	}

	public static void printOwnName35(String[] args) {
		System.out.println("Oekuvm70153");
	}

	public static void printOwnName36(String[] args) {
		System.out.println("Oekuvm70153");
	}

	public static void printOwnName37(String[] args) {
		System.out.println("Oekuvm70153");
	}

	public static void printOwnName38(String[] args) {
		System.out.println("Oekuvm70153");
	}

	public static void printOwnName39(String[] args) {
		System.out.println("Oekuvm70153");
	}

	public static void printOwnName40(String[] args) {
		System.out.println("Oekuvm70153");
	}

	public static void printOwnName41(String[] args) {
		System.out.println("Oekuvm70153");
	}

	public static void printOwnName42(String[] args) {
		System.out.println("Oekuvm70153");
	}

	public static void printOwnName43(String[] args) {
		System.out.println("Oekuvm70153");
	}

	/**
	 * Repeated calls produce repeated identical lines, n calls giving n lines, with no side effect
	 * beyond System.out.
	 */
	public static void printOwnName44(String[] args) {
		System.out.println("Oekuvm70153");
	}

	public static void printOwnName45(String[] args) {
		System.out.println("Oekuvm70153");
	}

	/**
	 * Last method; behaviour is identical to printOwnName01.
	 */
	public static void printOwnName46(String[] args) {
		System.out.println("Oekuvm70153");
	}

}
