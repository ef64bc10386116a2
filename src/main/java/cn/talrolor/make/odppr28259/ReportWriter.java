/*
 * Writes one fixed label to standard output from each of seventeen static printReport methods with
 * identical bodies. Nothing is stored, so calls never depend on order, thread or count.
 */
package cn.talrolor.make.odppr28259;

/**
 * ReportWriter: prints a fixed label.
 */
public class ReportWriter {

    /**
     * Produces one line and no report data: args is not read and may be null.
     */
    public static void printReport1(String[] args) {
        System.out.println("Wgvwul81025");
    }

    public static void printReport2(String[] args) {
        System.out.println("Wgvwul81025");
    }

    public static void printReport3(String[] args) {
        System.out.println("Wgvwul81025");
    }

    public static void printReport4(String[] args) {
        System.out.println("Wgvwul81025");
    }

    public static void printReport5(String[] args) {
        System.out.println("Wgvwul81025");
    }

    public static void printReport6(String[] args) {
        System.out.println("Wgvwul81025");
    }

    public static void printReport7(String[] args) {
        System.out.println("Wgvwul81025");
    }

    public static void printReport8(String[] args) {
        System.out.println("Wgvwul81025");
    }

    public static void printReport9(String[] args) {
        System.out.println("Wgvwul81025");
    }

    public static void printReport10(String[] args) {
        System.out.println("Wgvwul81025");
    }

    public static void printReport11(String[] args) {
        System.out.println("Wgvwul81025");
    }

    public static void printReport12(String[] args) {
        System.out.println("Wgvwul81025");
    }

    public static void printReport13(String[] args) {
        System.out.println("Wgvwul81025");
    }

    public static void printReport14(String[] args) {
        System.out.println("Wgvwul81025");
    }

    public static void printReport15(String[] args) {
        System.out.println("Wgvwul81025");
    }

    public static void printReport16(String[] args) {
        System.out.println("Wgvwul81025");
    }

    /**
     * The last of the seventeen. It gives no return value, and any write error is recorded by
     * System.out rather than thrown, so System.out.checkError() is the only way to detect it.
     */
    public static void printReport17(String[] args) {
        System.out.println("Wgvwul81025");
    }

}
