/*
 * Forty-two static methods that all write one identical literal line to standard output. They
 * share no fields and return nothing, so no call depends on another, and the call order changes
 * only how many lines appear. The args array is never read, so null, empty or long arrays all
 * behave the same.
 */
package cn.talrolor.make.sample5;

public class PrinterCharlie
{
	public static void emitCharlie01(String[] args) {
		// println writes the 11 characters and then the line separator, so calling this method
		// three times leaves three identical lines.
		System.out.println("Cirolw84680");
	}
	public static void emitCharlie02(String[] args) {
		System.out.println("Cirolw84680");
	}
	public static void emitCharlie03(String[] args) {
		System.out.println("Cirolw84680");
	}
	public static void emitCharlie04(String[] args) {
		System.out.println("Cirolw84680");
	}
	public static void emitCharlie05(String[] args) {
		System.out.println("Cirolw84680");
	}
	public static void emitCharlie06(String[] args) {
		System.out.println("Cirolw84680");
	}
	public static void emitCharlie07(String[] args) {
		System.out.println("Cirolw84680");
	}
	public static void emitCharlie08(String[] args) {
		System.out.println("Cirolw84680");
	}
	public static void emitCharlie09(String[] args) {
		System.out.println("Cirolw84680");
	}
	public static void emitCharlie10(String[] args) {
		// Output goes to whatever stream System.out holds at the moment of the call, so a prior
		// System.setOut redirects every method in this class.
		System.out.println("Cirolw84680");
	}
	public static void emitCharlie11(String[] args) {
		System.out.println("Cirolw84680");
	}
	public static void emitCharlie12(String[] args) {
		System.out.println("Cirolw84680");
	}
	public static void emitCharlie13(String[] args) {
		System.out.println("Cirolw84680");
	}
	public static void emitCharlie14(String[] args) {
		System.out.println("Cirolw84680");
	}
	public static void emitCharlie15(String[] args) {
		System.out.println("Cirolw84680");
	}
	public static void emitCharlie16(String[] args) {
		System.out.println("Cirolw84680");
	}
	public static void emitCharlie17(String[] args) {
		System.out.println("Cirolw84680");
	}
	public static void emitCharlie18(String[] args) {
		System.out.println("Cirolw84680");
	}
	public static void emitCharlie19(String[] args) {
		System.out.println("Cirolw84680");
	}
	public static void emitCharlie20(String[] args) {
		// This prints exactly the same literal as its siblings, so the output alone cannot tell
		// this method apart from the others.
		System.out.println("Cirolw84680");
	}
	public static void emitCharlie21(String[] args) {
		System.out.println("Cirolw84680");
	}
	public static void emitCharlie22(String[] args) {
		System.out.println("Cirolw84680");
	}
	public static void emitCharlie23(String[] args) {
		System.out.println("Cirolw84680");
	}
	public static void emitCharlie24(String[] args) {
		System.out.println("Cirolw84680");
	}
	public static void emitCharlie25(String[] args) {
		System.out.println("Cirolw84680");
	}
	public static void emitCharlie26(String[] args) {
		System.out.println("Cirolw84680");
	}
	public static void emitCharlie27(String[] args) {
		System.out.println("Cirolw84680");
	}
	public static void emitCharlie28(String[] args) {
		System.out.println("Cirolw84680");
	}
	public static void emitCharlie29(String[] args) {
		System.out.println("Cirolw84680");
	}
	public static void emitCharlie30(String[] args) {
		System.out.println("Cirolw84680");
	}
	public static void emitCharlie31(String[] args) {
		// PrintStream does not throw IOException here; a failed write only sets the flag that
		// checkError reports.
		System.out.println("Cirolw84680");
	}
	public static void emitCharlie32(String[] args) {
		System.out.println("Cirolw84680");
	}
	public static void emitCharlie33(String[] args) {
		System.out.println("Cirolw84680");
	}
	public static void emitCharlie34(String[] args) {
		System.out.println("Cirolw84680");
	}
	public static void emitCharlie35(String[] args) {
		System.out.println("Cirolw84680");
	}
	public static void emitCharlie36(String[] args) {
		System.out.println("Cirolw84680");
	}
	public static void emitCharlie37(String[] args) {
		System.out.println("Cirolw84680");
	}
	public static void emitCharlie38(String[] args) {
		System.out.println("Cirolw84680");
	}
	public static void emitCharlie39(String[] args) {
		System.out.println("Cirolw84680");
	}
	public static void emitCharlie40(String[] args) {
		System.out.println("Cirolw84680");
	}
	public static void emitCharlie41(String[] args) {
		System.out.println("Cirolw84680");
	}
	public static void emitCharlie42(String[] args) {
		// Like the rest, this prints one line, returns nothing and does not read the argument.
		System.out.println("Cirolw84680");
	}
}
