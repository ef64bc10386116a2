/*
 * Prints a fixed string literal as one line to System.out from any of twelve static methods with
 * identical bodies. None of them reads its args parameter or any field, so they need no setup and
 * can be called in any order, from any caller.
 */
package cn.talrolor.make.blkfy31312;

public class HeaderPrinter {

    /**
     * args is ignored, so null or an empty array is fine; each call adds exactly one line, and
     * repeated calls repeat the line.
     */
    public static void printHeader01(String[] args) {
        System.out.println("Ombwmb10031");
    }

    public static void printHeader02(String[] args) {
        System.out.println("Ombwmb10031");
    }

    public static void printHeader03(String[] args) {
        System.out.println("Ombwmb10031");
    }

    public static void printHeader04(String[] args) {
        System.out.println("Ombwmb10031");
    }

    public static void printHeader05(String[] args) {
        System.out.println("Ombwmb10031");
    }

    public static void printHeader06(String[] args) {
        System.out.println("Ombwmb10031");
    }

    public static void printHeader07(String[] args) {
        System.out.println("Ombwmb10031");
    }

    public static void printHeader08(String[] args) {
        System.out.println("Ombwmb10031");
    }

    public static void printHeader09(String[] args) {
        System.out.println("Ombwmb10031");
    }

    public static void printHeader10(String[] args) {
        System.out.println("Ombwmb10031");
    }

    public static void printHeader11(String[] args) {
        System.out.println("Ombwmb10031");
    }

    public static void printHeader12(String[] args) {
        System.out.println("Ombwmb10031");
    }
}
