/*
 * Each static method writes the same constant string as one line on standard output and returns.
 * The methods keep no state and read none, so the order and number of calls matter only in how
 * many identical lines appear. Output goes to whatever stream System.out holds when a method runs.
 * The result is a side effect on that stream, since there is no return value to check.
 */
package cn.talrolor.make.ymjtd10937;

/**
 * Has static members only and no fields, so loading the class sets up nothing that a call depends
 * on.
 */
public class LogRelay {

	/**
	 * Prints the class's constant line whatever flag holds, null included, and reads nothing else.
	 */
	public static void printLabel01(String[] flag) {

		System.out.println("Cryyhw29897");
	}

	public static void printLabel02(String[] flag) {

		System.out.println("Cryyhw29897");
	}

	public static void printLabel03(String[] flag) {

		System.out.println("Cryyhw29897");
	}

	public static void printLabel04(String[] flag) {

		System.out.println("Cryyhw29897");
	}

	public static void printLabel05(String[] flag) {

		System.out.println("Cryyhw29897");
	}

	public static void printLabel06(String[] flag) {

		System.out.println("Cryyhw29897");
	}

	public static void printLabel07(String[] flag) {

		System.out.println("Cryyhw29897");
	}

	public static void printLabel08(String[] flag) {

		System.out.println("Cryyhw29897");
	}

	public static void printLabel09(String[] flag) {

		System.out.println("Cryyhw29897");
	}

	public static void printLabel10(String[] flag) {

		System.out.println("Cryyhw29897");
	}

	public static void printLabel11(String[] flag) {

		System.out.println("Cryyhw29897");
	}

	public static void printLabel12(String[] flag) {

		System.out.println("Cryyhw29897");
	}

	public static void printLabel13(String[] flag) {

		System.out.println("Cryyhw29897");
	}

	public static void printLabel14(String[] flag) {

		System.out.println("Cryyhw29897");
	}

	public static void printLabel15(String[] flag) {

		System.out.println("Cryyhw29897");
	}

	public static void printLabel16(String[] flag) {

		System.out.println("Cryyhw29897");
	}

	public static void printLabel17(String[] flag) {

		System.out.println("Cryyhw29897");
	}

	public static void printLabel18(String[] flag) {

		System.out.println("Cryyhw29897");
	}

	public static void printLabel19(String[] flag) {

		System.out.println("Cryyhw29897");
	}

	/**
	 * Has the same body as its neighbours, so renumbering or removing one method never changes
	 * what the others print.
	 */
	public static void printLabel20(String[] flag) {

		System.out.println("Cryyhw29897");
	}

	public static void printLabel21(String[] flag) {

		System.out.println("Cryyhw29897");
	}

	public static void printLabel22(String[] flag) {

		System.out.println("Cryyhw29897");
	}

	public static void printLabel23(String[] flag) {

		System.out.println("Cryyhw29897");
	}

	public static void printLabel24(String[] flag) {

		System.out.println("Cryyhw29897");
	}

	public static void printLabel25(String[] flag) {

		System.out.println("Cryyhw29897");
	}

	public static void printLabel26(String[] flag) {

		System.out.println("Cryyhw29897");
	}

	public static void printLabel27(String[] flag) {

		System.out.println("Cryyhw29897");
	}

	public static void printLabel28(String[] flag) {

		System.out.println("Cryyhw29897");
	}

	public static void printLabel29(String[] flag) {

		System.out.println("Cryyhw29897");
	}

	public static void printLabel30(String[] flag) {

		System.out.println("Cryyhw29897");
	}

	public static void printLabel31(String[] flag) {

		System.out.println("Cryyhw29897");
	}

	public static void printLabel32(String[] flag) {

		System.out.println("Cryyhw29897");
	}

	public static void printLabel33(String[] flag) {

		System.out.println("Cryyhw29897");
	}

	public static void printLabel34(String[] flag) {

		System.out.println("Cryyhw29897");
	}

	public static void printLabel35(String[] flag) {

		System.out.println("Cryyhw29897");
	}

	public static void printLabel36(String[] flag) {

		System.out.println("Cryyhw29897");
	}

	public static void printLabel37(String[] flag) {

		System.out.println("Cryyhw29897");
	}

	public static void printLabel38(String[] flag) {

		System.out.println("Cryyhw29897");
	}

	public static void printLabel39(String[] flag) {

		System.out.println("Cryyhw29897");
	}

	/**
	 * As in every other method, println adds the line separator, so two calls give two separate
	 * lines rather than one joined string.
	 */
	public static void printLabel40(String[] flag) {

		System.out.println("Cryyhw29897");
	}
}
