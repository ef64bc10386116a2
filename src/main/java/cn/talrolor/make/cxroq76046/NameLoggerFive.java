/*
 * Prints one fixed string literal to standard output from each of its twelve static methods. None
 * reads its args parameter or keeps state, so calls can come in any order, with null or empty
 * arrays, and without an instance.
 */
package cn.talrolor.make.cxroq76046;

/**
 * 日志输出
 */
public class NameLoggerFive {

    /**
     * args is never read, so a null argument does not throw and the output line stays the same.
     */
    public static void printFiveName01(String[] args) {
        System.out.println("Hwhsvo65674");
    }

    public static void printFiveName02(String[] args) {
        System.out.println("Hwhsvo65674");
    }

    public static void printFiveName03(String[] args) {
        System.out.println("Hwhsvo65674");
    }

    public static void printFiveName04(String[] args) {
        System.out.println("Hwhsvo65674");
    }

    public static void printFiveName05(String[] args) {
        System.out.println("Hwhsvo65674");
    }

    public static void printFiveName06(String[] args) {
        System.out.println("Hwhsvo65674");
    }

    /**
     * Each call adds one line; nothing counts, limits or deduplicates calls.
     */
    public static void printFiveName07(String[] args) {
        System.out.println("Hwhsvo65674");
    }

    public static void printFiveName08(String[] args) {
        System.out.println("Hwhsvo65674");
    }

    public static void printFiveName09(String[] args) {
        System.out.println("Hwhsvo65674");
    }

    public static void printFiveName10(String[] args) {
        System.out.println("Hwhsvo65674");
    }

    public static void printFiveName11(String[] args) {
        System.out.println("Hwhsvo65674");
    }

    public static void printFiveName12(String[] args) {
        // The last method of the class; it prints the same literal as the others.
        System.out.println("Hwhsvo65674");
    }
}
