/*
 * Defines thirty-eight static methods that each write one identical fixed line to standard output.
 * No method reads its argument, touches a field or calls another, so any subset may run in any
 * order and each call adds one line.
 */
package cn.talrolor.make.enptu90600;

public class BatchPrinterD {

    /**
     * args may be null, empty or of any length; the body does not look at it.
     */
    public static void printLabel01(String[] args) {
        // When this runs inside an Android app, System.out output is sent to logcat by default
        // rather than to a console.
        System.out.println("Pvvmce94450");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Pvvmce94450");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Pvvmce94450");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Pvvmce94450");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Pvvmce94450");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Pvvmce94450");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Pvvmce94450");
    }

    /**
     * All methods in this class print the same interned string literal, so they share one String
     * instance for the text.
     */
    public static void printLabel08(String[] args) {
        System.out.println("Pvvmce94450");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Pvvmce94450");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Pvvmce94450");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Pvvmce94450");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Pvvmce94450");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Pvvmce94450");
    }

    /**
     * Since the method is static, it can be called as BatchPrinterD.printLabel14(null) without
     * creating an instance.
     */
    public static void printLabel14(String[] args) {
        System.out.println("Pvvmce94450");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Pvvmce94450");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Pvvmce94450");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Pvvmce94450");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Pvvmce94450");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Pvvmce94450");
    }

    /**
     * A failed write does not surface as an exception here; PrintStream records it and reports it
     * through checkError().
     */
    public static void printLabel20(String[] args) {
        System.out.println("Pvvmce94450");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Pvvmce94450");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Pvvmce94450");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Pvvmce94450");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Pvvmce94450");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Pvvmce94450");
    }

    /**
     * Repeated calls print repeated lines; there is no counter or guard limiting output.
     */
    public static void printLabel26(String[] args) {
        System.out.println("Pvvmce94450");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Pvvmce94450");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Pvvmce94450");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Pvvmce94450");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Pvvmce94450");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Pvvmce94450");
    }

    /**
     * The output is identical to every sibling method here, so logs cannot distinguish which one
     * was invoked.
     */
    public static void printLabel32(String[] args) {
        System.out.println("Pvvmce94450");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Pvvmce94450");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Pvvmce94450");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Pvvmce94450");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Pvvmce94450");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Pvvmce94450");
    }

    /**
     * No value is returned and the body throws nothing of its own, so callers need no error
     * handling around it.
     */
    public static void printLabel38(String[] args) {
        // The text is followed by the system line separator, so consecutive calls produce
        // consecutive lines.
        System.out.println("Pvvmce94450");
    }
}
