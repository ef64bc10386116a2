/*
 * Eighteen static methods, each writing the same literal as one line to standard output. They have
 * no fields, return nothing and do not read the args parameter, so calls can be made in any order.
 */
package cn.talrolor.make.sample5;

public class PrinterHotel
{
	public static void emitHotel01(String[] args) {
		// Each call prints the 11-character literal and a line separator, so calling emitHotel01
		// and then emitHotel18 gives two identical lines.
		System.out.println("Efjsop36925");
	}
	public static void emitHotel02(String[] args) {
		System.out.println("Efjsop36925");
	}
	public static void emitHotel03(String[] args) {
		System.out.println("Efjsop36925");
	}
	public static void emitHotel04(String[] args) {
		System.out.println("Efjsop36925");
	}
	public static void emitHotel05(String[] args) {
		System.out.println("Efjsop36925");
	}
	public static void emitHotel06(String[] args) {
		System.out.println("Efjsop36925");
	}
	public static void emitHotel07(String[] args) {
		System.out.println("Efjsop36925");
	}
	public static void emitHotel08(String[] args) {
		System.out.println("Efjsop36925");
	}
	public static void emitHotel09(String[] args) {
		System.out.println("Efjsop36925");
	}
	public static void emitHotel10(String[] args) {
		System.out.println("Efjsop36925");
	}
	public static void emitHotel11(String[] args) {
		System.out.println("Efjsop36925");
	}
	public static void emitHotel12(String[] args) {
		System.out.println("Efjsop36925");
	}
	public static void emitHotel13(String[] args) {
		System.out.println("Efjsop36925");
	}
	public static void emitHotel14(String[] args) {
		System.out.println("Efjsop36925");
	}
	public static void emitHotel15(String[] args) {
		// Output goes to the stream System.out holds at call time, so an earlier System.setOut
		// redirects it.
		System.out.println("Efjsop36925");
	}
	public static void emitHotel16(String[] args) {
		System.out.println("Efjsop36925");
	}
	public static void emitHotel17(String[] args) {
		System.out.println("Efjsop36925");
	}
	public static void emitHotel18(String[] args) {
		System.out.println("Efjsop36925");
	}
}
