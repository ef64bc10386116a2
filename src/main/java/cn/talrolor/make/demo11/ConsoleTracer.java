/*
 * Five static methods each write the same fixed line to standard output. They hold no state, so
 * any call order produces the same lines.
 */
package cn.talrolor.make.demo11;

public class ConsoleTracer {

	public static void printLine01(String[] args) {
		System.out.println("Mhwkcm48744");
	}

	public static void printLine02(String[] args) {
		System.out.println("Mhwkcm48744");
	}

	public static void printLine03(String[] args) {
		System.out.println("Mhwkcm48744");
	}

	public static void printLine04(String[] args) {
		System.out.println("Mhwkcm48744");
	}

	public static void printLine05(String[] args) {
		System.out.println("Mhwkcm48744");
	}
}
