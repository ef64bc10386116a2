/*
 * Two static helpers that each print the same fixed line to standard output on every call.
 */
package cn.talrolor.make.sample2;

/**
 * 日志打印DD
 */
public class TagPrinterD {
	
	public static void printLine01(String[] args) {
		System.out.println("Wrvrcv64671");
	}

	public static void printLine02(String[] args) {
		System.out.println("Wrvrcv64671");
	}
}
