/*
 * Sixteen static methods each write one identical fixed line to standard output, with text that
 * differs from the text in PrinterSeven. They share only System.out, so lines appear in the order
 * the calls are made, and no call depends on an earlier one.
 */
package cn.talrolor.make.demo;

public class PrinterSix {
    /**
     * Writes through System.out, so the line goes wherever that stream points at call time,
     * including a target set earlier with System.setOut.
     */
    public static void printName01(String[] params){
        System.out.println("Upkkhh37952");
    }

    public static void printName02(String[] params){
        System.out.println("Upkkhh37952");
    }

    public static void printName03(String[] params){
        System.out.println("Upkkhh37952");
    }

    public static void printName04(String[] params){
        System.out.println("Upkkhh37952");
    }

    public static void printName05(String[] params){
        System.out.println("Upkkhh37952");
    }

    public static void printName06(String[] params){
        System.out.println("Upkkhh37952");
    }

    public static void printName07(String[] params){
        System.out.println("Upkkhh37952");
    }

    public static void printName08(String[] params){
        System.out.println("Upkkhh37952");
    }

    public static void printName09(String[] params){
        System.out.println("Upkkhh37952");
    }

    public static void printName10(String[] params){
        System.out.println("Upkkhh37952");
    }

    public static void printName11(String[] params){
        System.out.println("Upkkhh37952");
    }

    public static void printName12(String[] params){
        System.out.println("Upkkhh37952");
    }

    public static void printName13(String[] params){
        System.out.println("Upkkhh37952");
    }

    public static void printName14(String[] params){
        System.out.println("Upkkhh37952");
    }

    public static void printName15(String[] params){
        System.out.println("Upkkhh37952");
    }

    /**
     * The last method behaves like the first, so calling all sixteen in turn writes sixteen
     * identical lines.
     */
    public static void printName16(String[] params){
        System.out.println("Upkkhh37952");
    }
}
