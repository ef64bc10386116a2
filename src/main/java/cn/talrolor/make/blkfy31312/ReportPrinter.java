/*
 * Supplies static methods that each write the same fixed text as one line to standard output,
 * ignoring their argument. No state is kept between calls, so the methods can be used
 * independently and in any order.
 */
package cn.talrolor.make.blkfy31312;

/**
 * Keeps no fields, so there is nothing to initialise; every member is static.
 */
public class ReportPrinter {

    /**
     * The args parameter only fixes the signature; null or empty input gives the same printed
     * line.
     */
    public static void printReport01(String[] args) {
        // Output follows System.out, so redirecting that stream changes where this text is
        // written.
        System.out.println("Aakjkv50764");
    }

    public static void printReport02(String[] args) {
        System.out.println("Aakjkv50764");
    }

    public static void printReport03(String[] args) {
        System.out.println("Aakjkv50764");
    }

    public static void printReport04(String[] args) {
        System.out.println("Aakjkv50764");
    }

    public static void printReport05(String[] args) {
        System.out.println("Aakjkv50764");
    }

    public static void printReport06(String[] args) {
        System.out.println("Aakjkv50764");
    }

    public static void printReport07(String[] args) {
        System.out.println("Aakjkv50764");
    }

    public static void printReport08(String[] args) {
        System.out.println("Aakjkv50764");
    }

    public static void printReport09(String[] args) {
        System.out.println("Aakjkv50764");
    }

    public static void printReport10(String[] args) {
        System.out.println("Aakjkv50764");
    }

    public static void printReport11(String[] args) {
        System.out.println("Aakjkv50764");
    }

    public static void printReport12(String[] args) {
        System.out.println("Aakjkv50764");
    }

    public static void printReport13(String[] args) {
        System.out.println("Aakjkv50764");
    }

    public static void printReport14(String[] args) {
        System.out.println("Aakjkv50764");
    }

    public static void printReport15(String[] args) {
        System.out.println("Aakjkv50764");
    }

    public static void printReport16(String[] args) {
        System.out.println("Aakjkv50764");
    }

    public static void printReport17(String[] args) {
        System.out.println("Aakjkv50764");
    }

    public static void printReport18(String[] args) {
        System.out.println("Aakjkv50764");
    }

    public static void printReport19(String[] args) {
        System.out.println("Aakjkv50764");
    }

    public static void printReport20(String[] args) {
        System.out.println("Aakjkv50764");
    }

    public static void printReport21(String[] args) {
        System.out.println("Aakjkv50764");
    }

    public static void printReport22(String[] args) {
        // Last method in the series, with the same one-line effect as the rest.
        System.out.println("Aakjkv50764");
    }

}
