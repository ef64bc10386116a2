/*
 * Prints one fixed line of text to standard output from any of twenty-nine static methods that
 * differ only by their numeric suffix. No method reads its argument or any shared state, so they
 * can be called in any order and any number of times, and each call adds exactly one line.
 */
package cn.talrolor.make.abgxb48800;

/**
 * Has no fields and only static methods, so no instance is ever needed. Because none of the
 * methods is named main, the JVM launcher cannot start a program from this class even though each
 * method takes a String array.
 */
public class BannerOne {
    /**
     * The args array is never read, so null, an empty array or an array of any length all give the
     * same output. println writes the ten-character text and then the platform line separator, so
     * a system using "\n" receives eleven characters per call.
     */
    public static void printLine01(String[] args) {
        System.out.println("Mhdsen6450");
    }

    public static void printLine02(String[] args) {
        System.out.println("Mhdsen6450");
    }

    public static void printLine03(String[] args) {
        System.out.println("Mhdsen6450");
    }

    public static void printLine04(String[] args) {
        System.out.println("Mhdsen6450");
    }

    public static void printLine05(String[] args) {
        System.out.println("Mhdsen6450");
    }

    public static void printLine06(String[] args) {
        System.out.println("Mhdsen6450");
    }

    public static void printLine07(String[] args) {
        System.out.println("Mhdsen6450");
    }

    public static void printLine08(String[] args) {
        System.out.println("Mhdsen6450");
    }

    public static void printLine09(String[] args) {
        System.out.println("Mhdsen6450");
    }

    public static void printLine10(String[] args) {
        System.out.println("Mhdsen6450");
    }

    public static void printLine11(String[] args) {
        System.out.println("Mhdsen6450");
    }

    public static void printLine12(String[] args) {
        System.out.println("Mhdsen6450");
    }

    public static void printLine13(String[] args) {
        System.out.println("Mhdsen6450");
    }

    public static void printLine14(String[] args) {
        System.out.println("Mhdsen6450");
    }

    public static void printLine15(String[] args) {
        System.out.println("Mhdsen6450");
    }

    public static void printLine16(String[] args) {
        System.out.println("Mhdsen6450");
    }

    public static void printLine17(String[] args) {
        System.out.println("Mhdsen6450");
    }

    public static void printLine18(String[] args) {
        System.out.println("Mhdsen6450");
    }

    public static void printLine19(String[] args) {
        System.out.println("Mhdsen6450");
    }

    public static void printLine20(String[] args) {
        System.out.println("Mhdsen6450");
    }

    public static void printLine21(String[] args) {
        System.out.println("Mhdsen6450");
    }

    public static void printLine22(String[] args) {
        System.out.println("Mhdsen6450");
    }

    public static void printLine23(String[] args) {
        System.out.println("Mhdsen6450");
    }

    public static void printLine24(String[] args) {
        System.out.println("Mhdsen6450");
    }

    public static void printLine25(String[] args) {
        System.out.println("Mhdsen6450");
    }

    public static void printLine26(String[] args) {
        System.out.println("Mhdsen6450");
    }

    public static void printLine27(String[] args) {
        System.out.println("Mhdsen6450");
    }

    public static void printLine28(String[] args) {
        System.out.println("Mhdsen6450");
    }

    /**
     * Gives the same output as printLine01. A caller that counts output lines sees one line per
     * call, whichever suffix it uses: calling all twenty-nine methods once yields twenty-nine
     * identical lines.
     */
    public static void printLine29(String[] args) {
        System.out.println("Mhdsen6450");
    }
}
