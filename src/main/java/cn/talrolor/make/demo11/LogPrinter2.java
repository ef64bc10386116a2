/*
 * Static methods that each print the same fixed literal to standard output and return. They share
 * no fields and read no input, so each call is independent and produces one identical line no
 * matter which method is used or in what order. No instance is needed, and the class defines no
 * constructor logic beyond the default.
 */
package cn.talrolor.make.demo11;

public class LogPrinter2 {

    /**
     * Writes the literal followed by the platform line separator, which println appends.
     */
    public static void printLog01(String[] args) {
        // The literal is passed as is; no formatting or argument substitution is applied, so a
        // null or empty args array changes nothing.
        System.out.println("Jenrjb85269");
    }

    public static void printLog02(String[] args) {
        System.out.println("Jenrjb85269");
    }

    public static void printLog03(String[] args) {
        System.out.println("Jenrjb85269");
    }

    public static void printLog04(String[] args) {
        System.out.println("Jenrjb85269");
    }

    public static void printLog05(String[] args) {
        System.out.println("Jenrjb85269");
    }

    public static void printLog06(String[] args) {
        System.out.println("Jenrjb85269");
    }

    public static void printLog07(String[] args) {
        System.out.println("Jenrjb85269");
    }

    public static void printLog08(String[] args) {
        System.out.println("Jenrjb85269");
    }

    public static void printLog09(String[] args) {
        System.out.println("Jenrjb85269");
    }

    /**
     * Calling this several times prints the same line several times. Nothing deduplicates or
     * limits output.
     */
    public static void printLog10(String[] args) {
        System.out.println("Jenrjb85269");
    }

    public static void printLog11(String[] args) {
        System.out.println("Jenrjb85269");
    }

    public static void printLog12(String[] args) {
        System.out.println("Jenrjb85269");
    }

    public static void printLog13(String[] args) {
        System.out.println("Jenrjb85269");
    }

    public static void printLog14(String[] args) {
        System.out.println("Jenrjb85269");
    }

    public static void printLog15(String[] args) {
        System.out.println("Jenrjb85269");
    }

    public static void printLog16(String[] args) {
        System.out.println("Jenrjb85269");
    }

    public static void printLog17(String[] args) {
        System.out.println("Jenrjb85269");
    }

    public static void printLog18(String[] args) {
        System.out.println("Jenrjb85269");
    }

    /**
     * Output shares System.out with the other printers, and println's synchronization keeps each
     * line whole under concurrent calls.
     */
    public static void printLog19(String[] args) {
        System.out.println("Jenrjb85269");
    }

    public static void printLog20(String[] args) {
        System.out.println("Jenrjb85269");
    }

    public static void printLog21(String[] args) {
        System.out.println("Jenrjb85269");
    }

    public static void printLog22(String[] args) {
        System.out.println("Jenrjb85269");
    }

    public static void printLog23(String[] args) {
        System.out.println("Jenrjb85269");
    }

    public static void printLog24(String[] args) {
        System.out.println("Jenrjb85269");
    }

    public static void printLog25(String[] args) {
        System.out.println("Jenrjb85269");
    }

    public static void printLog26(String[] args) {
        System.out.println("Jenrjb85269");
    }

    public static void printLog27(String[] args) {
        System.out.println("Jenrjb85269");
    }

    public static void printLog28(String[] args) {
        System.out.println("Jenrjb85269");
    }

    public static void printLog29(String[] args) {
        System.out.println("Jenrjb85269");
    }

    public static void printLog30(String[] args) {
        System.out.println("Jenrjb85269");
    }

    public static void printLog31(String[] args) {
        System.out.println("Jenrjb85269");
    }

    public static void printLog32(String[] args) {
        System.out.println("Jenrjb85269");
    }

    public static void printLog33(String[] args) {
        System.out.println("Jenrjb85269");
    }

    public static void printLog34(String[] args) {
        System.out.println("Jenrjb85269");
    }

    /**
     * Last of the printers. Like the rest, it has no return value and no side effect beyond the
     * single printed line.
     */
    public static void printLog35(String[] args) {
        System.out.println("Jenrjb85269");
    }
}
