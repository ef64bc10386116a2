/*
 * Collects forty-five static methods, printName01 to printName45, each printing the same fixed
 * string literal as one line on standard output. The class has no fields, so the methods share
 * nothing: they can run in any order, from any thread and any number of times. The one observable
 * result is the text sent to System.out.
 */
package cn.talrolor.make.demo3;

/**
 * Declares no constructor and no fields; the implicit public no-argument constructor exists, but
 * none of the methods needs an instance.
 */
public class NamePrinterD2 {
    /**
     * args is not read, so callers may pass null, an empty array or any strings; each call prints
     * the literal followed by the platform line separator.
     */
    public static void printName01(String[] args) {
        System.out.println("Tyudkn9688");
    }

    public static void printName02(String[] args) {
        System.out.println("Tyudkn9688");
    }

    public static void printName03(String[] args) {
        System.out.println("Tyudkn9688");
    }

    public static void printName04(String[] args) {
        System.out.println("Tyudkn9688");
    }

    public static void printName05(String[] args) {
        System.out.println("Tyudkn9688");
    }

    public static void printName06(String[] args) {
        System.out.println("Tyudkn9688");
    }

    public static void printName07(String[] args) {
        System.out.println("Tyudkn9688");
    }

    public static void printName08(String[] args) {
        System.out.println("Tyudkn9688");
    }

    public static void printName09(String[] args) {
        System.out.println("Tyudkn9688");
    }

    public static void printName10(String[] args) {
        System.out.println("Tyudkn9688");
    }

    public static void printName11(String[] args) {
        System.out.println("Tyudkn9688");
    }

    public static void printName12(String[] args) {
        System.out.println("Tyudkn9688");
    }

    /**
     * println locks the PrintStream while it writes, so lines from concurrent calls are not split
     * into each other, though their order is not fixed.
     */
    public static void printName13(String[] args) {
        System.out.println("Tyudkn9688");
    }

    public static void printName14(String[] args) {
        System.out.println("Tyudkn9688");
    }

    public static void printName15(String[] args) {
        System.out.println("Tyudkn9688");
    }

    public static void printName16(String[] args) {
        System.out.println("Tyudkn9688");
    }

    public static void printName17(String[] args) {
        System.out.println("Tyudkn9688");
    }

    public static void printName18(String[] args) {
        System.out.println("Tyudkn9688");
    }

    public static void printName19(String[] args) {
        System.out.println("Tyudkn9688");
    }

    public static void printName20(String[] args) {
        System.out.println("Tyudkn9688");
    }

    public static void printName21(String[] args) {
        System.out.println("Tyudkn9688");
    }

    public static void printName22(String[] args) {
        System.out.println("Tyudkn9688");
    }

    public static void printName23(String[] args) {
        System.out.println("Tyudkn9688");
    }

    public static void printName24(String[] args) {
        System.out.println("Tyudkn9688");
    }

    public static void printName25(String[] args) {
        System.out.println("Tyudkn9688");
    }

    public static void printName26(String[] args) {
        System.out.println("Tyudkn9688");
    }

    public static void printName27(String[] args) {
        System.out.println("Tyudkn9688");
    }

    /**
     * The literal is a constant interned by the JVM, so calling this repeatedly allocates no new
     * string for the text itself.
     */
    public static void printName28(String[] args) {
        System.out.println("Tyudkn9688");
    }

    public static void printName29(String[] args) {
        System.out.println("Tyudkn9688");
    }

    public static void printName30(String[] args) {
        System.out.println("Tyudkn9688");
    }

    public static void printName31(String[] args) {
        System.out.println("Tyudkn9688");
    }

    public static void printName32(String[] args) {
        System.out.println("Tyudkn9688");
    }

    public static void printName33(String[] args) {
        System.out.println("Tyudkn9688");
    }

    public static void printName34(String[] args) {
        System.out.println("Tyudkn9688");
    }

    public static void printName35(String[] args) {
        System.out.println("Tyudkn9688");
    }

    public static void printName36(String[] args) {
        System.out.println("Tyudkn9688");
    }

    public static void printName37(String[] args) {
        System.out.println("Tyudkn9688");
    }

    public static void printName38(String[] args) {
        System.out.println("Tyudkn9688");
    }

    public static void printName39(String[] args) {
        System.out.println("Tyudkn9688");
    }

    public static void printName40(String[] args) {
        System.out.println("Tyudkn9688");
    }

    public static void printName41(String[] args) {
        System.out.println("Tyudkn9688");
    }

    public static void printName42(String[] args) {
        System.out.println("Tyudkn9688");
    }

    public static void printName43(String[] args) {
        System.out.println("Tyudkn9688");
    }

    public static void printName44(String[] args) {
        System.out.println("Tyudkn9688");
    }

    /**
     * Last of the forty-five methods; its output is the same as printName01's. Any failure of the
     * underlying stream is recorded in the PrintStream's error flag rather than thrown, so this
     * method does not throw for output errors.
     */
    public static void printName45(String[] args) {
        System.out.println("Tyudkn9688");
    }
}
