/*
 * Holds static methods that each print the fixed text Nsxxuq71729 and a line separator to standard
 * output. The layout matches NamePrinterThree, but the literal is different, so the output alone
 * shows which class a call went through. No state is shared between methods and none reads its
 * argument, so call order and frequency change only the number of lines printed.
 */
package cn.talrolor.make.demo12;

/**
 * 打印名字
 */
public class NamePrinterTwo {

	/**
	 * Because args is ignored, passing null cannot cause a NullPointerException here, and the call
	 * still prints the text.
	 */
	public static void printClassName1(String[] args) {
		System.out.println("Nsxxuq71729");
	}

	public static void printClassName2(String[] args) {
		System.out.println("Nsxxuq71729");
	}

	public static void printClassName3(String[] args) {
		System.out.println("Nsxxuq71729");
	}

	public static void printClassName4(String[] args) {
		System.out.println("Nsxxuq71729");
	}

	public static void printClassName5(String[] args) {
		System.out.println("Nsxxuq71729");
	}

	public static void printClassName6(String[] args) {
		System.out.println("Nsxxuq71729");
	}

	public static void printClassName7(String[] args) {
		System.out.println("Nsxxuq71729");
	}

	public static void printClassName8(String[] args) {
		System.out.println("Nsxxuq71729");
	}

	public static void printClassName9(String[] args) {
		System.out.println("Nsxxuq71729");
	}

	/**
	 * Output goes through System.out, so it ends up wherever the process has redirected standard
	 * output. On Android that is the system log.
	 */
	public static void printClassName10(String[] args) {
		System.out.println("Nsxxuq71729");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Nsxxuq71729");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Nsxxuq71729");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Nsxxuq71729");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Nsxxuq71729");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Nsxxuq71729");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Nsxxuq71729");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Nsxxuq71729");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Nsxxuq71729");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Nsxxuq71729");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Nsxxuq71729");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Nsxxuq71729");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Nsxxuq71729");
	}

	public static void printClassName23(String[] args) {
		System.out.println("Nsxxuq71729");
	}

	/**
	 * The literal is repeated in each method rather than held in a constant. A change must be
	 * applied to every method to keep their output identical.
	 */
	public static void printClassName24(String[] args) {
		System.out.println("Nsxxuq71729");
	}

	public static void printClassName25(String[] args) {
		System.out.println("Nsxxuq71729");
	}

	public static void printClassName26(String[] args) {
		System.out.println("Nsxxuq71729");
	}

	public static void printClassName27(String[] args) {
		System.out.println("Nsxxuq71729");
	}

	public static void printClassName28(String[] args) {
		System.out.println("Nsxxuq71729");
	}

	public static void printClassName29(String[] args) {
		System.out.println("Nsxxuq71729");
	}

	public static void printClassName30(String[] args) {
		System.out.println("Nsxxuq71729");
	}

	public static void printClassName31(String[] args) {
		System.out.println("Nsxxuq71729");
	}

	public static void printClassName32(String[] args) {
		System.out.println("Nsxxuq71729");
	}

	public static void printClassName33(String[] args) {
		System.out.println("Nsxxuq71729");
	}

	public static void printClassName34(String[] args) {
		System.out.println("Nsxxuq71729");
	}

	public static void printClassName35(String[] args) {
		System.out.println("Nsxxuq71729");
	}

	public static void printClassName36(String[] args) {
		System.out.println("Nsxxuq71729");
	}

	/**
	 * Identical in effect to printClassName1; the number in the name does not change what is
	 * printed.
	 */
	public static void printClassName37(String[] args) {
		System.out.println("Nsxxuq71729");
	}

	public static void printClassName38(String[] args) {
		System.out.println("Nsxxuq71729");
	}

	public static void printClassName39(String[] args) {
		System.out.println("Nsxxuq71729");
	}

	public static void printClassName40(String[] args) {
		System.out.println("Nsxxuq71729");
	}

	public static void printClassName41(String[] args) {
		System.out.println("Nsxxuq71729");
	}

	public static void printClassName42(String[] args) {
		System.out.println("Nsxxuq71729");
	}

	public static void printClassName43(String[] args) {
		System.out.println("Nsxxuq71729");
	}

	public static void printClassName44(String[] args) {
		System.out.println("Nsxxuq71729");
	}

	public static void printClassName45(String[] args) {
		System.out.println("Nsxxuq71729");
	}

	public static void printClassName46(String[] args) {
		System.out.println("Nsxxuq71729");
	}

	public static void printClassName47(String[] args) {
		System.out.println("Nsxxuq71729");
	}

	public static void printClassName48(String[] args) {
		System.out.println("Nsxxuq71729");
	}

	/**
	 * This is the highest-numbered variant in this class. Nothing in this class calls it, and its
	 * body depends on no other member.
	 */
	public static void printClassName49(String[] args) {
		System.out.println("Nsxxuq71729");
	}

}
