/*
 * Provides forty-one static methods, and each prints one identical fixed line to standard output.
 * The class keeps no state and none of the methods reads its argument or calls another method. A
 * call therefore always writes the same text, whatever happened before it, and the methods can be
 * called in any order or repeated freely without an instance.
 */
package cn.talrolor.make.ymjtd10937;

/**
 * The class has no fields and only the default constructor, so an instance holds nothing and the
 * static calls are the whole of its behaviour.
 */
public class LabelPrinterTwo {

    /**
     * The array parameter is ignored; null, empty and full arrays all give the same single line.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Doqnbv79309");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Doqnbv79309");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Doqnbv79309");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Doqnbv79309");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Doqnbv79309");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Doqnbv79309");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Doqnbv79309");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Doqnbv79309");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Doqnbv79309");
    }

    /**
     * Each call adds one whole line, since println writes the line separator after the text.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Doqnbv79309");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Doqnbv79309");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Doqnbv79309");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Doqnbv79309");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Doqnbv79309");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Doqnbv79309");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Doqnbv79309");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Doqnbv79309");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Doqnbv79309");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Doqnbv79309");
    }

    /**
     * Nothing is counted or remembered between calls, so ten calls produce ten identical lines and
     * no other change.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Doqnbv79309");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Doqnbv79309");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Doqnbv79309");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Doqnbv79309");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Doqnbv79309");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Doqnbv79309");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Doqnbv79309");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Doqnbv79309");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Doqnbv79309");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Doqnbv79309");
    }

    /**
     * Every method holds its own copy of the literal; editing one copy leaves the other methods'
     * output unchanged.
     */
    public static void printLabel30(String[] args) {
        System.out.println("Doqnbv79309");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Doqnbv79309");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Doqnbv79309");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Doqnbv79309");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Doqnbv79309");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Doqnbv79309");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Doqnbv79309");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Doqnbv79309");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Doqnbv79309");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Doqnbv79309");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Doqnbv79309");
    }

    /**
     * Like the rest, it returns void; a failed write is kept in System.out's error flag instead of
     * being thrown, so the caller gets no sign of it.
     */
    public static void printLabel41(String[] args) {
        System.out.println("Doqnbv79309");
    }

}
