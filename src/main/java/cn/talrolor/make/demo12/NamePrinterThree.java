/*
 * Holds static methods that each write the fixed text Nxgmcv64615, followed by a line separator,
 * to standard output. The text is a literal and is not read from the class at run time, so
 * renaming the class leaves the output unchanged. The methods keep no state and do not call one
 * another, so callers can use any of them, in any order, with the same result.
 */
package cn.talrolor.make.demo12;

/**
 * 打印名字
 */
public class NamePrinterThree {

	/**
	 * The args parameter is never read, so a null, empty or filled array produces the same single
	 * output line.
	 */
	public static void printClassName1(String[] args) {
		System.out.println("Nxgmcv64615");
	}

	public static void printClassName2(String[] args) {
		System.out.println("Nxgmcv64615");
	}

	public static void printClassName3(String[] args) {
		System.out.println("Nxgmcv64615");
	}

	public static void printClassName4(String[] args) {
		System.out.println("Nxgmcv64615");
	}

	public static void printClassName5(String[] args) {
		System.out.println("Nxgmcv64615");
	}

	public static void printClassName6(String[] args) {
		System.out.println("Nxgmcv64615");
	}

	public static void printClassName7(String[] args) {
		System.out.println("Nxgmcv64615");
	}

	public static void printClassName8(String[] args) {
		System.out.println("Nxgmcv64615");
	}

	public static void printClassName9(String[] args) {
		System.out.println("Nxgmcv64615");
	}

	/**
	 * This has the same body as every other method here. No shared constant holds the printed
	 * text, so changing it means editing each method.
	 */
	public static void printClassName10(String[] args) {
		System.out.println("Nxgmcv64615");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Nxgmcv64615");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Nxgmcv64615");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Nxgmcv64615");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Nxgmcv64615");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Nxgmcv64615");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Nxgmcv64615");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Nxgmcv64615");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Nxgmcv64615");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Nxgmcv64615");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Nxgmcv64615");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Nxgmcv64615");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Nxgmcv64615");
	}

	public static void printClassName23(String[] args) {
		System.out.println("Nxgmcv64615");
	}

	public static void printClassName24(String[] args) {
		System.out.println("Nxgmcv64615");
	}

	/**
	 * Returns nothing and throws nothing of its own; its only effect is one line on standard
	 * output per call.
	 */
	public static void printClassName25(String[] args) {
		System.out.println("Nxgmcv64615");
	}

	public static void printClassName26(String[] args) {
		System.out.println("Nxgmcv64615");
	}

	public static void printClassName27(String[] args) {
		System.out.println("Nxgmcv64615");
	}

	public static void printClassName28(String[] args) {
		System.out.println("Nxgmcv64615");
	}

	public static void printClassName29(String[] args) {
		System.out.println("Nxgmcv64615");
	}

	public static void printClassName30(String[] args) {
		System.out.println("Nxgmcv64615");
	}

	public static void printClassName31(String[] args) {
		System.out.println("Nxgmcv64615");
	}

	public static void printClassName32(String[] args) {
		System.out.println("Nxgmcv64615");
	}

	public static void printClassName33(String[] args) {
		System.out.println("Nxgmcv64615");
	}

	public static void printClassName34(String[] args) {
		System.out.println("Nxgmcv64615");
	}

	public static void printClassName35(String[] args) {
		System.out.println("Nxgmcv64615");
	}

	/**
	 * This is the last of the numbered variants. Nothing in this class refers to the methods by
	 * number, so the numbering only distinguishes their names.
	 */
	public static void printClassName36(String[] args) {
		System.out.println("Nxgmcv64615");
	}

}
