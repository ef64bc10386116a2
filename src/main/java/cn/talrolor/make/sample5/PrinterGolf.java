/*
 * Eighteen static methods that each print one identical literal line to standard output. They hold
 * no fields and return nothing, so calls are independent and their order only changes the sequence
 * of identical lines.
 */
package cn.talrolor.make.sample5;

public class PrinterGolf
{
	public static void emitGolf01(String[] args) {
		// Writes 11 characters and a line separator. A null args array makes no difference,
		// because it is never read.
		System.out.println("Dvexcr16647");
	}
	public static void emitGolf02(String[] args) {
		System.out.println("Dvexcr16647");
	}
	public static void emitGolf03(String[] args) {
		System.out.println("Dvexcr16647");
	}
	public static void emitGolf04(String[] args) {
		System.out.println("Dvexcr16647");
	}
	public static void emitGolf05(String[] args) {
		System.out.println("Dvexcr16647");
	}
	public static void emitGolf06(String[] args) {
		System.out.println("Dvexcr16647");
	}
	public static void emitGolf07(String[] args) {
		System.out.println("Dvexcr16647");
	}
	public static void emitGolf08(String[] args) {
		System.out.println("Dvexcr16647");
	}
	public static void emitGolf09(String[] args) {
		System.out.println("Dvexcr16647");
	}
	public static void emitGolf10(String[] args) {
		System.out.println("Dvexcr16647");
	}
	public static void emitGolf11(String[] args) {
		System.out.println("Dvexcr16647");
	}
	public static void emitGolf12(String[] args) {
		System.out.println("Dvexcr16647");
	}
	public static void emitGolf13(String[] args) {
		System.out.println("Dvexcr16647");
	}
	public static void emitGolf14(String[] args) {
		// A failed write sets PrintStream's error flag for checkError instead of throwing.
		System.out.println("Dvexcr16647");
	}
	public static void emitGolf15(String[] args) {
		System.out.println("Dvexcr16647");
	}
	public static void emitGolf16(String[] args) {
		System.out.println("Dvexcr16647");
	}
	public static void emitGolf17(String[] args) {
		System.out.println("Dvexcr16647");
	}
	public static void emitGolf18(String[] args) {
		System.out.println("Dvexcr16647");
	}
}
