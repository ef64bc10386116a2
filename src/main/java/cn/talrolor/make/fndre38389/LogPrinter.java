/*
 * Holds 22 static methods, writeLog01 to writeLog22, that each print the same fixed string as one
 * line on standard output. Despite the names, nothing is sent to a logging framework: the only
 * output is System.out. The methods ignore their array argument, keep no state and return nothing.
 * They can therefore be called in any order, with null or with an empty array.
 */
package cn.talrolor.make.fndre38389;

public class LogPrinter {
    
    /**
     * A call such as writeLog01(new String[] {"x"}) prints exactly the same line as
     * writeLog01(null), because the array is never read.
     */
    public static void writeLog01(String[] args) {
        System.out.println("Vvijle73420");
    }

    public static void writeLog02(String[] args) {
        System.out.println("Vvijle73420");
    }

    public static void writeLog03(String[] args) {
        System.out.println("Vvijle73420");
    }

    public static void writeLog04(String[] args) {
        System.out.println("Vvijle73420");
    }

    public static void writeLog05(String[] args) {
        System.out.println("Vvijle73420");
    }

    public static void writeLog06(String[] args) {
        System.out.println("Vvijle73420");
    }

    public static void writeLog07(String[] args) {
        System.out.println("Vvijle73420");
    }

    public static void writeLog08(String[] args) {
        System.out.println("Vvijle73420");
    }

    public static void writeLog09(String[] args) {
        System.out.println("Vvijle73420");
    }

    public static void writeLog10(String[] args) {
        System.out.println("Vvijle73420");
    }

    public static void writeLog11(String[] args) {
        System.out.println("Vvijle73420");
    }

    public static void writeLog12(String[] args) {
        System.out.println("Vvijle73420");
    }

    public static void writeLog13(String[] args) {
        System.out.println("Vvijle73420");
    }

    public static void writeLog14(String[] args) {
        System.out.println("Vvijle73420");
    }

    public static void writeLog15(String[] args) {
        System.out.println("Vvijle73420");
    }

    public static void writeLog16(String[] args) {
        System.out.println("Vvijle73420");
    }

    public static void writeLog17(String[] args) {
        System.out.println("Vvijle73420");
    }

    public static void writeLog18(String[] args) {
        System.out.println("Vvijle73420");
    }

    public static void writeLog19(String[] args) {
        System.out.println("Vvijle73420");
    }

    public static void writeLog20(String[] args) {
        System.out.println("Vvijle73420");
    }

    public static void writeLog21(String[] args) {
        System.out.println("Vvijle73420");
    }

    /**
     * Each of the 22 bodies carries its own copy of the literal, so a change to the message must
     * be made in every method.
     */
    public static void writeLog22(String[] args) {
        System.out.println("Vvijle73420");
    }
}
