/*
 * Thirteen static methods share one body that discards the argument and writes a fixed string as a
 * single line to standard output. They keep no state, so they may be called in any order.
 */
package cn.talrolor.make.biguv33653;

/**
 * Contains no fields, so calling one method cannot affect another.
 */
public class ReportPrinter {
    /**
     * Because args is never dereferenced, a null array raises no exception.
     */
    public static void printReport1(String[] args) {
        System.out.println("Bulgyc83437");
    }
    public static void printReport2(String[] args) {
        System.out.println("Bulgyc83437");
    }
    public static void printReport3(String[] args) {
        System.out.println("Bulgyc83437");
    }
    public static void printReport4(String[] args) {
        System.out.println("Bulgyc83437");
    }
    public static void printReport5(String[] args) {
        System.out.println("Bulgyc83437");
    }
    public static void printReport6(String[] args) {
        System.out.println("Bulgyc83437");
    }
    public static void printReport7(String[] args) {
        System.out.println("Bulgyc83437");
    }
    public static void printReport8(String[] args) {
        System.out.println("Bulgyc83437");
    }
    public static void printReport9(String[] args) {
        System.out.println("Bulgyc83437");
    }
    public static void printReport10(String[] args) {
        System.out.println("Bulgyc83437");
    }
    public static void printReport11(String[] args) {
        System.out.println("Bulgyc83437");
    }
    public static void printReport12(String[] args) {
        System.out.println("Bulgyc83437");
    }
    public static void printReport13(String[] args) {
        // The output is the same literal on every call; only the number of calls changes what
        // appears.
        System.out.println("Bulgyc83437");
    }
}
