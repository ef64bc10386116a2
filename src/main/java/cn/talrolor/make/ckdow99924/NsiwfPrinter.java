/*
 * Eighteen static methods each print one fixed line to standard output, the same text from every
 * method. Nothing is stored between calls and no method depends on another, so callers may use any
 * subset in any order and each call yields exactly one line.
 */
package cn.talrolor.make.ckdow99924;

public class NsiwfPrinter {
	/**
	 * Output does not depend on args; a null array prints the same line, since the parameter is
	 * never dereferenced.
	 */
	public static void runStep01(String[] args) {
		System.out.println("Hnsiwf61449");
	}

	public static void runStep02(String[] args) {
		System.out.println("Hnsiwf61449");
	}

	public static void runStep03(String[] args) {
		System.out.println("Hnsiwf61449");
	}

	public static void runStep04(String[] args) {
		System.out.println("Hnsiwf61449");
	}

	public static void runStep05(String[] args) {
		System.out.println("Hnsiwf61449");
	}

	public static void runStep06(String[] args) {
		System.out.println("Hnsiwf61449");
	}

	public static void runStep07(String[] args) {
		System.out.println("Hnsiwf61449");
	}

	public static void runStep08(String[] args) {
		System.out.println("Hnsiwf61449");
	}

	public static void runStep09(String[] args) {
		System.out.println("Hnsiwf61449");
	}

	public static void runStep10(String[] args) {
		System.out.println("Hnsiwf61449");
	}

	public static void runStep11(String[] args) {
		System.out.println("Hnsiwf61449");
	}

	public static void runStep12(String[] args) {
		System.out.println("Hnsiwf61449");
	}

	public static void runStep13(String[] args) {
		System.out.println("Hnsiwf61449");
	}

	public static void runStep14(String[] args) {
		System.out.println("Hnsiwf61449");
	}

	public static void runStep15(String[] args) {
		System.out.println("Hnsiwf61449");
	}

	public static void runStep16(String[] args) {
		System.out.println("Hnsiwf61449");
	}

	public static void runStep17(String[] args) {
		System.out.println("Hnsiwf61449");
	}

	/**
	 * Like every step above, it has no return value, so a caller learns of its effect only by
	 * reading standard output.
	 */
	public static void runStep18(String[] args) {
		System.out.println("Hnsiwf61449");
	}

}
