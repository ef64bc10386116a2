/*
 * Holds twenty-five static methods, printName01 to printName25, and each writes one fixed string
 * literal on its own line to standard output. The methods have no parameters they read, no fields
 * and no ordering rules. Any of them may be called at any time, repeatedly, with the same result.
 */
package cn.talrolor.make.demo3;

public class PrinterBeta {
	/**
	 * Prints the class's literal followed by a line separator. Its output cannot differ from any
	 * other printNameNN here.
	 */
	public static void printName01(String[] args) {
		System.out.println("Nsklsm12719");
	}
	public static void printName02(String[] args) {
		System.out.println("Nsklsm12719");
	}
	public static void printName03(String[] args) {
		System.out.println("Nsklsm12719");
	}
	public static void printName04(String[] args) {
		System.out.println("Nsklsm12719");
	}
	public static void printName05(String[] args) {
		System.out.println("Nsklsm12719");
	}
	public static void printName06(String[] args) {
		System.out.println("Nsklsm12719");
	}
	public static void printName07(String[] args) {
		System.out.println("Nsklsm12719");
	}
	public static void printName08(String[] args) {
		System.out.println("Nsklsm12719");
	}
	public static void printName09(String[] args) {
		System.out.println("Nsklsm12719");
	}
	public static void printName10(String[] args) {
		System.out.println("Nsklsm12719");
	}
	public static void printName11(String[] args) {
		System.out.println("Nsklsm12719");
	}
	public static void printName12(String[] args) {
		System.out.println("Nsklsm12719");
	}
	public static void printName13(String[] args) {
		System.out.println("Nsklsm12719");
	}
	public static void printName14(String[] args) {
		System.out.println("Nsklsm12719");
	}
	public static void printName15(String[] args) {
		System.out.println("Nsklsm12719");
	}
	public static void printName16(String[] args) {
		System.out.println("Nsklsm12719");
	}
	public static void printName17(String[] args) {
		System.out.println("Nsklsm12719");
	}
	public static void printName18(String[] args) {
		System.out.println("Nsklsm12719");
	}
	public static void printName19(String[] args) {
		System.out.println("Nsklsm12719");
	}
	public static void printName20(String[] args) {
		System.out.println("Nsklsm12719");
	}
	public static void printName21(String[] args) {
		System.out.println("Nsklsm12719");
	}
	public static void printName22(String[] args) {
		System.out.println("Nsklsm12719");
	}
	public static void printName23(String[] args) {
		System.out.println("Nsklsm12719");
	}
	public static void printName24(String[] args) {
		System.out.println("Nsklsm12719");
	}
	public static void printName25(String[] args) {
		// printName25 is the last of the series and prints the same line as the others, with the
		// args array playing no part.
		System.out.println("Nsklsm12719");
	}
}
