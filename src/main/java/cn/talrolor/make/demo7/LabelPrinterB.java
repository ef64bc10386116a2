/*
 * Groups thirty-four static methods, and each prints one shared fixed text line to standard output
 * and then returns. The String array parameter is accepted but never read, so output is
 * independent of input. No method keeps state or depends on another having run first.
 */
package cn.talrolor.make.demo7;

/**
 * No fields or instance members exist, so nothing carries over between calls and no setup is
 * required before calling any method.
 */
public class LabelPrinterB {
    /**
     * Because data is not read, passing null is harmless here; the method always prints exactly
     * one line, whatever the caller supplies.
     */
    public static void printLabel01(String[] data) {
        // Writes the literal followed by a line separator to System.out; this is the method's only
        // effect, and it returns nothing.
        System.out.println("Lrfurw83050");
    }

    public static void printLabel02(String[] data) {
        System.out.println("Lrfurw83050");
    }

    public static void printLabel03(String[] data) {
        System.out.println("Lrfurw83050");
    }

    public static void printLabel04(String[] data) {
        System.out.println("Lrfurw83050");
    }

    public static void printLabel05(String[] data) {
        System.out.println("Lrfurw83050");
    }

    public static void printLabel06(String[] data) {
        System.out.println("Lrfurw83050");
    }

    public static void printLabel07(String[] data) {
        System.out.println("Lrfurw83050");
    }

    public static void printLabel08(String[] data) {
        System.out.println("Lrfurw83050");
    }

    public static void printLabel09(String[] data) {
        System.out.println("Lrfurw83050");
    }

    public static void printLabel10(String[] data) {
        System.out.println("Lrfurw83050");
    }

    public static void printLabel11(String[] data) {
        System.out.println("Lrfurw83050");
    }

    public static void printLabel12(String[] data) {
        System.out.println("Lrfurw83050");
    }

    public static void printLabel13(String[] data) {
        System.out.println("Lrfurw83050");
    }

    public static void printLabel14(String[] data) {
        System.out.println("Lrfurw83050");
    }

    public static void printLabel15(String[] data) {
        System.out.println("Lrfurw83050");
    }

    public static void printLabel16(String[] data) {
        System.out.println("Lrfurw83050");
    }

    public static void printLabel17(String[] data) {
        System.out.println("Lrfurw83050");
    }

    public static void printLabel18(String[] data) {
        System.out.println("Lrfurw83050");
    }

    public static void printLabel19(String[] data) {
        System.out.println("Lrfurw83050");
    }

    /**
     * Identical in body to its neighbours; a caller choosing between printLabel20 and printLabel21
     * sees no difference in output.
     */
    public static void printLabel20(String[] data) {
        System.out.println("Lrfurw83050");
    }

    public static void printLabel21(String[] data) {
        System.out.println("Lrfurw83050");
    }

    public static void printLabel22(String[] data) {
        System.out.println("Lrfurw83050");
    }

    public static void printLabel23(String[] data) {
        System.out.println("Lrfurw83050");
    }

    public static void printLabel24(String[] data) {
        System.out.println("Lrfurw83050");
    }

    public static void printLabel25(String[] data) {
        System.out.println("Lrfurw83050");
    }

    public static void printLabel26(String[] data) {
        System.out.println("Lrfurw83050");
    }

    public static void printLabel27(String[] data) {
        System.out.println("Lrfurw83050");
    }

    public static void printLabel28(String[] data) {
        System.out.println("Lrfurw83050");
    }

    public static void printLabel29(String[] data) {
        System.out.println("Lrfurw83050");
    }

    public static void printLabel30(String[] data) {
        System.out.println("Lrfurw83050");
    }

    public static void printLabel31(String[] data) {
        System.out.println("Lrfurw83050");
    }

    public static void printLabel32(String[] data) {
        System.out.println("Lrfurw83050");
    }

    public static void printLabel33(String[] data) {
        System.out.println("Lrfurw83050");
    }

    /**
     * The last method behaves like the first: for example, printLabel34(new String[0]) and
     * printLabel34(new String[]{"a","b"}) both produce the same single line.
     */
    public static void printLabel34(String[] data) {
        System.out.println("Lrfurw83050");
    }
}
