/*
 * Four static helpers that each print the same constant line to standard output. The argument is
 * never read, so null is accepted.
 */
package cn.talrolor.make.sample2;

/**
 * 日志打印GG
 */
public class TagPrinterG {
	
	public static void printLine01(String[] args) {
		System.out.println("Ylfrdt31254");
	}

	public static void printLine02(String[] args) {
		System.out.println("Ylfrdt31254");
	}

	public static void printLine03(String[] args) {
		System.out.println("Ylfrdt31254");
	}

	public static void printLine04(String[] args) {
		System.out.println("Ylfrdt31254");
	}
}
