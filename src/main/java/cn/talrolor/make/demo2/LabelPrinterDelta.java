/*
 * Holds seventeen static methods, each writing the same constant text as one line to standard
 * output. They store nothing and never read args, so any call sequence gives one identical line
 * per call, for example five calls give five lines.
 */
package cn.talrolor.make.demo2;

public class LabelPrinterDelta {

    /**
     * Accepts any args, including null, because the parameter is never accessed.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Qfghlg3400");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Qfghlg3400");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Qfghlg3400");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Qfghlg3400");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Qfghlg3400");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Qfghlg3400");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Qfghlg3400");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Qfghlg3400");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Qfghlg3400");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Qfghlg3400");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Qfghlg3400");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Qfghlg3400");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Qfghlg3400");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Qfghlg3400");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Qfghlg3400");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Qfghlg3400");
    }

    /**
     * The last method repeats the shared body, so a change to the printed text needs the same edit
     * in all seventeen methods.
     */
    public static void printLabel17(String[] args) {
        System.out.println("Qfghlg3400");
    }
}
