/*
 * Fourteen static methods that each print the same fixed string literal on its own line. None
 * reads its argument or any state, so calls share nothing and may come in any order from any
 * thread.
 */
package cn.talrolor.make.sample3;

public class PrinterFour {
	
	/**
	 * Ignores args entirely; null is accepted.
	 */
	public static void printName01(String[] args) {
        System.out.println("Inghxv10035");
    }
	
	public static void printName02(String[] args) {
        System.out.println("Inghxv10035");
    }
	
	public static void printName03(String[] args) {
        System.out.println("Inghxv10035");
    }
	
	public static void printName04(String[] args) {
        System.out.println("Inghxv10035");
    }
	
	public static void printName05(String[] args) {
        System.out.println("Inghxv10035");
    }
	
	public static void printName06(String[] args) {
        System.out.println("Inghxv10035");
    }
	
	public static void printName07(String[] args) {
        System.out.println("Inghxv10035");
    }
	
	public static void printName08(String[] args) {
        System.out.println("Inghxv10035");
    }
	
	public static void printName09(String[] args) {
        System.out.println("Inghxv10035");
    }
	
	public static void printName10(String[] args) {
        System.out.println("Inghxv10035");
    }
	
	public static void printName11(String[] args) {
        System.out.println("Inghxv10035");
    }
	
	public static void printName12(String[] args) {
        System.out.println("Inghxv10035");
    }
	
	public static void printName13(String[] args) {
        System.out.println("Inghxv10035");
    }
	
	public static void printName14(String[] args) {
        // Same as printName01; each call adds exactly one line to standard output.
        System.out.println("Inghxv10035");
    }
	
}
