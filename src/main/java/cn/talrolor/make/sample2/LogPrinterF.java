/*
 * Twenty-two static methods each print one fixed line to standard output and ignore their String
 * array argument. They hold no shared state and do not call each other, so any order of calls
 * yields the same per-call output.
 */
package cn.talrolor.make.sample2;

/**
 * Purely static; its implicit constructor is never needed, since every method works without an
 * instance.
 */
public class LogPrinterF {
    /**
     * Passing null for args is fine because the parameter is never touched; the line printed is
     * the same in all methods of this class.
     */
    public static void printName01(String[] args) {
        System.out.println("Sxhlyp47918");
    }
    public static void printName02(String[] args) {
        System.out.println("Sxhlyp47918");
    }
    public static void printName03(String[] args) {
        System.out.println("Sxhlyp47918");
    }
    public static void printName04(String[] args) {
        System.out.println("Sxhlyp47918");
    }
    public static void printName05(String[] args) {
        System.out.println("Sxhlyp47918");
    }
    public static void printName06(String[] args) {
        System.out.println("Sxhlyp47918");
    }
    public static void printName07(String[] args) {
        System.out.println("Sxhlyp47918");
    }
    public static void printName08(String[] args) {
        System.out.println("Sxhlyp47918");
    }
    public static void printName09(String[] args) {
        System.out.println("Sxhlyp47918");
    }
    public static void printName10(String[] args) {
        System.out.println("Sxhlyp47918");
    }
    public static void printName11(String[] args) {
        System.out.println("Sxhlyp47918");
    }
    public static void printName12(String[] args) {
        System.out.println("Sxhlyp47918");
    }
    public static void printName13(String[] args) {
        System.out.println("Sxhlyp47918");
    }
    public static void printName14(String[] args) {
        System.out.println("Sxhlyp47918");
    }
    public static void printName15(String[] args) {
        System.out.println("Sxhlyp47918");
    }
    /**
     * Like its neighbours, returns nothing and throws nothing checked, so callers need no error
     * handling around it.
     */
    public static void printName16(String[] args) {
        System.out.println("Sxhlyp47918");
    }
    public static void printName17(String[] args) {
        System.out.println("Sxhlyp47918");
    }
    public static void printName18(String[] args) {
        System.out.println("Sxhlyp47918");
    }
    public static void printName19(String[] args) {
        System.out.println("Sxhlyp47918");
    }
    public static void printName20(String[] args) {
        System.out.println("Sxhlyp47918");
    }
    public static void printName21(String[] args) {
        System.out.println("Sxhlyp47918");
    }
    /**
     * Final method of this class; nothing distinguishes its output from printName01.
     */
    public static void printName22(String[] args) {
        System.out.println("Sxhlyp47918");
    }
}
