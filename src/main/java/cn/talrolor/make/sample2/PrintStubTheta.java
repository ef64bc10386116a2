/*
 * Four static methods that each print one identical fixed line to standard output and ignore their
 * String array argument, so null or empty input is harmless.
 */
package cn.talrolor.make.sample2;

public class PrintStubTheta {
	public static void printName01(String[] stringArray) {
		System.out.println("Sfvdtp62122");
	}
	public static void printName02(String[] stringArray) {
		System.out.println("Sfvdtp62122");
	}
	public static void printName03(String[] stringArray) {
		System.out.println("Sfvdtp62122");
	}
	public static void printName04(String[] stringArray) {
		System.out.println("Sfvdtp62122");
	}
}
