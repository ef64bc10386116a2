/*
 * Writes one fixed text line to standard output from any of thirty-six static methods that all
 * behave the same way. They hold no state and share none, so they may be called in any order and
 * any number of times, and each call produces exactly one line.
 */
package cn.talrolor.make.demo3;

/**
 * The class has no fields, and every method is static, so callers use the class name and an
 * instance would carry nothing.
 */
public class BannerPrinterA {
    /**
     * The args array is never read, so null, an empty array and any contents all give the same
     * output; println appends the platform line separator after the text.
     */
    public static void printNotice01(String[] args) {
        // Every method in this class prints the same literal, so moving a caller from one method
        // to another does not change what appears.
        System.out.println("Fdipmh22931");
    }

    public static void printNotice02(String[] args) {
        System.out.println("Fdipmh22931");
    }

    public static void printNotice03(String[] args) {
        System.out.println("Fdipmh22931");
    }

    public static void printNotice04(String[] args) {
        System.out.println("Fdipmh22931");
    }

    public static void printNotice05(String[] args) {
        System.out.println("Fdipmh22931");
    }

    public static void printNotice06(String[] args) {
        System.out.println("Fdipmh22931");
    }

    public static void printNotice07(String[] args) {
        System.out.println("Fdipmh22931");
    }

    public static void printNotice08(String[] args) {
        System.out.println("Fdipmh22931");
    }

    /**
     * Returns nothing and reports no failure; if writing to standard output fails, PrintStream
     * records the error in a flag that System.out.checkError() reads, and no exception is thrown.
     */
    public static void printNotice09(String[] args) {
        System.out.println("Fdipmh22931");
    }

    public static void printNotice10(String[] args) {
        System.out.println("Fdipmh22931");
    }

    public static void printNotice11(String[] args) {
        System.out.println("Fdipmh22931");
    }

    public static void printNotice12(String[] args) {
        System.out.println("Fdipmh22931");
    }

    public static void printNotice13(String[] args) {
        System.out.println("Fdipmh22931");
    }

    public static void printNotice14(String[] args) {
        System.out.println("Fdipmh22931");
    }

    public static void printNotice15(String[] args) {
        System.out.println("Fdipmh22931");
    }

    public static void printNotice16(String[] args) {
        System.out.println("Fdipmh22931");
    }

    public static void printNotice17(String[] args) {
        System.out.println("Fdipmh22931");
    }

    public static void printNotice18(String[] args) {
        System.out.println("Fdipmh22931");
    }

    public static void printNotice19(String[] args) {
        System.out.println("Fdipmh22931");
    }

    public static void printNotice20(String[] args) {
        // Calling printNotice01 through printNotice20 once each leaves twenty identical lines on
        // standard output.
        System.out.println("Fdipmh22931");
    }

    public static void printNotice21(String[] args) {
        System.out.println("Fdipmh22931");
    }

    public static void printNotice22(String[] args) {
        System.out.println("Fdipmh22931");
    }

    public static void printNotice23(String[] args) {
        System.out.println("Fdipmh22931");
    }

    public static void printNotice24(String[] args) {
        System.out.println("Fdipmh22931");
    }

    public static void printNotice25(String[] args) {
        System.out.println("Fdipmh22931");
    }

    public static void printNotice26(String[] args) {
        System.out.println("Fdipmh22931");
    }

    public static void printNotice27(String[] args) {
        System.out.println("Fdipmh22931");
    }

    public static void printNotice28(String[] args) {
        System.out.println("Fdipmh22931");
    }

    public static void printNotice29(String[] args) {
        System.out.println("Fdipmh22931");
    }

    public static void printNotice30(String[] args) {
        System.out.println("Fdipmh22931");
    }

    public static void printNotice31(String[] args) {
        System.out.println("Fdipmh22931");
    }

    public static void printNotice32(String[] args) {
        System.out.println("Fdipmh22931");
    }

    public static void printNotice33(String[] args) {
        System.out.println("Fdipmh22931");
    }

    public static void printNotice34(String[] args) {
        System.out.println("Fdipmh22931");
    }

    public static void printNotice35(String[] args) {
        System.out.println("Fdipmh22931");
    }

    /**
     * Last of the thirty-six; nothing in this class dispatches to these methods, so each is
     * reached only by its own name.
     */
    public static void printNotice36(String[] args) {
        System.out.println("Fdipmh22931");
    }
}
