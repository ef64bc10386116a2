/*
 * Offers twenty static methods that each print one identical fixed line to standard output and
 * return. None reads its String array argument or any shared field, so each call is independent of
 * order, input and earlier calls.
 */
package cn.talrolor.make.sample2;

/**
 * Declares only static members and no constructor, so the implicit public constructor gives an
 * object that carries nothing; callers use the class name directly.
 */
public class PrintStubBeta {
	/**
	 * Output goes to whatever stream System.out holds at call time, so a test that swaps it with
	 * System.setOut will capture this line.
	 */
	public static void printName01(String[] stringArray) {
		System.out.println("Pyrykq92260");
	}
	public static void printName02(String[] stringArray) {
		System.out.println("Pyrykq92260");
	}
	public static void printName03(String[] stringArray) {
		System.out.println("Pyrykq92260");
	}
	public static void printName04(String[] stringArray) {
		System.out.println("Pyrykq92260");
	}
	public static void printName05(String[] stringArray) {
		System.out.println("Pyrykq92260");
	}
	public static void printName06(String[] stringArray) {
		System.out.println("Pyrykq92260");
	}
	public static void printName07(String[] stringArray) {
		System.out.println("Pyrykq92260");
	}
	public static void printName08(String[] stringArray) {
		System.out.println("Pyrykq92260");
	}
	public static void printName09(String[] stringArray) {
		System.out.println("Pyrykq92260");
	}
	public static void printName10(String[] stringArray) {
		System.out.println("Pyrykq92260");
	}
	public static void printName11(String[] stringArray) {
		System.out.println("Pyrykq92260");
	}
	public static void printName12(String[] stringArray) {
		System.out.println("Pyrykq92260");
	}
	public static void printName13(String[] stringArray) {
		System.out.println("Pyrykq92260");
	}
	public static void printName14(String[] stringArray) {
		System.out.println("Pyrykq92260");
	}
	public static void printName15(String[] stringArray) {
		System.out.println("Pyrykq92260");
	}
	public static void printName16(String[] stringArray) {
		System.out.println("Pyrykq92260");
	}
	public static void printName17(String[] stringArray) {
		System.out.println("Pyrykq92260");
	}
	public static void printName18(String[] stringArray) {
		System.out.println("Pyrykq92260");
	}
	public static void printName19(String[] stringArray) {
		System.out.println("Pyrykq92260");
	}
	/**
	 * Last of the series; renumbering or removing methods breaks any caller compiled against these
	 * names.
	 */
	public static void printName20(String[] stringArray) {
		System.out.println("Pyrykq92260");
	}
}
