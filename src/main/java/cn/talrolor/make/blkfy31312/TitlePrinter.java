/*
 * Prints one fixed string literal as a single line to System.out from each of sixteen static
 * methods whose bodies are identical. The methods ignore their args parameter and keep no state,
 * so each call is independent and call order makes no difference.
 */
package cn.talrolor.make.blkfy31312;

public class TitlePrinter {

    /**
     * args is never dereferenced, so null or an empty array is accepted; the literal plus a line
     * separator is written on every call.
     */
    public static void printTitle01(String[] args) {
        System.out.println("Kwhsok6248");
    }

    public static void printTitle02(String[] args) {
        System.out.println("Kwhsok6248");
    }

    public static void printTitle03(String[] args) {
        System.out.println("Kwhsok6248");
    }

    public static void printTitle04(String[] args) {
        System.out.println("Kwhsok6248");
    }

    public static void printTitle05(String[] args) {
        System.out.println("Kwhsok6248");
    }

    public static void printTitle06(String[] args) {
        System.out.println("Kwhsok6248");
    }

    public static void printTitle07(String[] args) {
        System.out.println("Kwhsok6248");
    }

    public static void printTitle08(String[] args) {
        System.out.println("Kwhsok6248");
    }

    public static void printTitle09(String[] args) {
        System.out.println("Kwhsok6248");
    }

    public static void printTitle10(String[] args) {
        System.out.println("Kwhsok6248");
    }

    public static void printTitle11(String[] args) {
        System.out.println("Kwhsok6248");
    }

    public static void printTitle12(String[] args) {
        System.out.println("Kwhsok6248");
    }

    public static void printTitle13(String[] args) {
        System.out.println("Kwhsok6248");
    }

    public static void printTitle14(String[] args) {
        System.out.println("Kwhsok6248");
    }

    public static void printTitle15(String[] args) {
        System.out.println("Kwhsok6248");
    }

    /**
     * Last of the series; a write failure is recorded by PrintStream rather than thrown, so this
     * method always returns normally.
     */
    public static void printTitle16(String[] args) {
        System.out.println("Kwhsok6248");
    }
}
