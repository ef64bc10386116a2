/*
 * Static methods that each print the same fixed literal line to standard output, ignoring their
 * args and sharing no state, so every call gives one identical line.
 */
package cn.talrolor.make.demo7;

public class TextPrinter {
	/**
	 * args is never read, so a null array is accepted.
	 */
	public static void printText01(String[] args) {
    	System.out.println("Egqqme85919");
    }
	public static void printText02(String[] args) {
    	System.out.println("Egqqme85919");
    }
	public static void printText03(String[] args) {
    	System.out.println("Egqqme85919");
    }
	public static void printText04(String[] args) {
    	System.out.println("Egqqme85919");
    }
	public static void printText05(String[] args) {
    	System.out.println("Egqqme85919");
    }
	public static void printText06(String[] args) {
    	System.out.println("Egqqme85919");
    }
}
