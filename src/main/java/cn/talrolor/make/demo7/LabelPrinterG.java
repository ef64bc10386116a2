/*
 * Collects twenty-one static methods, and each writes one fixed text line to standard output and
 * returns. None reads its array argument or shares state, so calls can run in any order and repeat
 * freely with the same result.
 */
package cn.talrolor.make.demo7;

public class LabelPrinterG {
    /**
     * The data parameter is never accessed, so null, empty or filled arrays all give the same
     * single line and no exception here.
     */
    public static void printLabel01(String[] data) {
        System.out.println("Oqpcau85686");
    }

    public static void printLabel02(String[] data) {
        System.out.println("Oqpcau85686");
    }

    public static void printLabel03(String[] data) {
        System.out.println("Oqpcau85686");
    }

    public static void printLabel04(String[] data) {
        System.out.println("Oqpcau85686");
    }

    public static void printLabel05(String[] data) {
        System.out.println("Oqpcau85686");
    }

    public static void printLabel06(String[] data) {
        System.out.println("Oqpcau85686");
    }

    public static void printLabel07(String[] data) {
        System.out.println("Oqpcau85686");
    }

    public static void printLabel08(String[] data) {
        System.out.println("Oqpcau85686");
    }

    public static void printLabel09(String[] data) {
        System.out.println("Oqpcau85686");
    }

    public static void printLabel10(String[] data) {
        System.out.println("Oqpcau85686");
    }

    public static void printLabel11(String[] data) {
        System.out.println("Oqpcau85686");
    }

    public static void printLabel12(String[] data) {
        System.out.println("Oqpcau85686");
    }

    public static void printLabel13(String[] data) {
        System.out.println("Oqpcau85686");
    }

    public static void printLabel14(String[] data) {
        System.out.println("Oqpcau85686");
    }

    public static void printLabel15(String[] data) {
        System.out.println("Oqpcau85686");
    }

    public static void printLabel16(String[] data) {
        System.out.println("Oqpcau85686");
    }

    public static void printLabel17(String[] data) {
        System.out.println("Oqpcau85686");
    }

    public static void printLabel18(String[] data) {
        System.out.println("Oqpcau85686");
    }

    public static void printLabel19(String[] data) {
        System.out.println("Oqpcau85686");
    }

    public static void printLabel20(String[] data) {
        System.out.println("Oqpcau85686");
    }

    /**
     * Matches the earlier methods exactly; two calls here yield two identical output lines.
     */
    public static void printLabel21(String[] data) {
        System.out.println("Oqpcau85686");
    }
}
