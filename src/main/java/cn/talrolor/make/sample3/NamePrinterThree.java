/*
 * Nine static printName methods, numbered 01 to 09, each write one identical literal line to
 * standard output; no state is shared and no call order matters.
 */
package cn.talrolor.make.sample3;

public class NamePrinterThree {

	/**
	 * The names array is not read, so a null argument does not throw and the output is one line
	 * regardless of the array's length.
	 */
	public static void printName01(String[] names) {
        System.out.println("Kgtscd74845"); 
    }
	public static void printName02(String[] names) {
        System.out.println("Kgtscd74845"); 
    }
	public static void printName03(String[] names) {
        System.out.println("Kgtscd74845"); 
    }
	public static void printName04(String[] names) {
        System.out.println("Kgtscd74845"); 
    }
	public static void printName05(String[] names) {
        System.out.println("Kgtscd74845"); 
    }
	public static void printName06(String[] names) {
        System.out.println("Kgtscd74845"); 
    }
	public static void printName07(String[] names) {
        System.out.println("Kgtscd74845"); 
    }
	public static void printName08(String[] names) {
        System.out.println("Kgtscd74845"); 
    }
	public static void printName09(String[] names) {
        System.out.println("Kgtscd74845"); 
    }
    
}
