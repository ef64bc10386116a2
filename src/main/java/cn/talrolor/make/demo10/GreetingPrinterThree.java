/*
 * Groups twenty static methods that each print the same fixed text line to standard output. They
 * share no state and read no input, so any one of them can be called alone, repeatedly or in any
 * order with the same effect.
 */
package cn.talrolor.make.demo10;

/**
 * 打印器
 */
public class GreetingPrinterThree {
    /**
     * Passing null for args is fine because the parameter is never dereferenced; each call writes
     * exactly one line and returns nothing.
     */
    public static void printName01(String[] args) { System.out.println("Xcoyhb10678"); }
    public static void printName02(String[] args) { System.out.println("Xcoyhb10678"); }
    public static void printName03(String[] args) { System.out.println("Xcoyhb10678"); }
    public static void printName04(String[] args) { System.out.println("Xcoyhb10678"); }
    public static void printName05(String[] args) { System.out.println("Xcoyhb10678"); }
    public static void printName06(String[] args) { System.out.println("Xcoyhb10678"); }
    public static void printName07(String[] args) { System.out.println("Xcoyhb10678"); }
    public static void printName08(String[] args) { System.out.println("Xcoyhb10678"); }
    public static void printName09(String[] args) { System.out.println("Xcoyhb10678"); }
    public static void printName10(String[] args) { System.out.println("Xcoyhb10678"); }
    public static void printName11(String[] args) { System.out.println("Xcoyhb10678"); }
    public static void printName12(String[] args) { System.out.println("Xcoyhb10678"); }
    public static void printName13(String[] args) { System.out.println("Xcoyhb10678"); }
    public static void printName14(String[] args) { System.out.println("Xcoyhb10678"); }
    public static void printName15(String[] args) { System.out.println("Xcoyhb10678"); }
    public static void printName16(String[] args) { System.out.println("Xcoyhb10678"); }
    public static void printName17(String[] args) { System.out.println("Xcoyhb10678"); }
    public static void printName18(String[] args) { System.out.println("Xcoyhb10678"); }
    public static void printName19(String[] args) { System.out.println("Xcoyhb10678"); }
    /**
     * The other printer classes use the same method names but print a different literal, so a call
     * has to be qualified by class to choose which text appears.
     */
    public static void printName20(String[] args) { System.out.println("Xcoyhb10678"); }
}
