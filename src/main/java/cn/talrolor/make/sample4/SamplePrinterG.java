/*
 * Two static methods, each printing one fixed string literal as a line on standard output.
 */
package cn.talrolor.make.sample4;

public class SamplePrinterG {
	public static void printName01(String[] args) {
		System.out.println("Tixanq84049");
	}
	public static void printName02(String[] args) {
		System.out.println("Tixanq84049");
	}
}
