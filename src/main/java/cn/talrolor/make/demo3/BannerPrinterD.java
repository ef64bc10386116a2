/*
 * Twenty-five static methods each write one identical fixed line to standard output and return.
 * None reads its argument or any shared state, so callers may use any of them, in any order, and
 * get the same single line each time.
 */
package cn.talrolor.make.demo3;

/**
 * The class holds no fields, and nothing in it needs an instance.
 */
public class BannerPrinterD {
    /**
     * A null or empty args array is fine, because the body never touches it.
     */
    public static void printNotice01(String[] args) {
        // println writes the text followed by the platform line separator, System.lineSeparator().
        System.out.println("Gplbjn84281");
    }

    public static void printNotice02(String[] args) {
        System.out.println("Gplbjn84281");
    }

    public static void printNotice03(String[] args) {
        System.out.println("Gplbjn84281");
    }

    public static void printNotice04(String[] args) {
        System.out.println("Gplbjn84281");
    }

    public static void printNotice05(String[] args) {
        System.out.println("Gplbjn84281");
    }

    public static void printNotice06(String[] args) {
        System.out.println("Gplbjn84281");
    }

    public static void printNotice07(String[] args) {
        System.out.println("Gplbjn84281");
    }

    public static void printNotice08(String[] args) {
        System.out.println("Gplbjn84281");
    }

    public static void printNotice09(String[] args) {
        System.out.println("Gplbjn84281");
    }

    public static void printNotice10(String[] args) {
        System.out.println("Gplbjn84281");
    }

    public static void printNotice11(String[] args) {
        System.out.println("Gplbjn84281");
    }

    public static void printNotice12(String[] args) {
        System.out.println("Gplbjn84281");
    }

    /**
     * Output errors do not surface as exceptions; PrintStream only sets a flag that
     * System.out.checkError() reports.
     */
    public static void printNotice13(String[] args) {
        System.out.println("Gplbjn84281");
    }

    public static void printNotice14(String[] args) {
        System.out.println("Gplbjn84281");
    }

    public static void printNotice15(String[] args) {
        System.out.println("Gplbjn84281");
    }

    public static void printNotice16(String[] args) {
        System.out.println("Gplbjn84281");
    }

    public static void printNotice17(String[] args) {
        System.out.println("Gplbjn84281");
    }

    public static void printNotice18(String[] args) {
        System.out.println("Gplbjn84281");
    }

    public static void printNotice19(String[] args) {
        System.out.println("Gplbjn84281");
    }

    public static void printNotice20(String[] args) {
        System.out.println("Gplbjn84281");
    }

    public static void printNotice21(String[] args) {
        System.out.println("Gplbjn84281");
    }

    public static void printNotice22(String[] args) {
        System.out.println("Gplbjn84281");
    }

    public static void printNotice23(String[] args) {
        System.out.println("Gplbjn84281");
    }

    public static void printNotice24(String[] args) {
        System.out.println("Gplbjn84281");
    }

    /**
     * Calling all twenty-five methods once each produces twenty-five identical lines, one per
     * call.
     */
    public static void printNotice25(String[] args) {
        System.out.println("Gplbjn84281");
    }
}
