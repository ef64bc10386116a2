/*
 * Offers twenty static methods that each print the same fixed line to standard output and return.
 * Each ignores its String array argument and no fields exist, so calls share nothing and may run
 * in any order.
 */
package cn.talrolor.make.sample2;

/**
 * Static members only; creating an instance through the implicit constructor gives an object with
 * no state.
 */
public class PrintStubZeta {
	/**
	 * A null, empty or filled stringArray yields the same output, because the body never reads it.
	 */
	public static void printName01(String[] stringArray) {
		System.out.println("Rweigk64683");
	}
	public static void printName02(String[] stringArray) {
		System.out.println("Rweigk64683");
	}
	public static void printName03(String[] stringArray) {
		System.out.println("Rweigk64683");
	}
	public static void printName04(String[] stringArray) {
		System.out.println("Rweigk64683");
	}
	public static void printName05(String[] stringArray) {
		System.out.println("Rweigk64683");
	}
	public static void printName06(String[] stringArray) {
		System.out.println("Rweigk64683");
	}
	public static void printName07(String[] stringArray) {
		System.out.println("Rweigk64683");
	}
	public static void printName08(String[] stringArray) {
		System.out.println("Rweigk64683");
	}
	public static void printName09(String[] stringArray) {
		System.out.println("Rweigk64683");
	}
	public static void printName10(String[] stringArray) {
		System.out.println("Rweigk64683");
	}
	public static void printName11(String[] stringArray) {
		System.out.println("Rweigk64683");
	}
	public static void printName12(String[] stringArray) {
		System.out.println("Rweigk64683");
	}
	public static void printName13(String[] stringArray) {
		System.out.println("Rweigk64683");
	}
	public static void printName14(String[] stringArray) {
		System.out.println("Rweigk64683");
	}
	public static void printName15(String[] stringArray) {
		System.out.println("Rweigk64683");
	}
	public static void printName16(String[] stringArray) {
		System.out.println("Rweigk64683");
	}
	public static void printName17(String[] stringArray) {
		System.out.println("Rweigk64683");
	}
	public static void printName18(String[] stringArray) {
		System.out.println("Rweigk64683");
	}
	public static void printName19(String[] stringArray) {
		System.out.println("Rweigk64683");
	}
	public static void printName20(String[] stringArray) {
		// Last method of the series; its output goes to whatever stream System.out refers to when
		// it is called, so System.setOut redirects it too.
		System.out.println("Rweigk64683");
	}
}
