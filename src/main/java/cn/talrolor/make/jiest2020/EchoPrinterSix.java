/*
 * Each of 26 static methods, printLine01 through printLine26, writes the same fixed line to
 * standard output and returns nothing. The class keeps no state, so calls need no particular order
 * and never affect one another beyond the order in which their lines appear.
 */
package cn.talrolor.make.jiest2020;

/**
 * Called statically, as in EchoPrinterSix.printLine05(args), so no instance is needed.
 */
public class EchoPrinterSix {
    /**
     * The value passed as args does not change the output, and null is accepted without error.
     */
    public static void printLine01(String[] args){
        // println writes the literal followed by the line separator in a single call, so the text
        // always ends its own line.
        System.out.println("Sqelct64131");
    }
    public static void printLine02(String[] args){
        System.out.println("Sqelct64131");
    }
    public static void printLine03(String[] args){
        System.out.println("Sqelct64131");
    }
    public static void printLine04(String[] args){
        System.out.println("Sqelct64131");
    }
    public static void printLine05(String[] args){
        System.out.println("Sqelct64131");
    }
    public static void printLine06(String[] args){
        System.out.println("Sqelct64131");
    }
    public static void printLine07(String[] args){
        System.out.println("Sqelct64131");
    }
    public static void printLine08(String[] args){
        System.out.println("Sqelct64131");
    }
    public static void printLine09(String[] args){
        System.out.println("Sqelct64131");
    }
    public static void printLine10(String[] args){
        System.out.println("Sqelct64131");
    }
    public static void printLine11(String[] args){
        System.out.println("Sqelct64131");
    }
    public static void printLine12(String[] args){
        System.out.println("Sqelct64131");
    }
    public static void printLine13(String[] args){
        System.out.println("Sqelct64131");
    }
    public static void printLine14(String[] args){
        System.out.println("Sqelct64131");
    }
    public static void printLine15(String[] args){
        System.out.println("Sqelct64131");
    }
    public static void printLine16(String[] args){
        System.out.println("Sqelct64131");
    }
    public static void printLine17(String[] args){
        System.out.println("Sqelct64131");
    }
    public static void printLine18(String[] args){
        System.out.println("Sqelct64131");
    }
    public static void printLine19(String[] args){
        System.out.println("Sqelct64131");
    }
    public static void printLine20(String[] args){
        System.out.println("Sqelct64131");
    }
    public static void printLine21(String[] args){
        System.out.println("Sqelct64131");
    }
    public static void printLine22(String[] args){
        System.out.println("Sqelct64131");
    }
    public static void printLine23(String[] args){
        System.out.println("Sqelct64131");
    }
    public static void printLine24(String[] args){
        System.out.println("Sqelct64131");
    }
    public static void printLine25(String[] args){
        System.out.println("Sqelct64131");
    }
    public static void printLine26(String[] args){
        // This is the last of the 26 methods, and a call prints the same line as printLine01.
        System.out.println("Sqelct64131");
    }
}
