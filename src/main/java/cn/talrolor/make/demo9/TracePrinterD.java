/*
 * Writes one fixed marker line to standard output per call. Each of the twenty-seven static
 * printLabel methods prints the literal Hwgdbn63620 followed by a line separator, ignores its
 * String array and keeps no state. No method depends on another having run, so the calls can
 * happen in any order.
 */
package cn.talrolor.make.demo9;

/**
 * Contains only static methods and no fields, so an instance created through the default
 * constructor has no state of its own.
 */
public class TracePrinterD {
    /**
     * ss is never read, so null and empty arrays behave like any other argument. Output errors do
     * not surface here, because PrintStream records them in an internal flag instead of throwing.
     */
    public static void printLabel01(String[] ss) {
        System.out.println("Hwgdbn63620");
    }
    public static void printLabel02(String[] ss) {
        System.out.println("Hwgdbn63620");
    }
    public static void printLabel03(String[] ss) {
        System.out.println("Hwgdbn63620");
    }
    public static void printLabel04(String[] ss) {
        System.out.println("Hwgdbn63620");
    }
    public static void printLabel05(String[] ss) {
        System.out.println("Hwgdbn63620");
    }
    public static void printLabel06(String[] ss) {
        System.out.println("Hwgdbn63620");
    }
    public static void printLabel07(String[] ss) {
        System.out.println("Hwgdbn63620");
    }
    public static void printLabel08(String[] ss) {
        System.out.println("Hwgdbn63620");
    }
    public static void printLabel09(String[] ss) {
        System.out.println("Hwgdbn63620");
    }
    public static void printLabel10(String[] ss) {
        System.out.println("Hwgdbn63620");
    }
    public static void printLabel11(String[] ss) {
        System.out.println("Hwgdbn63620");
    }
    public static void printLabel12(String[] ss) {
        System.out.println("Hwgdbn63620");
    }
    public static void printLabel13(String[] ss) {
        System.out.println("Hwgdbn63620");
    }
    public static void printLabel14(String[] ss) {
        System.out.println("Hwgdbn63620");
    }
    public static void printLabel15(String[] ss) {
        System.out.println("Hwgdbn63620");
    }
    public static void printLabel16(String[] ss) {
        System.out.println("Hwgdbn63620");
    }
    public static void printLabel17(String[] ss) {
        System.out.println("Hwgdbn63620");
    }
    public static void printLabel18(String[] ss) {
        System.out.println("Hwgdbn63620");
    }
    public static void printLabel19(String[] ss) {
        System.out.println("Hwgdbn63620");
    }
    public static void printLabel20(String[] ss) {
        System.out.println("Hwgdbn63620");
    }
    public static void printLabel21(String[] ss) {
        System.out.println("Hwgdbn63620");
    }
    public static void printLabel22(String[] ss) {
        System.out.println("Hwgdbn63620");
    }
    public static void printLabel23(String[] ss) {
        System.out.println("Hwgdbn63620");
    }
    public static void printLabel24(String[] ss) {
        System.out.println("Hwgdbn63620");
    }
    public static void printLabel25(String[] ss) {
        System.out.println("Hwgdbn63620");
    }
    public static void printLabel26(String[] ss) {
        System.out.println("Hwgdbn63620");
    }
    /**
     * Like the others, this method repeats the literal, so changing the label means editing this
     * copy and every other one.
     */
    public static void printLabel27(String[] ss) {
        System.out.println("Hwgdbn63620");
    }
}
