/*
 * Six static methods that each print one fixed string literal on its own line to standard output,
 * ignoring their args parameter and sharing no state.
 */
package cn.talrolor.make.sample4;

public class SamplePrinterD {
	public static void printName01(String[] args) {
		System.out.println("Qqvahu46834");
	}
	public static void printName02(String[] args) {
		System.out.println("Qqvahu46834");
	}
	public static void printName03(String[] args) {
		System.out.println("Qqvahu46834");
	}
	public static void printName04(String[] args) {
		System.out.println("Qqvahu46834");
	}
	public static void printName05(String[] args) {
		System.out.println("Qqvahu46834");
	}
	public static void printName06(String[] args) {
		System.out.println("Qqvahu46834");
	}
}
