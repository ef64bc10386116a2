/*
 * A stateless holder of forty-four static methods. Each one writes the same literal, Qpqrbo70770,
 * followed by a line separator, to standard output and returns. No method calls another, none
 * reads its args parameter, and the class declares no fields. The order and number of calls
 * therefore never changes what gets printed: n calls always produce n identical lines. Changing
 * the printed text means editing every one of the forty-four literals, because nothing holds it in
 * a shared constant.
 */
package cn.talrolor.make.jjbti46419;

/**
 * Only static members are declared, but the implicit public constructor still allows instances.
 * Such an instance carries no data.
 */
public class NameLoggerOne {
	/**
	 * The argument array is accepted and ignored, so null, empty and populated arrays all yield
	 * the same single line.
	 */
	public static void printLabel1(String[] args) {
		System.out.println("Qpqrbo70770");
	}
	public static void printLabel2(String[] args) {
		System.out.println("Qpqrbo70770");
	}
	public static void printLabel3(String[] args) {
		System.out.println("Qpqrbo70770");
	}
	public static void printLabel4(String[] args) {
		System.out.println("Qpqrbo70770");
	}
	public static void printLabel5(String[] args) {
		System.out.println("Qpqrbo70770");
	}
	public static void printLabel6(String[] args) {
		System.out.println("Qpqrbo70770");
	}
	public static void printLabel7(String[] args) {
		System.out.println("Qpqrbo70770");
	}
	public static void printLabel8(String[] args) {
		System.out.println("Qpqrbo70770");
	}
	public static void printLabel9(String[] args) {
		System.out.println("Qpqrbo70770");
	}
	public static void printLabel10(String[] args) {
		System.out.println("Qpqrbo70770");
	}
	public static void printLabel11(String[] args) {
		System.out.println("Qpqrbo70770");
	}
	public static void printLabel12(String[] args) {
		System.out.println("Qpqrbo70770");
	}
	public static void printLabel13(String[] args) {
		System.out.println("Qpqrbo70770");
	}
	public static void printLabel14(String[] args) {
		System.out.println("Qpqrbo70770");
	}
	public static void printLabel15(String[] args) {
		System.out.println("Qpqrbo70770");
	}
	public static void printLabel16(String[] args) {
		System.out.println("Qpqrbo70770");
	}
	public static void printLabel17(String[] args) {
		System.out.println("Qpqrbo70770");
	}
	public static void printLabel18(String[] args) {
		System.out.println("Qpqrbo70770");
	}
	public static void printLabel19(String[] args) {
		System.out.println("Qpqrbo70770");
	}
	/**
	 * Calls 20 through 44 repeat the body above unchanged. Which method a caller picks has no
	 * effect on the output.
	 */
	public static void printLabel20(String[] args) {
		System.out.println("Qpqrbo70770");
	}
	public static void printLabel21(String[] args) {
		System.out.println("Qpqrbo70770");
	}
	public static void printLabel22(String[] args) {
		System.out.println("Qpqrbo70770");
	}
	public static void printLabel23(String[] args) {
		System.out.println("Qpqrbo70770");
	}
	public static void printLabel24(String[] args) {
		System.out.println("Qpqrbo70770");
	}
	public static void printLabel25(String[] args) {
		System.out.println("Qpqrbo70770");
	}
	public static void printLabel26(String[] args) {
		System.out.println("Qpqrbo70770");
	}
	public static void printLabel27(String[] args) {
		System.out.println("Qpqrbo70770");
	}
	public static void printLabel28(String[] args) {
		System.out.println("Qpqrbo70770");
	}
	public static void printLabel29(String[] args) {
		System.out.println("Qpqrbo70770");
	}
	public static void printLabel30(String[] args) {
		System.out.println("Qpqrbo70770");
	}
	public static void printLabel31(String[] args) {
		System.out.println("Qpqrbo70770");
	}
	public static void printLabel32(String[] args) {
		System.out.println("Qpqrbo70770");
	}
	public static void printLabel33(String[] args) {
		System.out.println("Qpqrbo70770");
	}
	public static void printLabel34(String[] args) {
		System.out.println("Qpqrbo70770");
	}
	public static void printLabel35(String[] args) {
		System.out.println("Qpqrbo70770");
	}
	public static void printLabel36(String[] args) {
		System.out.println("Qpqrbo70770");
	}
	public static void printLabel37(String[] args) {
		System.out.println("Qpqrbo70770");
	}
	public static void printLabel38(String[] args) {
		System.out.println("Qpqrbo70770");
	}
	public static void printLabel39(String[] args) {
		System.out.println("Qpqrbo70770");
	}
	public static void printLabel40(String[] args) {
		System.out.println("Qpqrbo70770");
	}
	public static void printLabel41(String[] args) {
		System.out.println("Qpqrbo70770");
	}
	public static void printLabel42(String[] args) {
		System.out.println("Qpqrbo70770");
	}
	public static void printLabel43(String[] args) {
		System.out.println("Qpqrbo70770");
	}
	/**
	 * The last method, like the others, ends once println returns. A failure inside println is not
	 * reported to the caller, since PrintStream records errors internally.
	 */
	public static void printLabel44(String[] args) {
		System.out.println("Qpqrbo70770");
	}
}
