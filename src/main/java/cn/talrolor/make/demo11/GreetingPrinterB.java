/*
 * Provides static methods that all print one fixed string literal, different from the one in
 * GreetingPrinterA, as a single line on standard output. There is no field and no shared state,
 * and each call is independent. Call order and repetition change nothing except how many lines
 * appear.
 */
package cn.talrolor.make.demo11;

public class GreetingPrinterB {
	/**
	 * Because the parameter is unused, a caller may pass null without getting a
	 * NullPointerException. The method returns nothing and throws nothing of its own.
	 */
	public static void printLabel01(String args[]) {
		// 向控制台输出消息
		System.out.println("Xkqwos19539");
	}

	public static void printLabel02(String args[]) {
		// 向控制台输出消息
		System.out.println("Xkqwos19539");
	}

	public static void printLabel03(String args[]) {
		// 向控制台输出消息
		System.out.println("Xkqwos19539");
	}

	public static void printLabel04(String args[]) {
		// 向控制台输出消息
		System.out.println("Xkqwos19539");
	}

	public static void printLabel05(String args[]) {
		// 向控制台输出消息
		System.out.println("Xkqwos19539");
	}

	public static void printLabel06(String args[]) {
		// 向控制台输出消息
		System.out.println("Xkqwos19539");
	}

	public static void printLabel07(String args[]) {
		// 向控制台输出消息
		System.out.println("Xkqwos19539");
	}

	public static void printLabel08(String args[]) {
		// 向控制台输出消息
		System.out.println("Xkqwos19539");
	}

	public static void printLabel09(String args[]) {
		// 向控制台输出消息
		System.out.println("Xkqwos19539");
	}

	/**
	 * println appends the platform line separator, so each call from here through printLabel30
	 * adds exactly one line; ten calls give ten lines.
	 */
	public static void printLabel10(String args[]) {
		// 向控制台输出消息
		System.out.println("Xkqwos19539");
	}

	public static void printLabel11(String args[]) {
		// 向控制台输出消息
		System.out.println("Xkqwos19539");
	}

	public static void printLabel12(String args[]) {
		// 向控制台输出消息
		System.out.println("Xkqwos19539");
	}

	public static void printLabel13(String args[]) {
		// 向控制台输出消息
		System.out.println("Xkqwos19539");
	}

	public static void printLabel14(String args[]) {
		// 向控制台输出消息
		System.out.println("Xkqwos19539");
	}

	public static void printLabel15(String args[]) {
		// 向控制台输出消息
		System.out.println("Xkqwos19539");
	}

	public static void printLabel16(String args[]) {
		// 向控制台输出消息
		System.out.println("Xkqwos19539");
	}

	public static void printLabel17(String args[]) {
		// 向控制台输出消息
		System.out.println("Xkqwos19539");
	}

	public static void printLabel18(String args[]) {
		// 向控制台输出消息
		System.out.println("Xkqwos19539");
	}

	/**
	 * The literal is repeated in every printLabel method, so changing what some of them print
	 * needs the edit made in each method that should change.
	 */
	public static void printLabel19(String args[]) {
		// 向控制台输出消息
		System.out.println("Xkqwos19539");
	}

	public static void printLabel20(String args[]) {
		// 向控制台输出消息
		System.out.println("Xkqwos19539");
	}

	public static void printLabel21(String args[]) {
		// 向控制台输出消息
		System.out.println("Xkqwos19539");
	}

	public static void printLabel22(String args[]) {
		// 向控制台输出消息
		System.out.println("Xkqwos19539");
	}

	public static void printLabel23(String args[]) {
		// 向控制台输出消息
		System.out.println("Xkqwos19539");
	}

	public static void printLabel24(String args[]) {
		// 向控制台输出消息
		System.out.println("Xkqwos19539");
	}

	public static void printLabel25(String args[]) {
		// 向控制台输出消息
		System.out.println("Xkqwos19539");
	}

	public static void printLabel26(String args[]) {
		// 向控制台输出消息
		System.out.println("Xkqwos19539");
	}

	public static void printLabel27(String args[]) {
		// 向控制台输出消息
		System.out.println("Xkqwos19539");
	}

	public static void printLabel28(String args[]) {
		// 向控制台输出消息
		System.out.println("Xkqwos19539");
	}

	public static void printLabel29(String args[]) {
		// 向控制台输出消息
		System.out.println("Xkqwos19539");
	}

	/**
	 * This is the last of the thirty printLabel methods; its output matches printLabel01 character
	 * for character, so callers that compare output cannot tell them apart.
	 */
	public static void printLabel30(String args[]) {
		// 向控制台输出消息
		System.out.println("Xkqwos19539");
	}
}
