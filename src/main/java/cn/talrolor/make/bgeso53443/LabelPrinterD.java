/*
 * Thirty-nine static methods that accept a string array, never read it and print one fixed line to
 * standard output. The class keeps no fields, so nothing carries over between calls and no call
 * depends on another having run first. The only observable effect of any method is one more
 * identical line on standard output.
 */
package cn.talrolor.make.bgeso53443;

/**
 * Only static methods are declared; the implicit public constructor exists because none is
 * written, but an instance gives access to nothing extra.
 */
public class LabelPrinterD {

    /**
     * Null, empty and populated arrays are all handled the same way because labels is ignored; an
     * argument with 0 entries or with 500 entries prints the same thing.
     */
    public static void printLabel01(String[] labels) {
        // Each call prints the literal followed by a line separator, so two calls give two
        // separate lines rather than one joined line.
        System.out.println("Npucoc68586");
    }

    public static void printLabel02(String[] labels) {
        System.out.println("Npucoc68586");
    }

    public static void printLabel03(String[] labels) {
        System.out.println("Npucoc68586");
    }

    public static void printLabel04(String[] labels) {
        System.out.println("Npucoc68586");
    }

    public static void printLabel05(String[] labels) {
        System.out.println("Npucoc68586");
    }

    public static void printLabel06(String[] labels) {
        System.out.println("Npucoc68586");
    }

    public static void printLabel07(String[] labels) {
        System.out.println("Npucoc68586");
    }

    public static void printLabel08(String[] labels) {
        System.out.println("Npucoc68586");
    }

    public static void printLabel09(String[] labels) {
        System.out.println("Npucoc68586");
    }

    /**
     * printLabel10 prints the same literal as printLabel09 and printLabel11, so reordering or
     * swapping these calls leaves the output unchanged.
     */
    public static void printLabel10(String[] labels) {
        System.out.println("Npucoc68586");
    }

    public static void printLabel11(String[] labels) {
        System.out.println("Npucoc68586");
    }

    public static void printLabel12(String[] labels) {
        System.out.println("Npucoc68586");
    }

    public static void printLabel13(String[] labels) {
        System.out.println("Npucoc68586");
    }

    public static void printLabel14(String[] labels) {
        System.out.println("Npucoc68586");
    }

    public static void printLabel15(String[] labels) {
        System.out.println("Npucoc68586");
    }

    public static void printLabel16(String[] labels) {
        System.out.println("Npucoc68586");
    }

    public static void printLabel17(String[] labels) {
        System.out.println("Npucoc68586");
    }

    public static void printLabel18(String[] labels) {
        System.out.println("Npucoc68586");
    }

    public static void printLabel19(String[] labels) {
        System.out.println("Npucoc68586");
    }

    public static void printLabel20(String[] labels) {
        System.out.println("Npucoc68586");
    }

    public static void printLabel21(String[] labels) {
        System.out.println("Npucoc68586");
    }

    public static void printLabel22(String[] labels) {
        System.out.println("Npucoc68586");
    }

    public static void printLabel23(String[] labels) {
        System.out.println("Npucoc68586");
    }

    public static void printLabel24(String[] labels) {
        System.out.println("Npucoc68586");
    }

    /**
     * Every body from printLabel01 to printLabel39 is the same single statement; editing one of
     * them is the only way to make its output distinguishable from the others.
     */
    public static void printLabel25(String[] labels) {
        System.out.println("Npucoc68586");
    }

    public static void printLabel26(String[] labels) {
        System.out.println("Npucoc68586");
    }

    public static void printLabel27(String[] labels) {
        System.out.println("Npucoc68586");
    }

    public static void printLabel28(String[] labels) {
        System.out.println("Npucoc68586");
    }

    public static void printLabel29(String[] labels) {
        System.out.println("Npucoc68586");
    }

    public static void printLabel30(String[] labels) {
        System.out.println("Npucoc68586");
    }

    public static void printLabel31(String[] labels) {
        System.out.println("Npucoc68586");
    }

    public static void printLabel32(String[] labels) {
        System.out.println("Npucoc68586");
    }

    public static void printLabel33(String[] labels) {
        System.out.println("Npucoc68586");
    }

    public static void printLabel34(String[] labels) {
        System.out.println("Npucoc68586");
    }

    public static void printLabel35(String[] labels) {
        System.out.println("Npucoc68586");
    }

    public static void printLabel36(String[] labels) {
        System.out.println("Npucoc68586");
    }

    public static void printLabel37(String[] labels) {
        System.out.println("Npucoc68586");
    }

    public static void printLabel38(String[] labels) {
        System.out.println("Npucoc68586");
    }

    /**
     * The final method ends the class with the same single print, so the class adds at most one
     * distinct line to standard output however its methods are called.
     */
    public static void printLabel39(String[] labels) {
        System.out.println("Npucoc68586");
    }
}
