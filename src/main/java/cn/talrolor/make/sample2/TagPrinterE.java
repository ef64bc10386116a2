/*
 * Two interchangeable static helpers, each writing one constant line to standard output per call.
 */
package cn.talrolor.make.sample2;

/**
 * 日志打印EE
 */
public class TagPrinterE {
	
	public static void printLine01(String[] args) {
		System.out.println("Wvtolq66167");
	}

	public static void printLine02(String[] args) {
		System.out.println("Wvtolq66167");
	}
}
