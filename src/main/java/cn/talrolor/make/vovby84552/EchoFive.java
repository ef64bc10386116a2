/*
 * Provides four static methods that each print the same fixed token as one line to standard
 * output, ignoring their argument.
 */
package cn.talrolor.make.vovby84552;

public class EchoFive {
	public static void printOwnName01(String[] args) {
		System.out.println("Oohxrv82409");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Oohxrv82409");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Oohxrv82409");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Oohxrv82409");
	}

}
