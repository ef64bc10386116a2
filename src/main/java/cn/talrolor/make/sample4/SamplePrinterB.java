/*
 * Nineteen static methods, each writing the same fixed string literal followed by a line separator
 * to standard output. None keeps state or reads its args parameter, so calls are independent of
 * each other and of their arguments.
 */
package cn.talrolor.make.sample4;

public class SamplePrinterB {
	/**
	 * Because args is never read, printName01(null) prints exactly the same line as a call given a
	 * full array.
	 */
	public static void printName01(String[] args) {
		System.out.println("Oidpis84311");
	}
	public static void printName02(String[] args) {
		System.out.println("Oidpis84311");
	}
	public static void printName03(String[] args) {
		System.out.println("Oidpis84311");
	}
	public static void printName04(String[] args) {
		System.out.println("Oidpis84311");
	}
	public static void printName05(String[] args) {
		System.out.println("Oidpis84311");
	}
	public static void printName06(String[] args) {
		System.out.println("Oidpis84311");
	}
	public static void printName07(String[] args) {
		System.out.println("Oidpis84311");
	}
	public static void printName08(String[] args) {
		System.out.println("Oidpis84311");
	}
	public static void printName09(String[] args) {
		System.out.println("Oidpis84311");
	}
	public static void printName10(String[] args) {
		System.out.println("Oidpis84311");
	}
	public static void printName11(String[] args) {
		System.out.println("Oidpis84311");
	}
	public static void printName12(String[] args) {
		System.out.println("Oidpis84311");
	}
	public static void printName13(String[] args) {
		System.out.println("Oidpis84311");
	}
	public static void printName14(String[] args) {
		System.out.println("Oidpis84311");
	}
	public static void printName15(String[] args) {
		System.out.println("Oidpis84311");
	}
	public static void printName16(String[] args) {
		System.out.println("Oidpis84311");
	}
	public static void printName17(String[] args) {
		System.out.println("Oidpis84311");
	}
	public static void printName18(String[] args) {
		System.out.println("Oidpis84311");
	}
	public static void printName19(String[] args) {
		// Last of the nineteen; calling all of them once each yields nineteen identical lines.
		System.out.println("Oidpis84311");
	}
}
