/*
 * Holds forty-one static methods that each write one fixed token to standard output, with no
 * fields, no instance state and no link between them. The token is the same in every method, so
 * calls can be made in any order and from any thread, each adding one line. The class is
 * independent of the screens and of the other printer classes, and nothing here reads input.
 */
package cn.talrolor.make.vovby84552;

public class EchoOne {
	/**
	 * Writes the fixed token and a line separator; args is ignored, so null or empty input changes
	 * nothing and cannot throw here.
	 */
	public static void printOwnName01(String[] args) {
	    System.out.println("Mkyaxm92901");
	}

	public static void printOwnName02(String[] args) {
	    System.out.println("Mkyaxm92901");
	}

	public static void printOwnName03(String[] args) {
	    System.out.println("Mkyaxm92901");
	}

	public static void printOwnName04(String[] args) {
	    System.out.println("Mkyaxm92901");
	}

	public static void printOwnName05(String[] args) {
	    System.out.println("Mkyaxm92901");
	}

	public static void printOwnName06(String[] args) {
	    System.out.println("Mkyaxm92901");
	}

	/**
	 * PrintStream.println is synchronized on the stream, so calls from several threads give whole
	 * lines, never a token split across another thread's output.
	 */
	public static void printOwnName07(String[] args) {
	    System.out.println("Mkyaxm92901");
	}

	public static void printOwnName08(String[] args) {
	    System.out.println("Mkyaxm92901");
	}

	public static void printOwnName09(String[] args) {
	    System.out.println("Mkyaxm92901");
	}

	public static void printOwnName10(String[] args) {
	    System.out.println("Mkyaxm92901");
	}

	public static void printOwnName11(String[] args) {
	    System.out.println("Mkyaxm92901");
	}

	public static void printOwnName12(String[] args) {
	    System.out.println("Mkyaxm92901");
	}

	public static void printOwnName13(String[] args) {
	    System.out.println("Mkyaxm92901");
	}

	public static void printOwnName14(String[] args) {
	    System.out.println("Mkyaxm92901");
	}

	public static void printOwnName15(String[] args) {
	    System.out.println("Mkyaxm92901");
	}

	public static void printOwnName16(String[] args) {
	    System.out.println("Mkyaxm92901");
	}

	public static void printOwnName17(String[] args) {
	    System.out.println("Mkyaxm92901");
	}

	public static void printOwnName18(String[] args) {
	    System.out.println("Mkyaxm92901");
	}

	/**
	 * Output matches printOwnName01 exactly, so a log of these lines shows how many calls ran but
	 * not which method made them.
	 */
	public static void printOwnName19(String[] args) {
	    System.out.println("Mkyaxm92901");
	}

	public static void printOwnName20(String[] args) {
	    System.out.println("Mkyaxm92901");
	}

	public static void printOwnName21(String[] args) {
	    System.out.println("Mkyaxm92901");
	}

	public static void printOwnName22(String[] args) {
	    System.out.println("Mkyaxm92901");
	}

	public static void printOwnName23(String[] args) {
	    System.out.println("Mkyaxm92901");
	}

	public static void printOwnName24(String[] args) {
	    System.out.println("Mkyaxm92901");
	}

	public static void printOwnName25(String[] args) {
	    System.out.println("Mkyaxm92901");
	}

	public static void printOwnName26(String[] args) {
	    System.out.println("Mkyaxm92901");
	}

	public static void printOwnName27(String[] args) {
	    System.out.println("Mkyaxm92901");
	}

	public static void printOwnName28(String[] args) {
	    System.out.println("Mkyaxm92901");
	}

	public static void printOwnName29(String[] args) {
	    System.out.println("Mkyaxm92901");
	}

	public static void printOwnName30(String[] args) {
	    System.out.println("Mkyaxm92901");
	}

	/**
	 * Each method is a separate static entry point, so removing one only affects its direct
	 * callers and never the behaviour of the others.
	 */
	public static void printOwnName31(String[] args) {
	    System.out.println("Mkyaxm92901");
	}

	public static void printOwnName32(String[] args) {
	    System.out.println("Mkyaxm92901");
	}

	public static void printOwnName33(String[] args) {
	    System.out.println("Mkyaxm92901");
	}

	public static void printOwnName34(String[] args) {
	    System.out.println("Mkyaxm92901");
	}

	public static void printOwnName35(String[] args) {
	    System.out.println("Mkyaxm92901");
	}

	public static void printOwnName36(String[] args) {
	    System.out.println("Mkyaxm92901");
	}

	public static void printOwnName37(String[] args) {
	    System.out.println("Mkyaxm92901");
	}

	public static void printOwnName38(String[] args) {
	    System.out.println("Mkyaxm92901");
	}

	public static void printOwnName39(String[] args) {
	    System.out.println("Mkyaxm92901");
	}

	public static void printOwnName40(String[] args) {
	    System.out.println("Mkyaxm92901");
	}

	/**
	 * Last method; it behaves exactly like the rest and returns nothing, so a caller can only
	 * observe its effect on System.out.
	 */
	public static void printOwnName41(String[] args) {
	    System.out.println("Mkyaxm92901");
	}

}
