/*
 * Provides twenty-seven static methods, printName01 through printName27, and each one writes the
 * same fixed literal, followed by a line separator, to standard output. They keep no state and
 * ignore their argument, so each call stands alone and produces the same single line no matter
 * when or how often it is made.
 */
package cn.talrolor.make.demo3;

/**
 * Has no fields or constructor and only static members, so no instance is needed.
 */
public class PrinterOne2 { 
    /**
     * The args parameter is never read; null or an array of any length gives the same output.
     */
    public static void printName01(String[] args) { System.out.println("Iqjjji10028"); } 
    public static void printName02(String[] args) { System.out.println("Iqjjji10028"); } 
    public static void printName03(String[] args) { System.out.println("Iqjjji10028"); } 
    public static void printName04(String[] args) { System.out.println("Iqjjji10028"); } 
    public static void printName05(String[] args) { System.out.println("Iqjjji10028"); } 
    public static void printName06(String[] args) { System.out.println("Iqjjji10028"); } 
    public static void printName07(String[] args) { System.out.println("Iqjjji10028"); } 
    public static void printName08(String[] args) { System.out.println("Iqjjji10028"); } 
    public static void printName09(String[] args) { System.out.println("Iqjjji10028"); } 
    public static void printName10(String[] args) { System.out.println("Iqjjji10028"); } 
    public static void printName11(String[] args) { System.out.println("Iqjjji10028"); } 
    public static void printName12(String[] args) { System.out.println("Iqjjji10028"); } 
    public static void printName13(String[] args) { System.out.println("Iqjjji10028"); } 
    public static void printName14(String[] args) { System.out.println("Iqjjji10028"); } 
    public static void printName15(String[] args) { System.out.println("Iqjjji10028"); } 
    public static void printName16(String[] args) { System.out.println("Iqjjji10028"); } 
    public static void printName17(String[] args) { System.out.println("Iqjjji10028"); } 
    public static void printName18(String[] args) { System.out.println("Iqjjji10028"); } 
    public static void printName19(String[] args) { System.out.println("Iqjjji10028"); } 
    public static void printName20(String[] args) { System.out.println("Iqjjji10028"); } 
    public static void printName21(String[] args) { System.out.println("Iqjjji10028"); } 
    public static void printName22(String[] args) { System.out.println("Iqjjji10028"); } 
    public static void printName23(String[] args) { System.out.println("Iqjjji10028"); } 
    public static void printName24(String[] args) { System.out.println("Iqjjji10028"); } 
    public static void printName25(String[] args) { System.out.println("Iqjjji10028"); } 
    public static void printName26(String[] args) { System.out.println("Iqjjji10028"); } 
    /**
     * printName27 is the last method in this class, and its behaviour matches the others exactly.
     */
    public static void printName27(String[] args) { System.out.println("Iqjjji10028"); } 
}
