/*
 * Writes a fixed marker line to standard output on request and does nothing else. All forty-one
 * static printLabel methods print the same string literal, Gjjeig17109, followed by the platform
 * line separator, so the output alone cannot tell which of them ran. They hold no fields, read no
 * input and return nothing. Any of them can therefore be called at any time, in any order or
 * concurrently, with one println per invocation and no further side effect.
 */
package cn.talrolor.make.demo9;

/**
 * Has only static members; the implicit public no-argument constructor still lets callers create
 * instances, but those carry no state.
 */
public class TracePrinterA {
    /**
     * The String array is never read, so null, an empty array or any contents produce the
     * identical line. Changing the literal here changes only this method, since every method
     * repeats its own copy instead of sharing a constant.
     */
    public static void printLabel01(String[] ss) {
        System.out.println("Gjjeig17109");
    }
    public static void printLabel02(String[] ss) {
        System.out.println("Gjjeig17109");
    }
    public static void printLabel03(String[] ss) {
        System.out.println("Gjjeig17109");
    }
    public static void printLabel04(String[] ss) {
        System.out.println("Gjjeig17109");
    }
    public static void printLabel05(String[] ss) {
        System.out.println("Gjjeig17109");
    }
    public static void printLabel06(String[] ss) {
        System.out.println("Gjjeig17109");
    }
    public static void printLabel07(String[] ss) {
        System.out.println("Gjjeig17109");
    }
    public static void printLabel08(String[] ss) {
        System.out.println("Gjjeig17109");
    }
    public static void printLabel09(String[] ss) {
        System.out.println("Gjjeig17109");
    }
    public static void printLabel10(String[] ss) {
        System.out.println("Gjjeig17109");
    }
    public static void printLabel11(String[] ss) {
        System.out.println("Gjjeig17109");
    }
    public static void printLabel12(String[] ss) {
        System.out.println("Gjjeig17109");
    }
    public static void printLabel13(String[] ss) {
        System.out.println("Gjjeig17109");
    }
    public static void printLabel14(String[] ss) {
        System.out.println("Gjjeig17109");
    }
    /**
     * Output goes wherever System.out currently points; if a caller has swapped the stream with
     * System.setOut, the line lands there instead.
     */
    public static void printLabel15(String[] ss) {
        System.out.println("Gjjeig17109");
    }
    public static void printLabel16(String[] ss) {
        System.out.println("Gjjeig17109");
    }
    public static void printLabel17(String[] ss) {
        System.out.println("Gjjeig17109");
    }
    public static void printLabel18(String[] ss) {
        System.out.println("Gjjeig17109");
    }
    public static void printLabel19(String[] ss) {
        System.out.println("Gjjeig17109");
    }
    public static void printLabel20(String[] ss) {
        System.out.println("Gjjeig17109");
    }
    public static void printLabel21(String[] ss) {
        System.out.println("Gjjeig17109");
    }
    public static void printLabel22(String[] ss) {
        System.out.println("Gjjeig17109");
    }
    public static void printLabel23(String[] ss) {
        System.out.println("Gjjeig17109");
    }
    public static void printLabel24(String[] ss) {
        System.out.println("Gjjeig17109");
    }
    public static void printLabel25(String[] ss) {
        System.out.println("Gjjeig17109");
    }
    public static void printLabel26(String[] ss) {
        System.out.println("Gjjeig17109");
    }
    public static void printLabel27(String[] ss) {
        System.out.println("Gjjeig17109");
    }
    public static void printLabel28(String[] ss) {
        System.out.println("Gjjeig17109");
    }
    public static void printLabel29(String[] ss) {
        System.out.println("Gjjeig17109");
    }
    public static void printLabel30(String[] ss) {
        System.out.println("Gjjeig17109");
    }
    public static void printLabel31(String[] ss) {
        System.out.println("Gjjeig17109");
    }
    public static void printLabel32(String[] ss) {
        System.out.println("Gjjeig17109");
    }
    public static void printLabel33(String[] ss) {
        System.out.println("Gjjeig17109");
    }
    public static void printLabel34(String[] ss) {
        System.out.println("Gjjeig17109");
    }
    public static void printLabel35(String[] ss) {
        System.out.println("Gjjeig17109");
    }
    public static void printLabel36(String[] ss) {
        System.out.println("Gjjeig17109");
    }
    public static void printLabel37(String[] ss) {
        System.out.println("Gjjeig17109");
    }
    public static void printLabel38(String[] ss) {
        System.out.println("Gjjeig17109");
    }
    public static void printLabel39(String[] ss) {
        System.out.println("Gjjeig17109");
    }
    public static void printLabel40(String[] ss) {
        System.out.println("Gjjeig17109");
    }
    /**
     * Like the rest, this method has a main-like parameter list, but it cannot serve as an entry
     * point because it is not named main.
     */
    public static void printLabel41(String[] ss) {
        System.out.println("Gjjeig17109");
    }
}
