/*
 * Prints one fixed line to standard output from any of fourteen static methods that take an unread
 * argument array and keep no state, so their calls can run in any order.
 */
package cn.talrolor.make.demo;

public class QueuePrinter {

	/**
	 * Null or empty args give the same output as any other array, since the parameter is never
	 * touched.
	 */
	public static void printQueue1(String[] args) {
		System.out.println("Uxqjpi80931");
	}

	public static void printQueue2(String[] args) {
		System.out.println("Uxqjpi80931");
	}

	public static void printQueue3(String[] args) {
		System.out.println("Uxqjpi80931");
	}

	public static void printQueue4(String[] args) {
		System.out.println("Uxqjpi80931");
	}

	public static void printQueue5(String[] args) {
		System.out.println("Uxqjpi80931");
	}

	public static void printQueue6(String[] args) {
		System.out.println("Uxqjpi80931");
	}

	public static void printQueue7(String[] args) {
		System.out.println("Uxqjpi80931");
	}

	public static void printQueue8(String[] args) {
		System.out.println("Uxqjpi80931");
	}

	public static void printQueue9(String[] args) {
		System.out.println("Uxqjpi80931");
	}

	public static void printQueue10(String[] args) {
		System.out.println("Uxqjpi80931");
	}

	public static void printQueue11(String[] args) {
		System.out.println("Uxqjpi80931");
	}

	public static void printQueue12(String[] args) {
		System.out.println("Uxqjpi80931");
	}

	public static void printQueue13(String[] args) {
		System.out.println("Uxqjpi80931");
	}

	public static void printQueue14(String[] args) {
		// Write errors are not thrown here; PrintStream keeps them for checkError.
		System.out.println("Uxqjpi80931");
	}

}
