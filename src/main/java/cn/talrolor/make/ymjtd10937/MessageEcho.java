/*
 * Each static method prints one fixed string, ending with a line separator, to standard output. No
 * method reads its argument or any field, and none calls another, so every call gives the same
 * output no matter when or how often it runs. Nothing is returned or stored, so the printed line
 * is the only effect a caller can observe.
 */
package cn.talrolor.make.ymjtd10937;

/**
 * Declares no fields, so no call can leave state behind that changes a later call.
 */
public class MessageEcho {

	/**
	 * flag is not read, so passing null or an array of any length prints the same line.
	 */
	public static void printLabel01(String[] flag) {

		System.out.println("Buxnrh50115");
	}

	public static void printLabel02(String[] flag) {

		System.out.println("Buxnrh50115");
	}

	public static void printLabel03(String[] flag) {

		System.out.println("Buxnrh50115");
	}

	public static void printLabel04(String[] flag) {

		System.out.println("Buxnrh50115");
	}

	public static void printLabel05(String[] flag) {

		System.out.println("Buxnrh50115");
	}

	public static void printLabel06(String[] flag) {

		System.out.println("Buxnrh50115");
	}

	public static void printLabel07(String[] flag) {

		System.out.println("Buxnrh50115");
	}

	public static void printLabel08(String[] flag) {

		System.out.println("Buxnrh50115");
	}

	public static void printLabel09(String[] flag) {

		System.out.println("Buxnrh50115");
	}

	public static void printLabel10(String[] flag) {

		System.out.println("Buxnrh50115");
	}

	public static void printLabel11(String[] flag) {

		System.out.println("Buxnrh50115");
	}

	public static void printLabel12(String[] flag) {

		System.out.println("Buxnrh50115");
	}

	public static void printLabel13(String[] flag) {

		System.out.println("Buxnrh50115");
	}

	public static void printLabel14(String[] flag) {

		System.out.println("Buxnrh50115");
	}

	public static void printLabel15(String[] flag) {

		System.out.println("Buxnrh50115");
	}

	public static void printLabel16(String[] flag) {

		System.out.println("Buxnrh50115");
	}

	public static void printLabel17(String[] flag) {

		System.out.println("Buxnrh50115");
	}

	public static void printLabel18(String[] flag) {

		System.out.println("Buxnrh50115");
	}

	public static void printLabel19(String[] flag) {

		System.out.println("Buxnrh50115");
	}

	/**
	 * Its output matches the first method's, so a caller cannot tell from standard output which of
	 * them ran.
	 */
	public static void printLabel20(String[] flag) {

		System.out.println("Buxnrh50115");
	}

	public static void printLabel21(String[] flag) {

		System.out.println("Buxnrh50115");
	}

	public static void printLabel22(String[] flag) {

		System.out.println("Buxnrh50115");
	}

	public static void printLabel23(String[] flag) {

		System.out.println("Buxnrh50115");
	}

	public static void printLabel24(String[] flag) {

		System.out.println("Buxnrh50115");
	}

	public static void printLabel25(String[] flag) {

		System.out.println("Buxnrh50115");
	}

	public static void printLabel26(String[] flag) {

		System.out.println("Buxnrh50115");
	}

	public static void printLabel27(String[] flag) {

		System.out.println("Buxnrh50115");
	}

	public static void printLabel28(String[] flag) {

		System.out.println("Buxnrh50115");
	}

	public static void printLabel29(String[] flag) {

		System.out.println("Buxnrh50115");
	}

	public static void printLabel30(String[] flag) {

		System.out.println("Buxnrh50115");
	}

	public static void printLabel31(String[] flag) {

		System.out.println("Buxnrh50115");
	}

	public static void printLabel32(String[] flag) {

		System.out.println("Buxnrh50115");
	}

	public static void printLabel33(String[] flag) {

		System.out.println("Buxnrh50115");
	}

	public static void printLabel34(String[] flag) {

		System.out.println("Buxnrh50115");
	}

	public static void printLabel35(String[] flag) {

		System.out.println("Buxnrh50115");
	}

	public static void printLabel36(String[] flag) {

		System.out.println("Buxnrh50115");
	}

	public static void printLabel37(String[] flag) {

		System.out.println("Buxnrh50115");
	}

	/**
	 * Last method in the class; it prints the same line as all the others.
	 */
	public static void printLabel38(String[] flag) {

		System.out.println("Buxnrh50115");
	}
}
