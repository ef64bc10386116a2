/*
 * Forty-three static methods that each write the same fixed text as one line to standard output
 * and ignore their argument. None of them reads or writes shared state or calls another, so they
 * can be called in any order, any number of times, and from any thread. Each call produces exactly
 * one line. Because every method prints the identical literal, the output alone never shows which
 * of them ran.
 */
package cn.talrolor.make.sample2;

/**
 * Holds only static methods and no fields, so callers never need an instance; the implicit public
 * constructor exists, but an object adds nothing the static calls lack.
 */
public class LogPrinterA {
    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * output; println adds the platform line separator after the text.
     */
    public static void printName01(String[] args) {
        System.out.println("Qdhpob8691");
    }
    public static void printName02(String[] args) {
        System.out.println("Qdhpob8691");
    }
    public static void printName03(String[] args) {
        System.out.println("Qdhpob8691");
    }
    public static void printName04(String[] args) {
        System.out.println("Qdhpob8691");
    }
    public static void printName05(String[] args) {
        System.out.println("Qdhpob8691");
    }
    public static void printName06(String[] args) {
        System.out.println("Qdhpob8691");
    }
    public static void printName07(String[] args) {
        System.out.println("Qdhpob8691");
    }
    public static void printName08(String[] args) {
        System.out.println("Qdhpob8691");
    }
    public static void printName09(String[] args) {
        System.out.println("Qdhpob8691");
    }
    /**
     * Behaves exactly like printName01: one println of the same literal, no return value, and no
     * exception raised by its own code.
     */
    public static void printName10(String[] args) {
        System.out.println("Qdhpob8691");
    }
    public static void printName11(String[] args) {
        System.out.println("Qdhpob8691");
    }
    public static void printName12(String[] args) {
        System.out.println("Qdhpob8691");
    }
    public static void printName13(String[] args) {
        System.out.println("Qdhpob8691");
    }
    public static void printName14(String[] args) {
        System.out.println("Qdhpob8691");
    }
    public static void printName15(String[] args) {
        System.out.println("Qdhpob8691");
    }
    public static void printName16(String[] args) {
        System.out.println("Qdhpob8691");
    }
    public static void printName17(String[] args) {
        System.out.println("Qdhpob8691");
    }
    public static void printName18(String[] args) {
        System.out.println("Qdhpob8691");
    }
    public static void printName19(String[] args) {
        System.out.println("Qdhpob8691");
    }
    public static void printName20(String[] args) {
        System.out.println("Qdhpob8691");
    }
    public static void printName21(String[] args) {
        System.out.println("Qdhpob8691");
    }
    public static void printName22(String[] args) {
        System.out.println("Qdhpob8691");
    }
    public static void printName23(String[] args) {
        System.out.println("Qdhpob8691");
    }
    public static void printName24(String[] args) {
        System.out.println("Qdhpob8691");
    }
    /**
     * Callers may invoke any method in this series interchangeably, since nothing differs between
     * them except the name.
     */
    public static void printName25(String[] args) {
        System.out.println("Qdhpob8691");
    }
    public static void printName26(String[] args) {
        System.out.println("Qdhpob8691");
    }
    public static void printName27(String[] args) {
        System.out.println("Qdhpob8691");
    }
    public static void printName28(String[] args) {
        System.out.println("Qdhpob8691");
    }
    public static void printName29(String[] args) {
        System.out.println("Qdhpob8691");
    }
    public static void printName30(String[] args) {
        System.out.println("Qdhpob8691");
    }
    public static void printName31(String[] args) {
        System.out.println("Qdhpob8691");
    }
    public static void printName32(String[] args) {
        System.out.println("Qdhpob8691");
    }
    public static void printName33(String[] args) {
        System.out.println("Qdhpob8691");
    }
    public static void printName34(String[] args) {
        System.out.println("Qdhpob8691");
    }
    public static void printName35(String[] args) {
        System.out.println("Qdhpob8691");
    }
    public static void printName36(String[] args) {
        System.out.println("Qdhpob8691");
    }
    public static void printName37(String[] args) {
        System.out.println("Qdhpob8691");
    }
    public static void printName38(String[] args) {
        System.out.println("Qdhpob8691");
    }
    public static void printName39(String[] args) {
        System.out.println("Qdhpob8691");
    }
    public static void printName40(String[] args) {
        System.out.println("Qdhpob8691");
    }
    public static void printName41(String[] args) {
        System.out.println("Qdhpob8691");
    }
    public static void printName42(String[] args) {
        System.out.println("Qdhpob8691");
    }
    /**
     * Last method in the numbered series; a new one needs only the same single println, because no
     * method here enumerates or counts the others.
     */
    public static void printName43(String[] args) {
        System.out.println("Qdhpob8691");
    }
}
