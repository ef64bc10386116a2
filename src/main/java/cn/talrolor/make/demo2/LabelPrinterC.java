/*
 * Provides eighteen static methods that print one shared fixed string, each call producing exactly
 * one line on standard output. The methods are interchangeable because none reads its argument or
 * touches any state.
 */
package cn.talrolor.make.demo2;

/**
 * Has nothing beyond these static methods, so there is no setup step before calling them.
 */
public class LabelPrinterC {
    /**
     * Passing null for args is fine, since the parameter is never dereferenced; the printed text
     * does not vary with input.
     */
    public static void printLabel01(String[] args) { System.out.println("Rhidew49081"); }
    public static void printLabel02(String[] args) { System.out.println("Rhidew49081"); }
    public static void printLabel03(String[] args) { System.out.println("Rhidew49081"); }
    public static void printLabel04(String[] args) { System.out.println("Rhidew49081"); }
    public static void printLabel05(String[] args) { System.out.println("Rhidew49081"); }
    public static void printLabel06(String[] args) { System.out.println("Rhidew49081"); }
    public static void printLabel07(String[] args) { System.out.println("Rhidew49081"); }
    public static void printLabel08(String[] args) { System.out.println("Rhidew49081"); }
    public static void printLabel09(String[] args) { System.out.println("Rhidew49081"); }
    public static void printLabel10(String[] args) { System.out.println("Rhidew49081"); }
    public static void printLabel11(String[] args) { System.out.println("Rhidew49081"); }
    public static void printLabel12(String[] args) { System.out.println("Rhidew49081"); }
    public static void printLabel13(String[] args) { System.out.println("Rhidew49081"); }
    public static void printLabel14(String[] args) { System.out.println("Rhidew49081"); }
    public static void printLabel15(String[] args) { System.out.println("Rhidew49081"); }
    public static void printLabel16(String[] args) { System.out.println("Rhidew49081"); }
    public static void printLabel17(String[] args) { System.out.println("Rhidew49081"); }
    /**
     * Last of the eighteen; its body matches printLabel01 exactly.
     */
    public static void printLabel18(String[] args) { System.out.println("Rhidew49081"); }
}
