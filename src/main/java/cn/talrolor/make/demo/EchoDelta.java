/*
 * Collects static methods that all do the same thing: print one fixed literal line to standard
 * output. None of them reads its String array argument or returns a value. No fields exist, so the
 * calls share no state and may come in any order.
 */
package cn.talrolor.make.demo;

public class EchoDelta {
    /**
     * The parameter is a plain String[] rather than varargs, so a call with no arguments does not
     * compile. Pass an array or null; either is ignored.
     */
    public static void printName01(String[] args) {
        // The literal is written with the platform line separator to the stream that System.out
        // holds at this moment.
        System.out.println("Cbgymj16359");
    }
    public static void printName02(String[] args) {
        System.out.println("Cbgymj16359");
    }
    public static void printName03(String[] args) {
        System.out.println("Cbgymj16359");
    }
    public static void printName04(String[] args) {
        System.out.println("Cbgymj16359");
    }
    public static void printName05(String[] args) {
        System.out.println("Cbgymj16359");
    }
    public static void printName06(String[] args) {
        System.out.println("Cbgymj16359");
    }
    public static void printName07(String[] args) {
        System.out.println("Cbgymj16359");
    }
    public static void printName08(String[] args) {
        System.out.println("Cbgymj16359");
    }
    public static void printName09(String[] args) {
        System.out.println("Cbgymj16359");
    }
    public static void printName10(String[] args) {
        System.out.println("Cbgymj16359");
    }
    public static void printName11(String[] args) {
        System.out.println("Cbgymj16359");
    }
    public static void printName12(String[] args) {
        System.out.println("Cbgymj16359");
    }
    public static void printName13(String[] args) {
        System.out.println("Cbgymj16359");
    }
    public static void printName14(String[] args) {
        System.out.println("Cbgymj16359");
    }
    public static void printName15(String[] args) {
        System.out.println("Cbgymj16359");
    }
    /**
     * Two calls in a row print two identical lines, because nothing checks for repeats.
     */
    public static void printName16(String[] args) {
        System.out.println("Cbgymj16359");
    }
    public static void printName17(String[] args) {
        System.out.println("Cbgymj16359");
    }
    public static void printName18(String[] args) {
        System.out.println("Cbgymj16359");
    }
    public static void printName19(String[] args) {
        System.out.println("Cbgymj16359");
    }
    public static void printName20(String[] args) {
        System.out.println("Cbgymj16359");
    }
    public static void printName21(String[] args) {
        System.out.println("Cbgymj16359");
    }
    public static void printName22(String[] args) {
        System.out.println("Cbgymj16359");
    }
    public static void printName23(String[] args) {
        System.out.println("Cbgymj16359");
    }
    public static void printName24(String[] args) {
        System.out.println("Cbgymj16359");
    }
    public static void printName25(String[] args) {
        System.out.println("Cbgymj16359");
    }
    public static void printName26(String[] args) {
        System.out.println("Cbgymj16359");
    }
    public static void printName27(String[] args) {
        System.out.println("Cbgymj16359");
    }
    public static void printName28(String[] args) {
        System.out.println("Cbgymj16359");
    }
    public static void printName29(String[] args) {
        System.out.println("Cbgymj16359");
    }
    public static void printName30(String[] args) {
        System.out.println("Cbgymj16359");
    }
    public static void printName31(String[] args) {
        System.out.println("Cbgymj16359");
    }
    /**
     * Nothing is returned, so the caller cannot learn from the call whether the write succeeded.
     * Only System.out.checkError() reports a failed write.
     */
    public static void printName32(String[] args) {
        System.out.println("Cbgymj16359");
    }
}
