/*
 * Twenty-five static methods, printLabel01 to printLabel25, each write one identical fixed literal
 * to standard output as a single line. The class has no fields, so the methods share nothing and
 * need no call order, and the output is one line per call.
 */
package cn.talrolor.make.cxroq76046;

public class MessagePrinter {

    /**
     * args is ignored, so a call such as printLabel01(null) prints the line rather than failing on
     * the null array.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Atymje98269");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Atymje98269");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Atymje98269");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Atymje98269");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Atymje98269");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Atymje98269");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Atymje98269");
    }

    /**
     * No exception is declared or thrown here. PrintStream records write errors internally instead
     * of throwing, and a caller can detect them only through System.out.checkError().
     */
    public static void printLabel08(String[] args) {
        System.out.println("Atymje98269");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Atymje98269");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Atymje98269");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Atymje98269");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Atymje98269");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Atymje98269");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Atymje98269");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Atymje98269");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Atymje98269");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Atymje98269");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Atymje98269");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Atymje98269");
    }

    /**
     * Calling printLabel20 and then printLabel21 yields two identical lines in that order, since
     * both print the same literal.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Atymje98269");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Atymje98269");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Atymje98269");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Atymje98269");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Atymje98269");
    }

    /**
     * printLabel25 ends the series with the same body as the rest.
     */
    public static void printLabel25(String[] args) {
        System.out.println("Atymje98269");
    }
}
