/*
 * Thirty-five static methods, each writing one fixed line to standard output while ignoring its
 * String array argument. No fields exist and no method calls another, so any subset may run in any
 * order with the same per-call result. The only observable effect is one line per call on
 * System.out.
 */
package cn.talrolor.make.sample2;

/**
 * Purely a holder of static methods; an instance would carry no state, so creating one gains
 * nothing.
 */
public class LogPrinterC {
    /**
     * Never reads args, so callers can pass null or an empty array; the printed literal is
     * identical in every method of this class.
     */
    public static void printName01(String[] args) {
        System.out.println("Rgcbrt24333");
    }
    public static void printName02(String[] args) {
        System.out.println("Rgcbrt24333");
    }
    public static void printName03(String[] args) {
        System.out.println("Rgcbrt24333");
    }
    public static void printName04(String[] args) {
        System.out.println("Rgcbrt24333");
    }
    public static void printName05(String[] args) {
        System.out.println("Rgcbrt24333");
    }
    public static void printName06(String[] args) {
        System.out.println("Rgcbrt24333");
    }
    public static void printName07(String[] args) {
        System.out.println("Rgcbrt24333");
    }
    public static void printName08(String[] args) {
        System.out.println("Rgcbrt24333");
    }
    public static void printName09(String[] args) {
        System.out.println("Rgcbrt24333");
    }
    public static void printName10(String[] args) {
        System.out.println("Rgcbrt24333");
    }
    public static void printName11(String[] args) {
        System.out.println("Rgcbrt24333");
    }
    /**
     * Same single println as its neighbours; running it twice prints the line twice, because
     * nothing records that it already ran.
     */
    public static void printName12(String[] args) {
        System.out.println("Rgcbrt24333");
    }
    public static void printName13(String[] args) {
        System.out.println("Rgcbrt24333");
    }
    public static void printName14(String[] args) {
        System.out.println("Rgcbrt24333");
    }
    public static void printName15(String[] args) {
        System.out.println("Rgcbrt24333");
    }
    public static void printName16(String[] args) {
        System.out.println("Rgcbrt24333");
    }
    public static void printName17(String[] args) {
        System.out.println("Rgcbrt24333");
    }
    public static void printName18(String[] args) {
        System.out.println("Rgcbrt24333");
    }
    public static void printName19(String[] args) {
        System.out.println("Rgcbrt24333");
    }
    public static void printName20(String[] args) {
        System.out.println("Rgcbrt24333");
    }
    public static void printName21(String[] args) {
        System.out.println("Rgcbrt24333");
    }
    /**
     * Every method here returns void and declares no checked exception, so a caller needs no try
     * block or result handling.
     */
    public static void printName22(String[] args) {
        System.out.println("Rgcbrt24333");
    }
    public static void printName23(String[] args) {
        System.out.println("Rgcbrt24333");
    }
    public static void printName24(String[] args) {
        System.out.println("Rgcbrt24333");
    }
    public static void printName25(String[] args) {
        System.out.println("Rgcbrt24333");
    }
    public static void printName26(String[] args) {
        System.out.println("Rgcbrt24333");
    }
    public static void printName27(String[] args) {
        System.out.println("Rgcbrt24333");
    }
    public static void printName28(String[] args) {
        System.out.println("Rgcbrt24333");
    }
    public static void printName29(String[] args) {
        System.out.println("Rgcbrt24333");
    }
    public static void printName30(String[] args) {
        System.out.println("Rgcbrt24333");
    }
    public static void printName31(String[] args) {
        System.out.println("Rgcbrt24333");
    }
    public static void printName32(String[] args) {
        System.out.println("Rgcbrt24333");
    }
    public static void printName33(String[] args) {
        System.out.println("Rgcbrt24333");
    }
    public static void printName34(String[] args) {
        System.out.println("Rgcbrt24333");
    }
    /**
     * Final method of the series; the class stops here, and calling it is indistinguishable in
     * output from calling printName01.
     */
    public static void printName35(String[] args) {
        System.out.println("Rgcbrt24333");
    }
}
