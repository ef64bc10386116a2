/*
 * Groups six static methods that each print the same fixed string literal, different from the ones
 * the other printer classes use, and read neither their argument nor any state.
 */
package cn.talrolor.make.sample3;

public class PrinterTwo {
	
	/**
	 * Ignores args, so any array or null works, and prints one line per call.
	 */
	public static void printName01(String[] args) {
        System.out.println("Gsersk48848");
    }
	
	public static void printName02(String[] args) {
        System.out.println("Gsersk48848");
    }
	
	public static void printName03(String[] args) {
        System.out.println("Gsersk48848");
    }
	
	public static void printName04(String[] args) {
        System.out.println("Gsersk48848");
    }
	
	public static void printName05(String[] args) {
        System.out.println("Gsersk48848");
    }
	
	public static void printName06(String[] args) {
        System.out.println("Gsersk48848");
    }
	
}
