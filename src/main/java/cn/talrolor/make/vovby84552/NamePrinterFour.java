/*
 * Twenty static methods each print the same fixed line to standard output and ignore their
 * argument. With no fields, calls are independent of one another and of order, and each appends
 * exactly one line to System.out.
 */
package cn.talrolor.make.vovby84552;

public class NamePrinterFour {
	/**
	 * A null or empty args array changes nothing, because the parameter is never read.
	 */
	public static void printName01(String[] args) {
		// println adds the platform line separator after the literal, so consecutive calls appear
		// one per line.
		System.out.println("Pshdva84469");
	}
	public static void printName02(String[] args) {
		System.out.println("Pshdva84469");
	}
	public static void printName03(String[] args) {
		System.out.println("Pshdva84469");
	}
	public static void printName04(String[] args) {
		System.out.println("Pshdva84469");
	}
	public static void printName05(String[] args) {
		System.out.println("Pshdva84469");
	}
	public static void printName06(String[] args) {
		System.out.println("Pshdva84469");
	}
	public static void printName07(String[] args) {
		System.out.println("Pshdva84469");
	}
	public static void printName08(String[] args) {
		System.out.println("Pshdva84469");
	}
	public static void printName09(String[] args) {
		System.out.println("Pshdva84469");
	}
	public static void printName10(String[] args) {
		System.out.println("Pshdva84469");
	}
	public static void printName11(String[] args) {
		System.out.println("Pshdva84469");
	}
	public static void printName12(String[] args) {
		System.out.println("Pshdva84469");
	}
	public static void printName13(String[] args) {
		System.out.println("Pshdva84469");
	}
	public static void printName14(String[] args) {
		System.out.println("Pshdva84469");
	}
	public static void printName15(String[] args) {
		System.out.println("Pshdva84469");
	}
	public static void printName16(String[] args) {
		System.out.println("Pshdva84469");
	}
	public static void printName17(String[] args) {
		System.out.println("Pshdva84469");
	}
	public static void printName18(String[] args) {
		System.out.println("Pshdva84469");
	}
	public static void printName19(String[] args) {
		System.out.println("Pshdva84469");
	}
	public static void printName20(String[] args) {
		// printName20 closes the set; the names run from 01 to 20 without gaps.
		System.out.println("Pshdva84469");
	}
}
