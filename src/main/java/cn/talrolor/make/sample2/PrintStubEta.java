/*
 * Ten static methods that each print one identical fixed line to standard output; none reads its
 * String array argument or touches shared state, so calls are independent of order and input.
 */
package cn.talrolor.make.sample2;

public class PrintStubEta {
	/**
	 * A null or empty stringArray has no effect on the result, since the body never reads it.
	 */
	public static void printName01(String[] stringArray) {
		System.out.println("Rwuoem64261");
	}
	public static void printName02(String[] stringArray) {
		System.out.println("Rwuoem64261");
	}
	public static void printName03(String[] stringArray) {
		System.out.println("Rwuoem64261");
	}
	public static void printName04(String[] stringArray) {
		System.out.println("Rwuoem64261");
	}
	public static void printName05(String[] stringArray) {
		System.out.println("Rwuoem64261");
	}
	public static void printName06(String[] stringArray) {
		System.out.println("Rwuoem64261");
	}
	public static void printName07(String[] stringArray) {
		System.out.println("Rwuoem64261");
	}
	public static void printName08(String[] stringArray) {
		System.out.println("Rwuoem64261");
	}
	public static void printName09(String[] stringArray) {
		System.out.println("Rwuoem64261");
	}
	public static void printName10(String[] stringArray) {
		System.out.println("Rwuoem64261");
	}
 }
