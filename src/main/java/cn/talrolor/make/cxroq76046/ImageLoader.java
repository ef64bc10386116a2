/*
 * Twenty-eight static methods, printLabel01 to printLabel28, each print the same fixed literal as
 * one line to standard output. They keep no fields and read none of their arguments, so any call
 * order gives the same output, one line per call, and callers need no instance.
 */
package cn.talrolor.make.cxroq76046;

public class ImageLoader {
    /**
     * Because args is never read, the method works the same for null, for an empty array and for
     * any number of elements.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Agtujd22705");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Agtujd22705");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Agtujd22705");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Agtujd22705");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Agtujd22705");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Agtujd22705");
    }

    /**
     * println writes the literal and then the platform line separator, so two calls produce two
     * separate lines rather than one joined line.
     */
    public static void printLabel07(String[] args) {
        System.out.println("Agtujd22705");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Agtujd22705");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Agtujd22705");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Agtujd22705");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Agtujd22705");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Agtujd22705");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Agtujd22705");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Agtujd22705");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Agtujd22705");
    }

    /**
     * Being static, these methods are invoked as ImageLoader.printLabel16(...) and a subclass can
     * only hide them, not override them.
     */
    public static void printLabel16(String[] args) {
        System.out.println("Agtujd22705");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Agtujd22705");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Agtujd22705");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Agtujd22705");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Agtujd22705");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Agtujd22705");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Agtujd22705");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Agtujd22705");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Agtujd22705");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Agtujd22705");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Agtujd22705");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Agtujd22705");
    }

    /**
     * printLabel28 closes the series and, like the others, returns nothing, so its only observable
     * effect is the line on standard output.
     */
    public static void printLabel28(String[] args) {
        System.out.println("Agtujd22705");
    }
}
