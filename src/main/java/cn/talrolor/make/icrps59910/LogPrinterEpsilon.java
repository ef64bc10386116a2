/*
 * Defines thirty-three static methods named logName01 to logName33, declared in a scrambled order,
 * each printing the same fixed literal as one line to standard output. Declaration order has no
 * effect in Java, because calls bind by name. Class.getDeclaredMethods also returns methods in no
 * particular order, so nothing here depends on where a method sits. No method reads its argument
 * or keeps state.
 */
package cn.talrolor.make.icrps59910;

public class LogPrinterEpsilon {

    /**
     * This method is declared first but numbered 05; moving or reordering these methods changes
     * nothing at runtime.
     */
    public static void logName05(String[] args) {
        System.out.println("Vsstle39478");
    }

    public static void logName07(String[] args) {
        System.out.println("Vsstle39478");
    }

    /**
     * logName27 sits third, so look up a given number by name rather than by its position.
     */
    public static void logName27(String[] args) {
        System.out.println("Vsstle39478");
    }

    public static void logName02(String[] args) {
        System.out.println("Vsstle39478");
    }

    public static void logName13(String[] args) {
        System.out.println("Vsstle39478");
    }

    public static void logName12(String[] args) {
        System.out.println("Vsstle39478");
    }

    public static void logName20(String[] args) {
        System.out.println("Vsstle39478");
    }

    public static void logName23(String[] args) {
        System.out.println("Vsstle39478");
    }

    public static void logName03(String[] args) {
        System.out.println("Vsstle39478");
    }

    public static void logName30(String[] args) {
        System.out.println("Vsstle39478");
    }

    public static void logName14(String[] args) {
        System.out.println("Vsstle39478");
    }

    public static void logName16(String[] args) {
        System.out.println("Vsstle39478");
    }

    public static void logName06(String[] args) {
        System.out.println("Vsstle39478");
    }

    public static void logName21(String[] args) {
        System.out.println("Vsstle39478");
    }

    public static void logName04(String[] args) {
        System.out.println("Vsstle39478");
    }

    public static void logName09(String[] args) {
        System.out.println("Vsstle39478");
    }

    public static void logName26(String[] args) {
        System.out.println("Vsstle39478");
    }

    public static void logName31(String[] args) {
        System.out.println("Vsstle39478");
    }

    public static void logName33(String[] args) {
        System.out.println("Vsstle39478");
    }

    public static void logName29(String[] args) {
        System.out.println("Vsstle39478");
    }

    public static void logName08(String[] args) {
        System.out.println("Vsstle39478");
    }

    public static void logName25(String[] args) {
        System.out.println("Vsstle39478");
    }

    public static void logName28(String[] args) {
        System.out.println("Vsstle39478");
    }

    /**
     * logName01 appears near the end; every number from 01 to 33 is present exactly once, and
     * declaring the same name and signature twice would not compile.
     */
    public static void logName01(String[] args) {
        System.out.println("Vsstle39478");
    }

    public static void logName10(String[] args) {
        System.out.println("Vsstle39478");
    }

    public static void logName11(String[] args) {
        System.out.println("Vsstle39478");
    }

    public static void logName15(String[] args) {
        System.out.println("Vsstle39478");
    }

    public static void logName17(String[] args) {
        System.out.println("Vsstle39478");
    }

    public static void logName18(String[] args) {
        System.out.println("Vsstle39478");
    }

    public static void logName19(String[] args) {
        System.out.println("Vsstle39478");
    }

    public static void logName22(String[] args) {
        System.out.println("Vsstle39478");
    }

    public static void logName24(String[] args) {
        System.out.println("Vsstle39478");
    }

    /**
     * The class closes with 32; the highest number, 33, is declared earlier.
     */
    public static void logName32(String[] args) {
        System.out.println("Vsstle39478");
    }
}
