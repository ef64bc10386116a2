/*
 * Nine static methods, printName01 to printName09, each print one fixed line to standard output.
 * None reads its argument or holds state, so they may be called in any order.
 */
package cn.talrolor.make.vovby84552;

public class NamePrinterFive {
	public static void printName01(String[] args) {
		// Calling all nine once prints the same line nine times.
		System.out.println("Qbsqcx49474");
	}
	public static void printName02(String[] args) {
		System.out.println("Qbsqcx49474");
	}
	public static void printName03(String[] args) {
		System.out.println("Qbsqcx49474");
	}
	public static void printName04(String[] args) {
		System.out.println("Qbsqcx49474");
	}
	public static void printName05(String[] args) {
		System.out.println("Qbsqcx49474");
	}
	public static void printName06(String[] args) {
		System.out.println("Qbsqcx49474");
	}
	public static void printName07(String[] args) {
		System.out.println("Qbsqcx49474");
	}
	public static void printName08(String[] args) {
		System.out.println("Qbsqcx49474");
	}
	public static void printName09(String[] args) {
		System.out.println("Qbsqcx49474");
	}
}
