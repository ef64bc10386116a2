/*
 * Prints one fixed line to standard output from nine static methods, printLine01 through
 * printLine09, and each ignores its String array argument.
 */
package cn.talrolor.make.demo;

public class ItemPrinter {

    public static void printLine01(String[] args) {
        System.out.println("Rnipjp68428");
    }
    public static void printLine02(String[] args) {
        System.out.println("Rnipjp68428");
    }
    public static void printLine03(String[] args) {
        System.out.println("Rnipjp68428");
    }
    public static void printLine04(String[] args) {
        System.out.println("Rnipjp68428");
    }
    public static void printLine05(String[] args) {
        System.out.println("Rnipjp68428");
    }
    public static void printLine06(String[] args) {
        System.out.println("Rnipjp68428");
    }
    public static void printLine07(String[] args) {
        System.out.println("Rnipjp68428");
    }
    public static void printLine08(String[] args) {
        System.out.println("Rnipjp68428");
    }
    /**
     * Its literal differs from the one EventPrinter prints, so the output shows which of the two
     * classes wrote a line.
     */
    public static void printLine09(String[] args) {
        System.out.println("Rnipjp68428");
    }
}
