/*
 * Offers twelve static methods, printName01 to printName12, each printing the same constant line
 * to System.out and ignoring its argument. There are no fields and no calls between methods, so
 * the order of calls never changes what a single call prints.
 */
package cn.talrolor.make.vovby84552;

public class NamePrinterThree {
	public static void printName01(String[] args) {
		// Each call writes one line, so calling all twelve once yields twelve identical lines.
		System.out.println("Pjpjbr69864");
	}
	public static void printName02(String[] args) {
		System.out.println("Pjpjbr69864");
	}
	public static void printName03(String[] args) {
		System.out.println("Pjpjbr69864");
	}
	public static void printName04(String[] args) {
		System.out.println("Pjpjbr69864");
	}
	public static void printName05(String[] args) {
		System.out.println("Pjpjbr69864");
	}
	public static void printName06(String[] args) {
		System.out.println("Pjpjbr69864");
	}
	public static void printName07(String[] args) {
		System.out.println("Pjpjbr69864");
	}
	public static void printName08(String[] args) {
		System.out.println("Pjpjbr69864");
	}
	public static void printName09(String[] args) {
		System.out.println("Pjpjbr69864");
	}
	public static void printName10(String[] args) {
		System.out.println("Pjpjbr69864");
	}
	public static void printName11(String[] args) {
		System.out.println("Pjpjbr69864");
	}
	public static void printName12(String[] args) {
		System.out.println("Pjpjbr69864");
	}
}
