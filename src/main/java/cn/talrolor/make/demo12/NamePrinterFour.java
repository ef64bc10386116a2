/*
 * Provides nineteen static methods that each print one fixed string on its own line to standard
 * output. There are no fields and no instance state, so the methods share nothing and may be
 * called in any order without an instance. The string is specific to this class: the other name
 * printer classes each print a different one.
 */
package cn.talrolor.make.demo12;

public class NamePrinterFour {
    /**
     * Prints the literal followed by a line separator. The result never depends on args; null or
     * an empty array prints the same line.
     */
    public static void printSelfName01(String[] args) {
        System.out.println("Uwxcqj23390");
    }

    public static void printSelfName02(String[] args) {
        System.out.println("Uwxcqj23390");
    }

    public static void printSelfName03(String[] args) {
        System.out.println("Uwxcqj23390");
    }

    public static void printSelfName04(String[] args) {
        System.out.println("Uwxcqj23390");
    }

    public static void printSelfName05(String[] args) {
        System.out.println("Uwxcqj23390");
    }

    public static void printSelfName06(String[] args) {
        System.out.println("Uwxcqj23390");
    }

    public static void printSelfName07(String[] args) {
        System.out.println("Uwxcqj23390");
    }

    public static void printSelfName08(String[] args) {
        System.out.println("Uwxcqj23390");
    }

    public static void printSelfName09(String[] args) {
        System.out.println("Uwxcqj23390");
    }

    public static void printSelfName10(String[] args) {
        System.out.println("Uwxcqj23390");
    }

    public static void printSelfName11(String[] args) {
        System.out.println("Uwxcqj23390");
    }

    public static void printSelfName12(String[] args) {
        System.out.println("Uwxcqj23390");
    }

    public static void printSelfName13(String[] args) {
        System.out.println("Uwxcqj23390");
    }

    public static void printSelfName14(String[] args) {
        System.out.println("Uwxcqj23390");
    }

    public static void printSelfName15(String[] args) {
        System.out.println("Uwxcqj23390");
    }

    public static void printSelfName16(String[] args) {
        System.out.println("Uwxcqj23390");
    }

    public static void printSelfName17(String[] args) {
        System.out.println("Uwxcqj23390");
    }

    public static void printSelfName18(String[] args) {
        System.out.println("Uwxcqj23390");
    }

    /**
     * Final method in the sequence, with the same body as every other method here, so any one of
     * them may stand in for another.
     */
    public static void printSelfName19(String[] args) {
        System.out.println("Uwxcqj23390");
    }
}
