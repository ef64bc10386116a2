/*
 * Provides ten static methods that each print the same fixed literal to standard output, ignore
 * their argument and share no state, so call order does not matter.
 */
package cn.talrolor.make.sample2;

public class GammaHelper {

	public static void printName01(String[] args) {
		// args is never read, so a null array cannot cause a NullPointerException here.
		System.out.println("Wynnlt14816");
	}
	public static void printName02(String[] args) {
		System.out.println("Wynnlt14816");
	}
	public static void printName03(String[] args) {
		System.out.println("Wynnlt14816");
	}
	public static void printName04(String[] args) {
		System.out.println("Wynnlt14816");
	}
	public static void printName05(String[] args) {
		System.out.println("Wynnlt14816");
	}
	public static void printName06(String[] args) {
		System.out.println("Wynnlt14816");
	}
	public static void printName07(String[] args) {
		System.out.println("Wynnlt14816");
	}
	public static void printName08(String[] args) {
		System.out.println("Wynnlt14816");
	}
	public static void printName09(String[] args) {
		System.out.println("Wynnlt14816");
	}
	public static void printName10(String[] args) {
		System.out.println("Wynnlt14816");
	}
}
