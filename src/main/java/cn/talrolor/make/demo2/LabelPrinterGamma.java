/*
 * Provides thirty-nine static methods that all print the same constant text as a single line to
 * standard output. They keep no fields and take no input that they read, so each call is
 * independent and needs no set-up or ordering. A caller gets no return value, and the only visible
 * result is one added output line per call, for example three calls to any mix of these methods
 * give three identical lines. The methods differ only in their numeric suffix.
 */
package cn.talrolor.make.demo2;

public class LabelPrinterGamma {

    /**
     * args is accepted but never touched, so passing null cannot cause a NullPointerException
     * here.
     */
    public static void printLabel01(String[] args) {
        // println ends the line with the system line separator, so the text never runs into the
        // output of a following print call.
        System.out.println("Oiyoyg87583");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Oiyoyg87583");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Oiyoyg87583");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Oiyoyg87583");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Oiyoyg87583");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Oiyoyg87583");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Oiyoyg87583");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Oiyoyg87583");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Oiyoyg87583");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Oiyoyg87583");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Oiyoyg87583");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Oiyoyg87583");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Oiyoyg87583");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Oiyoyg87583");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Oiyoyg87583");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Oiyoyg87583");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Oiyoyg87583");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Oiyoyg87583");
    }

    /**
     * No member of the class changes between calls, so this method behaves the same on the first
     * call as on the hundredth.
     */
    public static void printLabel19(String[] args) {
        System.out.println("Oiyoyg87583");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Oiyoyg87583");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Oiyoyg87583");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Oiyoyg87583");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Oiyoyg87583");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Oiyoyg87583");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Oiyoyg87583");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Oiyoyg87583");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Oiyoyg87583");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Oiyoyg87583");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Oiyoyg87583");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Oiyoyg87583");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Oiyoyg87583");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Oiyoyg87583");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Oiyoyg87583");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Oiyoyg87583");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Oiyoyg87583");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Oiyoyg87583");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Oiyoyg87583");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Oiyoyg87583");
    }

    /**
     * The final method repeats the shared body; keeping all thirty-nine bodies the same keeps
     * every call producing the same line.
     */
    public static void printLabel39(String[] args) {
        System.out.println("Oiyoyg87583");
    }
}
