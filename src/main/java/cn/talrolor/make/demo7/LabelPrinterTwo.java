/*
 * Twelve static methods print one fixed text line each to standard output, ignoring their argument
 * arrays and sharing no state, so any can run first or alone.
 */
package cn.talrolor.make.demo7;

public class LabelPrinterTwo {

    /**
     * A null args is accepted: the array is never read, and the only effect is the println below.
     */
    public static void printLabel01 (String[] args) {
        System.out.println("Xywbjh24610");
    }

    public static void printLabel02 (String[] args) {
        System.out.println("Xywbjh24610");
    }

    public static void printLabel03 (String[] args) {
        System.out.println("Xywbjh24610");
    }

    public static void printLabel04 (String[] args) {
        System.out.println("Xywbjh24610");
    }

    public static void printLabel05 (String[] args) {
        System.out.println("Xywbjh24610");
    }

    public static void printLabel06 (String[] args) {
        System.out.println("Xywbjh24610");
    }

    public static void printLabel07 (String[] args) {
        System.out.println("Xywbjh24610");
    }

    public static void printLabel08 (String[] args) {
        System.out.println("Xywbjh24610");
    }

    public static void printLabel09 (String[] args) {
        System.out.println("Xywbjh24610");
    }

    public static void printLabel10 (String[] args) {
        System.out.println("Xywbjh24610");
    }

    public static void printLabel11 (String[] args) {
        System.out.println("Xywbjh24610");
    }

    public static void printLabel12 (String[] args) {
        // Output goes to whatever stream System.out names at call time.
        System.out.println("Xywbjh24610");
    }
}
