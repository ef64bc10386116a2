/*
 * Gathers twenty-six static methods that each write the same fixed text to standard output as one
 * line. No fields exist, so no call can affect another; the result of a call depends neither on
 * args nor on the order of earlier calls. Callers can use any method directly on the class without
 * creating an object.
 */
package cn.talrolor.make.ymjtd10937;

public class LabelPrinterThree {

    /**
     * args is not read, so null or empty input prints the same line as any other.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Fdspie77781");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Fdspie77781");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Fdspie77781");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Fdspie77781");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Fdspie77781");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Fdspie77781");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Fdspie77781");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Fdspie77781");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Fdspie77781");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Fdspie77781");
    }

    /**
     * println ends the text with the line separator, so consecutive calls appear on separate
     * lines.
     */
    public static void printLabel11(String[] args) {
        System.out.println("Fdspie77781");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Fdspie77781");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Fdspie77781");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Fdspie77781");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Fdspie77781");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Fdspie77781");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Fdspie77781");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Fdspie77781");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Fdspie77781");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Fdspie77781");
    }

    /**
     * The literal is written separately in each body; changing it here affects only this method.
     */
    public static void printLabel21(String[] args) {
        System.out.println("Fdspie77781");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Fdspie77781");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Fdspie77781");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Fdspie77781");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Fdspie77781");
    }

    /**
     * Like the others, returns nothing and reports no failure, because System.out keeps write
     * errors in its error flag.
     */
    public static void printLabel26(String[] args) {
        System.out.println("Fdspie77781");
    }

}
