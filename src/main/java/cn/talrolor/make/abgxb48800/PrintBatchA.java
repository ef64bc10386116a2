/*
 * Groups static methods that each print the same fixed text as one line on standard output. The
 * methods keep no state and depend on no call order, and any one of them has the same effect as
 * any other.
 */
package cn.talrolor.make.abgxb48800;

/**
 * All members are static, so callers use the class name and never need an instance.
 */
public class PrintBatchA {

    /**
     * Writes the literal once, then a line separator, and returns. The args parameter is not read,
     * so any array, empty or null, gives the same result.
     */
    public static void printLine1(String[] args) {
        System.out.println("Pknltk10338");
    }
    public static void printLine2(String[] args) {
        System.out.println("Pknltk10338");
    }
    public static void printLine3(String[] args) {
        System.out.println("Pknltk10338");
    }
    public static void printLine4(String[] args) {
        System.out.println("Pknltk10338");
    }
    public static void printLine5(String[] args) {
        System.out.println("Pknltk10338");
    }
    public static void printLine6(String[] args) {
        System.out.println("Pknltk10338");
    }
    public static void printLine7(String[] args) {
        System.out.println("Pknltk10338");
    }
    public static void printLine8(String[] args) {
        System.out.println("Pknltk10338");
    }
    public static void printLine9(String[] args) {
        System.out.println("Pknltk10338");
    }
    public static void printLine10(String[] args) {
        System.out.println("Pknltk10338");
    }
    public static void printLine11(String[] args) {
        System.out.println("Pknltk10338");
    }
    /**
     * PrintStream reports write failures through its error flag, not by throwing, so a failed
     * print goes unnoticed unless a caller checks System.out.checkError.
     */
    public static void printLine12(String[] args) {
        System.out.println("Pknltk10338");
    }
    public static void printLine13(String[] args) {
        System.out.println("Pknltk10338");
    }
    public static void printLine14(String[] args) {
        System.out.println("Pknltk10338");
    }
    public static void printLine15(String[] args) {
        System.out.println("Pknltk10338");
    }
    public static void printLine16(String[] args) {
        System.out.println("Pknltk10338");
    }
    public static void printLine17(String[] args) {
        System.out.println("Pknltk10338");
    }
    public static void printLine18(String[] args) {
        System.out.println("Pknltk10338");
    }
    public static void printLine19(String[] args) {
        System.out.println("Pknltk10338");
    }
    public static void printLine20(String[] args) {
        System.out.println("Pknltk10338");
    }
    public static void printLine21(String[] args) {
        System.out.println("Pknltk10338");
    }
    public static void printLine22(String[] args) {
        System.out.println("Pknltk10338");
    }
    public static void printLine23(String[] args) {
        // Each call prints again, so three calls write three identical lines.
        System.out.println("Pknltk10338");
    }

}
