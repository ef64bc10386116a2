/*
 * Defines thirty-six static methods with identical bodies, each printing one fixed text line to
 * standard output. Because nothing is stored or returned, a call's only effect is that line, and
 * the result never depends on which method ran before it or how often. The args parameter matches
 * the shape of a Java entry point but is ignored, so callers may pass null. The class declares no
 * constructor, so the compiler supplies a public no-argument one that does nothing.
 */
package cn.talrolor.make.demo2;

public class LabelPrinterBeta {

    /**
     * Every call prints exactly one line whatever args holds, for example null, new String[0] or a
     * three-element array all give the same output.
     */
    public static void printLabel01(String[] args) {
        // The literal is a compile-time constant, so each call prints the same characters and
        // allocates no new string.
        System.out.println("Oepijn19862");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Oepijn19862");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Oepijn19862");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Oepijn19862");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Oepijn19862");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Oepijn19862");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Oepijn19862");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Oepijn19862");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Oepijn19862");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Oepijn19862");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Oepijn19862");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Oepijn19862");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Oepijn19862");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Oepijn19862");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Oepijn19862");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Oepijn19862");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Oepijn19862");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Oepijn19862");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Oepijn19862");
    }

    /**
     * Like its neighbours it holds no state, so calling it twice in a row prints two identical
     * lines.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Oepijn19862");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Oepijn19862");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Oepijn19862");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Oepijn19862");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Oepijn19862");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Oepijn19862");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Oepijn19862");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Oepijn19862");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Oepijn19862");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Oepijn19862");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Oepijn19862");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Oepijn19862");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Oepijn19862");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Oepijn19862");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Oepijn19862");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Oepijn19862");
    }

    /**
     * This last method matches the others exactly, so any change to the printed text has to be
     * repeated in all thirty-six methods to keep their output the same.
     */
    public static void printLabel36(String[] args) {
        System.out.println("Oepijn19862");
    }
}
