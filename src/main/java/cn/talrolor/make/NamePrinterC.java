/*
 * Provides static methods that each print the same fixed string as one line to standard output.
 * They keep no state, so they may run in any order and any number of times.
 */
package cn.talrolor.make;

/**
 * 打印固定字符串
 */
public class NamePrinterC {
    /**
     * Output is independent of args: null, empty or filled arrays all print the same line plus
     * separator.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Cpclrn92453");
    }
    public static void printClassName2(String[] args) {
        System.out.println("Cpclrn92453");
    }
    public static void printClassName3(String[] args) {
        System.out.println("Cpclrn92453");
    }
    public static void printClassName4(String[] args) {
        System.out.println("Cpclrn92453");
    }
    public static void printClassName5(String[] args) {
        System.out.println("Cpclrn92453");
    }
    /**
     * Identical in output to printClassName1, so the two are interchangeable for callers.
     */
    public static void printClassName6(String[] args) {
        System.out.println("Cpclrn92453");
    }
    public static void printClassName7(String[] args) {
        System.out.println("Cpclrn92453");
    }
    public static void printClassName8(String[] args) {
        System.out.println("Cpclrn92453");
    }
    public static void printClassName9(String[] args) {
        System.out.println("Cpclrn92453");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Cpclrn92453");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Cpclrn92453");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Cpclrn92453");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Cpclrn92453");
    }
    /**
     * Returns nothing, and each call writes one more copy of the line.
     */
    public static void printClassName14(String[] args) {
        System.out.println("Cpclrn92453");
    }
}
