/*
 * Two static methods that each print the same fixed line to standard output and ignore their array
 * argument.
 */
package cn.talrolor.make.sample2;

public class PrintStubDelta {
	public static void printName01(String[] stringArray) {
		System.out.println("Qfltlq23149");
	}
	public static void printName02(String[] stringArray) {
		System.out.println("Qfltlq23149");
	}
 }
