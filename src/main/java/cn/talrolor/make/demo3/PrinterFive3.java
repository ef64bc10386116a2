/*
 * Provides nine static methods that each print one fixed literal, followed by the platform line
 * separator, to standard output. The methods share no fields and return nothing, so they can be
 * called in any order and any number of times, and each call prints the same line.
 */
package cn.talrolor.make.demo3;

/**
 * Declares no fields and no constructor, and all of its members are static, so callers reach them
 * through the class name without creating an instance.
 */
public class PrinterFive3 { 
    /**
     * The args array is never read, so null, an empty array or an array with any contents all give
     * the same output.
     */
    public static void printName01(String[] args) { System.out.println("Kxlqkw83917"); } 
    public static void printName02(String[] args) { System.out.println("Kxlqkw83917"); } 
    public static void printName03(String[] args) { System.out.println("Kxlqkw83917"); } 
    public static void printName04(String[] args) { System.out.println("Kxlqkw83917"); } 
    public static void printName05(String[] args) { System.out.println("Kxlqkw83917"); } 
    public static void printName06(String[] args) { System.out.println("Kxlqkw83917"); } 
    public static void printName07(String[] args) { System.out.println("Kxlqkw83917"); } 
    public static void printName08(String[] args) { System.out.println("Kxlqkw83917"); } 
    public static void printName09(String[] args) { System.out.println("Kxlqkw83917"); } 
}
