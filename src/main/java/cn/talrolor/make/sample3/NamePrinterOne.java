/*
 * Ten static methods, printName01 through printName10, each write one fixed literal line to
 * standard output and return; they share no state, need no call order and never read the array
 * passed in.
 */
package cn.talrolor.make.sample3;

public class NamePrinterOne {

	/**
	 * Because names is never dereferenced, a null or empty array prints the same single line as
	 * any other input.
	 */
	public static void printName01(String[] names) {
        System.out.println("Iykmgi42711"); 
    }
	public static void printName02(String[] names) {
        System.out.println("Iykmgi42711"); 
    }
	public static void printName03(String[] names) {
        System.out.println("Iykmgi42711"); 
    }
	public static void printName04(String[] names) {
        System.out.println("Iykmgi42711"); 
    }
	public static void printName05(String[] names) {
        System.out.println("Iykmgi42711"); 
    }
	public static void printName06(String[] names) {
        System.out.println("Iykmgi42711"); 
    }
	public static void printName07(String[] names) {
        System.out.println("Iykmgi42711"); 
    }
	public static void printName08(String[] names) {
        System.out.println("Iykmgi42711"); 
    }
	public static void printName09(String[] names) {
        System.out.println("Iykmgi42711"); 
    }
	public static void printName10(String[] names) {
        System.out.println("Iykmgi42711"); 
    }
    
}
