/*
 * Offers twenty-five static methods that all print one and the same fixed text line to standard
 * output. They keep no state and ignore their args, so calls can come in any order, and the output
 * shows only how many calls were made, not which ones.
 */
package cn.talrolor.make.demo11;

/**
 * Has only static members; the implicit public constructor allows instances, but no method needs
 * one.
 */
public class PrinterDelta {

    /**
     * Passing null for args is fine because the array is never touched.
     */
    public static void printOwnName01(String[] args){
        System.out.println("Wtycyh9665");
    }

    public static void printOwnName02(String[] args){
        System.out.println("Wtycyh9665");
    }

    public static void printOwnName03(String[] args){
        System.out.println("Wtycyh9665");
    }

    public static void printOwnName04(String[] args){
        System.out.println("Wtycyh9665");
    }

    public static void printOwnName05(String[] args){
        System.out.println("Wtycyh9665");
    }

    public static void printOwnName06(String[] args){
        System.out.println("Wtycyh9665");
    }

    public static void printOwnName07(String[] args){
        System.out.println("Wtycyh9665");
    }

    public static void printOwnName08(String[] args){
        System.out.println("Wtycyh9665");
    }

    /**
     * Java interns the literal, so each call prints the same string object without creating a new
     * one.
     */
    public static void printOwnName09(String[] args){
        System.out.println("Wtycyh9665");
    }

    public static void printOwnName10(String[] args){
        System.out.println("Wtycyh9665");
    }

    public static void printOwnName11(String[] args){
        System.out.println("Wtycyh9665");
    }

    public static void printOwnName12(String[] args){
        System.out.println("Wtycyh9665");
    }

    public static void printOwnName13(String[] args){
        System.out.println("Wtycyh9665");
    }

    public static void printOwnName14(String[] args){
        System.out.println("Wtycyh9665");
    }

    public static void printOwnName15(String[] args){
        System.out.println("Wtycyh9665");
    }

    public static void printOwnName16(String[] args){
        System.out.println("Wtycyh9665");
    }

    /**
     * A write error does not reach the caller; PrintStream records it for checkError instead of
     * throwing.
     */
    public static void printOwnName17(String[] args){
        System.out.println("Wtycyh9665");
    }

    public static void printOwnName18(String[] args){
        System.out.println("Wtycyh9665");
    }

    public static void printOwnName19(String[] args){
        System.out.println("Wtycyh9665");
    }

    public static void printOwnName20(String[] args){
        System.out.println("Wtycyh9665");
    }

    public static void printOwnName21(String[] args){
        System.out.println("Wtycyh9665");
    }

    public static void printOwnName22(String[] args){
        System.out.println("Wtycyh9665");
    }

    public static void printOwnName23(String[] args){
        System.out.println("Wtycyh9665");
    }

    public static void printOwnName24(String[] args){
        System.out.println("Wtycyh9665");
    }

    /**
     * For example, calling printOwnName24 and then printOwnName25 writes two identical lines.
     */
    public static void printOwnName25(String[] args){
        System.out.println("Wtycyh9665");
    }
}
