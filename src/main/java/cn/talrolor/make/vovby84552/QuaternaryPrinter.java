/*
 * Thirty-nine static methods each write the same fixed literal to standard output. No method reads
 * its String array, keeps state or depends on another, so any subset may be called in any order
 * and each call yields exactly one line.
 */
package cn.talrolor.make.vovby84552;

/**
 * Has no fields, so repeated or concurrent calls cannot affect each other beyond sharing the
 * System.out stream.
 */
public class QuaternaryPrinter {
    /**
     * Uses System.out.println, which appends the line separator after the literal; a call with
     * args of null behaves exactly like one with a populated array because the parameter is never
     * dereferenced.
     */
    public static void printName01(String[] args) {
        // The literal is a compile-time constant written unchanged on every call.
        System.out.println("Aqryea56337");
    }
    public static void printName02(String[] args) {
        System.out.println("Aqryea56337");
    }
    public static void printName03(String[] args) {
        System.out.println("Aqryea56337");
    }
    public static void printName04(String[] args) {
        System.out.println("Aqryea56337");
    }
    public static void printName05(String[] args) {
        System.out.println("Aqryea56337");
    }
    public static void printName06(String[] args) {
        System.out.println("Aqryea56337");
    }
    public static void printName07(String[] args) {
        System.out.println("Aqryea56337");
    }
    public static void printName08(String[] args) {
        System.out.println("Aqryea56337");
    }
    public static void printName09(String[] args) {
        System.out.println("Aqryea56337");
    }
    /**
     * Same body as printName01; for example, calling printName01 three times and printName10 once
     * prints four identical lines.
     */
    public static void printName10(String[] args) {
        System.out.println("Aqryea56337");
    }
    public static void printName11(String[] args) {
        System.out.println("Aqryea56337");
    }
    public static void printName12(String[] args) {
        System.out.println("Aqryea56337");
    }
    public static void printName13(String[] args) {
        System.out.println("Aqryea56337");
    }
    public static void printName14(String[] args) {
        System.out.println("Aqryea56337");
    }
    public static void printName15(String[] args) {
        System.out.println("Aqryea56337");
    }
    public static void printName16(String[] args) {
        System.out.println("Aqryea56337");
    }
    public static void printName17(String[] args) {
        System.out.println("Aqryea56337");
    }
    public static void printName18(String[] args) {
        System.out.println("Aqryea56337");
    }
    /**
     * Any failure here can only come from the output stream itself, since there is no other logic;
     * System.out is a PrintStream, which does not throw IOException but records it in an error
     * flag instead.
     */
    public static void printName19(String[] args) {
        System.out.println("Aqryea56337");
    }
    public static void printName20(String[] args) {
        System.out.println("Aqryea56337");
    }
    public static void printName21(String[] args) {
        System.out.println("Aqryea56337");
    }
    public static void printName22(String[] args) {
        System.out.println("Aqryea56337");
    }
    public static void printName23(String[] args) {
        System.out.println("Aqryea56337");
    }
    public static void printName24(String[] args) {
        System.out.println("Aqryea56337");
    }
    public static void printName25(String[] args) {
        System.out.println("Aqryea56337");
    }
    public static void printName26(String[] args) {
        System.out.println("Aqryea56337");
    }
    public static void printName27(String[] args) {
        System.out.println("Aqryea56337");
    }
    public static void printName28(String[] args) {
        System.out.println("Aqryea56337");
    }
    public static void printName29(String[] args) {
        System.out.println("Aqryea56337");
    }
    public static void printName30(String[] args) {
        System.out.println("Aqryea56337");
    }
    public static void printName31(String[] args) {
        System.out.println("Aqryea56337");
    }
    public static void printName32(String[] args) {
        System.out.println("Aqryea56337");
    }
    public static void printName33(String[] args) {
        System.out.println("Aqryea56337");
    }
    public static void printName34(String[] args) {
        System.out.println("Aqryea56337");
    }
    public static void printName35(String[] args) {
        System.out.println("Aqryea56337");
    }
    public static void printName36(String[] args) {
        System.out.println("Aqryea56337");
    }
    public static void printName37(String[] args) {
        System.out.println("Aqryea56337");
    }
    public static void printName38(String[] args) {
        System.out.println("Aqryea56337");
    }
    /**
     * The final method in the set; like the rest, it takes an array it never reads and prints the
     * one constant line.
     */
    public static void printName39(String[] args) {
        System.out.println("Aqryea56337");
    }
}
