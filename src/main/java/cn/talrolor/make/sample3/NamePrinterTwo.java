/*
 * Four static methods, printName01 to printName04, each print the same fixed literal on one line
 * and ignore the array given, so null or empty input behaves the same.
 */
package cn.talrolor.make.sample3;

public class NamePrinterTwo {

	public static void printName01(String[] names) {
        System.out.println("Jwahae36158"); 
    }
	public static void printName02(String[] names) {
        System.out.println("Jwahae36158"); 
    }
	public static void printName03(String[] names) {
        System.out.println("Jwahae36158"); 
    }
	public static void printName04(String[] names) {
        System.out.println("Jwahae36158"); 
    }
    
}
