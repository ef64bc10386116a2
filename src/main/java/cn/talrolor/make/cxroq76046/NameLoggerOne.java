/*
 * Prints one fixed string literal to standard output from each of its twenty-six static methods,
 * with a line separator after it. Every method ignores its args parameter and keeps no state, so
 * the methods can be called without an instance, in any order and any number of times, and with a
 * null or empty array.
 */
package cn.talrolor.make.cxroq76046;

/**
 * 日志输出
 */
public class NameLoggerOne {

    /**
     * args is never read, so null, empty and filled arrays all lead to the same single println
     * call.
     */
    public static void printOneName01(String[] args) {
        System.out.println("Gkwowy11743");
    }

    public static void printOneName02(String[] args) {
        System.out.println("Gkwowy11743");
    }

    public static void printOneName03(String[] args) {
        System.out.println("Gkwowy11743");
    }

    public static void printOneName04(String[] args) {
        System.out.println("Gkwowy11743");
    }

    public static void printOneName05(String[] args) {
        System.out.println("Gkwowy11743");
    }

    /**
     * Two calls print two identical lines; nothing records whether the method has already run.
     */
    public static void printOneName06(String[] args) {
        System.out.println("Gkwowy11743");
    }

    public static void printOneName07(String[] args) {
        System.out.println("Gkwowy11743");
    }

    public static void printOneName08(String[] args) {
        System.out.println("Gkwowy11743");
    }

    public static void printOneName09(String[] args) {
        System.out.println("Gkwowy11743");
    }

    public static void printOneName10(String[] args) {
        System.out.println("Gkwowy11743");
    }

    public static void printOneName11(String[] args) {
        System.out.println("Gkwowy11743");
    }

    /**
     * Returns void and does not throw for any argument; PrintStream records write errors in a flag
     * that only checkError reports.
     */
    public static void printOneName12(String[] args) {
        System.out.println("Gkwowy11743");
    }

    public static void printOneName13(String[] args) {
        System.out.println("Gkwowy11743");
    }

    public static void printOneName14(String[] args) {
        System.out.println("Gkwowy11743");
    }

    public static void printOneName15(String[] args) {
        System.out.println("Gkwowy11743");
    }

    public static void printOneName16(String[] args) {
        System.out.println("Gkwowy11743");
    }

    public static void printOneName17(String[] args) {
        System.out.println("Gkwowy11743");
    }

    /**
     * Prints the same literal as every other method here, so swapping one call for another leaves
     * the output unchanged.
     */
    public static void printOneName18(String[] args) {
        System.out.println("Gkwowy11743");
    }

    public static void printOneName19(String[] args) {
        System.out.println("Gkwowy11743");
    }

    public static void printOneName20(String[] args) {
        System.out.println("Gkwowy11743");
    }

    public static void printOneName21(String[] args) {
        System.out.println("Gkwowy11743");
    }

    public static void printOneName22(String[] args) {
        System.out.println("Gkwowy11743");
    }

    public static void printOneName23(String[] args) {
        System.out.println("Gkwowy11743");
    }

    public static void printOneName24(String[] args) {
        System.out.println("Gkwowy11743");
    }

    public static void printOneName25(String[] args) {
        System.out.println("Gkwowy11743");
    }

    public static void printOneName26(String[] args) {
        // The last method of the class; it prints the same single line as the others.
        System.out.println("Gkwowy11743");
    }
}
