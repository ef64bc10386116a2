/*
 * Seven static helpers, each writing the same constant line to standard output on every call, with
 * no shared state and no dependence on the argument.
 */
package cn.talrolor.make.sample2;

/**
 * 日志打印FF
 */
public class TagPrinterF {
	
	/**
	 * println never throws IOException; failures only set the stream's error flag.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Xmupnx38520");
	}

	public static void printLine02(String[] args) {
		System.out.println("Xmupnx38520");
	}

	public static void printLine03(String[] args) {
		System.out.println("Xmupnx38520");
	}

	public static void printLine04(String[] args) {
		System.out.println("Xmupnx38520");
	}

	public static void printLine05(String[] args) {
		System.out.println("Xmupnx38520");
	}

	public static void printLine06(String[] args) {
		System.out.println("Xmupnx38520");
	}

	public static void printLine07(String[] args) {
		System.out.println("Xmupnx38520");
	}
}
