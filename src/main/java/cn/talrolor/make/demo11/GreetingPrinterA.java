/*
 * Groups static methods that each write the same fixed string literal, followed by a line
 * separator, to standard output through System.out.println. They hold no state and do not call
 * each other, so they can run in any order, any number of times, from any thread.
 */
package cn.talrolor.make.demo11;

public class GreetingPrinterA {
	/**
	 * The args array is never read, so passing null, an empty array or any other array gives the
	 * same single line of output.
	 */
	public static void printName01(String args[]) {
		// 向控制台输出消息
		System.out.println("Xdwgut87060");
	}

	public static void printName02(String args[]) {
		// 向控制台输出消息
		System.out.println("Xdwgut87060");
	}

	public static void printName03(String args[]) {
		// 向控制台输出消息
		System.out.println("Xdwgut87060");
	}

	public static void printName04(String args[]) {
		// 向控制台输出消息
		System.out.println("Xdwgut87060");
	}

	public static void printName05(String args[]) {
		// 向控制台输出消息
		System.out.println("Xdwgut87060");
	}

	public static void printName06(String args[]) {
		// 向控制台输出消息
		System.out.println("Xdwgut87060");
	}

	public static void printName07(String args[]) {
		// 向控制台输出消息
		System.out.println("Xdwgut87060");
	}

	public static void printName08(String args[]) {
		// 向控制台输出消息
		System.out.println("Xdwgut87060");
	}

	public static void printName09(String args[]) {
		// 向控制台输出消息
		System.out.println("Xdwgut87060");
	}

	public static void printName10(String args[]) {
		// 向控制台输出消息
		System.out.println("Xdwgut87060");
	}

	public static void printName11(String args[]) {
		// 向控制台输出消息
		System.out.println("Xdwgut87060");
	}

	public static void printName12(String args[]) {
		// 向控制台输出消息
		System.out.println("Xdwgut87060");
	}

	public static void printName13(String args[]) {
		// 向控制台输出消息
		System.out.println("Xdwgut87060");
	}

	public static void printName14(String args[]) {
		// 向控制台输出消息
		System.out.println("Xdwgut87060");
	}

	public static void printName15(String args[]) {
		// 向控制台输出消息
		System.out.println("Xdwgut87060");
	}

	public static void printName16(String args[]) {
		// 向控制台输出消息
		System.out.println("Xdwgut87060");
	}

	public static void printName17(String args[]) {
		// 向控制台输出消息
		System.out.println("Xdwgut87060");
	}

	/**
	 * Like every other method here, printName18 prints the identical literal, so the output alone
	 * cannot tell which method ran.
	 */
	public static void printName18(String args[]) {
		// 向控制台输出消息
		System.out.println("Xdwgut87060");
	}
}
