/*
 * Each public static method here writes one fixed string to standard output through
 * System.out.println and then returns. No method reads its args parameter, keeps state or calls
 * another method of the class, so the methods can run in any order and any number of times. Every
 * call produces exactly one identical line. The class declares no fields and no constructor of its
 * own, so callers reach it only through these static methods.
 */
package cn.talrolor.make.quflg69959;

public class BatchPrinterA {
    /**
     * args is never read, so a null array, an empty array and a full one all behave the same, and
     * none of them can cause an exception here.
     */
    public static void printBannerA01(String[] args) {
        // println appends the platform line separator after the text, so two calls give two lines,
        // not one joined line.
        System.out.println("Cbpmdl19012");
    }

    public static void printBannerA02(String[] args) {
        System.out.println("Cbpmdl19012");
    }

    public static void printBannerA03(String[] args) {
        System.out.println("Cbpmdl19012");
    }

    public static void printBannerA04(String[] args) {
        System.out.println("Cbpmdl19012");
    }

    public static void printBannerA05(String[] args) {
        System.out.println("Cbpmdl19012");
    }

    public static void printBannerA06(String[] args) {
        System.out.println("Cbpmdl19012");
    }

    public static void printBannerA07(String[] args) {
        System.out.println("Cbpmdl19012");
    }

    public static void printBannerA08(String[] args) {
        System.out.println("Cbpmdl19012");
    }

    public static void printBannerA09(String[] args) {
        System.out.println("Cbpmdl19012");
    }

    public static void printBannerA10(String[] args) {
        System.out.println("Cbpmdl19012");
    }

    public static void printBannerA11(String[] args) {
        System.out.println("Cbpmdl19012");
    }

    public static void printBannerA12(String[] args) {
        System.out.println("Cbpmdl19012");
    }

    /**
     * Output goes to whatever stream System.out refers to at the moment of the call, so a
     * System.setOut made earlier redirects this method's line as well.
     */
    public static void printBannerA13(String[] args) {
        System.out.println("Cbpmdl19012");
    }

    public static void printBannerA14(String[] args) {
        System.out.println("Cbpmdl19012");
    }

    public static void printBannerA15(String[] args) {
        System.out.println("Cbpmdl19012");
    }

    public static void printBannerA16(String[] args) {
        System.out.println("Cbpmdl19012");
    }

    public static void printBannerA17(String[] args) {
        System.out.println("Cbpmdl19012");
    }

    public static void printBannerA18(String[] args) {
        System.out.println("Cbpmdl19012");
    }

    public static void printBannerA19(String[] args) {
        System.out.println("Cbpmdl19012");
    }

    public static void printBannerA20(String[] args) {
        System.out.println("Cbpmdl19012");
    }

    public static void printBannerA21(String[] args) {
        System.out.println("Cbpmdl19012");
    }

    public static void printBannerA22(String[] args) {
        System.out.println("Cbpmdl19012");
    }

    public static void printBannerA23(String[] args) {
        System.out.println("Cbpmdl19012");
    }

    public static void printBannerA24(String[] args) {
        System.out.println("Cbpmdl19012");
    }

    public static void printBannerA25(String[] args) {
        System.out.println("Cbpmdl19012");
    }

    public static void printBannerA26(String[] args) {
        // This is the last of the twenty-six methods. Like the others, changing its literal
        // changes only its own output, because no other method reads or shares it.
        System.out.println("Cbpmdl19012");
    }
}
