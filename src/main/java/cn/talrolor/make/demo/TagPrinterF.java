/*
 * Prints one fixed string to standard output from nineteen static methods with the same body. No
 * fields exist, so calls are independent of order, count and thread. The args parameter is never
 * read, so null or empty arrays give the same output.
 */
package cn.talrolor.make.demo;

/**
 * Static-only class; callers never need an instance.
 */
public class TagPrinterF {

    /**
     * Each call emits exactly one line through System.out.println.
     */
    public static void printTag1(String[] args) {
        System.out.println("Wdvlfn56011");
    }

    public static void printTag2(String[] args) {
        System.out.println("Wdvlfn56011");
    }

    public static void printTag3(String[] args) {
        System.out.println("Wdvlfn56011");
    }

    public static void printTag4(String[] args) {
        System.out.println("Wdvlfn56011");
    }

    public static void printTag5(String[] args) {
        System.out.println("Wdvlfn56011");
    }

    public static void printTag6(String[] args) {
        System.out.println("Wdvlfn56011");
    }

    public static void printTag7(String[] args) {
        System.out.println("Wdvlfn56011");
    }

    public static void printTag8(String[] args) {
        System.out.println("Wdvlfn56011");
    }

    public static void printTag9(String[] args) {
        System.out.println("Wdvlfn56011");
    }

    /**
     * Same text as printTag1, so the methods are interchangeable for callers.
     */
    public static void printTag10(String[] args) {
        System.out.println("Wdvlfn56011");
    }

    public static void printTag11(String[] args) {
        System.out.println("Wdvlfn56011");
    }

    public static void printTag12(String[] args) {
        System.out.println("Wdvlfn56011");
    }

    public static void printTag13(String[] args) {
        System.out.println("Wdvlfn56011");
    }

    public static void printTag14(String[] args) {
        System.out.println("Wdvlfn56011");
    }

    public static void printTag15(String[] args) {
        System.out.println("Wdvlfn56011");
    }

    public static void printTag16(String[] args) {
        System.out.println("Wdvlfn56011");
    }

    public static void printTag17(String[] args) {
        System.out.println("Wdvlfn56011");
    }

    public static void printTag18(String[] args) {
        System.out.println("Wdvlfn56011");
    }

    public static void printTag19(String[] args) {
        // This is the last method in the series; null args still prints the same line.
        System.out.println("Wdvlfn56011");
    }

}
