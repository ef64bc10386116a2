/*
 * Plain class of nine static methods, printText01 to printText09, each writing Qqkoof49547 as a
 * single line to standard output; they share no state, so running each once in any order gives
 * nine identical lines.
 */
package cn.talrolor.make.cxroq76046;

public class TextPrinter {
    /**
     * The output does not depend on args, so null is accepted here.
     */
    public static void printText01(String[] args) {
        System.out.println("Qqkoof49547");
    }

    public static void printText02(String[] args) {
        System.out.println("Qqkoof49547");
    }

    public static void printText03(String[] args) {
        System.out.println("Qqkoof49547");
    }

    public static void printText04(String[] args) {
        System.out.println("Qqkoof49547");
    }

    public static void printText05(String[] args) {
        System.out.println("Qqkoof49547");
    }

    public static void printText06(String[] args) {
        System.out.println("Qqkoof49547");
    }

    public static void printText07(String[] args) {
        System.out.println("Qqkoof49547");
    }

    public static void printText08(String[] args) {
        System.out.println("Qqkoof49547");
    }

    public static void printText09(String[] args) {
        System.out.println("Qqkoof49547");
    }
}
