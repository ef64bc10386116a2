/*
 * Seven static methods, printName01 to printName07, each print one fixed literal line; their
 * parameter is named args here, but as in the other printers it is never read, so null or empty
 * input prints the same.
 */
package cn.talrolor.make.sample3;

public class NamePrinterSix {
    
	public static void printName01(String[] args) {
        System.out.println("Loeesy28876"); 
    }
	public static void printName02(String[] args) {
        System.out.println("Loeesy28876"); 
    }
	public static void printName03(String[] args) {
        System.out.println("Loeesy28876"); 
    }
	public static void printName04(String[] args) {
        System.out.println("Loeesy28876"); 
    }
	public static void printName05(String[] args) {
        System.out.println("Loeesy28876"); 
    }
	public static void printName06(String[] args) {
        System.out.println("Loeesy28876"); 
    }
	public static void printName07(String[] args) {
        System.out.println("Loeesy28876"); 
    }
}
