/*
 * Thirty-two static methods print one identical fixed text line to standard output. Each discards
 * its String array argument and keeps no state, so they can be called in any order, any number of
 * times, without setup. The shared literal is a compile-time constant, so all of them refer to one
 * interned String.
 */
package cn.talrolor.make.demo7;

public class LabelPrinterOne {

    /**
     * args is never read, so a null or empty array behaves exactly like a filled one; the only
     * effect is one printed line.
     */
    public static void printLabel01 (String[] args) {
        // println appends the platform line separator after the text, so each call adds exactly
        // one line of output.
        System.out.println("Xopssg98997");
    }

    public static void printLabel02 (String[] args) {
        System.out.println("Xopssg98997");
    }

    public static void printLabel03 (String[] args) {
        System.out.println("Xopssg98997");
    }

    public static void printLabel04 (String[] args) {
        System.out.println("Xopssg98997");
    }

    public static void printLabel05 (String[] args) {
        System.out.println("Xopssg98997");
    }

    public static void printLabel06 (String[] args) {
        System.out.println("Xopssg98997");
    }

    public static void printLabel07 (String[] args) {
        System.out.println("Xopssg98997");
    }

    public static void printLabel08 (String[] args) {
        // System.out is read anew on each call, so output follows any stream installed earlier
        // with System.setOut.
        System.out.println("Xopssg98997");
    }

    public static void printLabel09 (String[] args) {
        System.out.println("Xopssg98997");
    }

    public static void printLabel10 (String[] args) {
        System.out.println("Xopssg98997");
    }

    public static void printLabel11 (String[] args) {
        System.out.println("Xopssg98997");
    }

    public static void printLabel12 (String[] args) {
        System.out.println("Xopssg98997");
    }

    public static void printLabel13 (String[] args) {
        System.out.println("Xopssg98997");
    }

    public static void printLabel14 (String[] args) {
        System.out.println("Xopssg98997");
    }

    public static void printLabel15 (String[] args) {
        System.out.println("Xopssg98997");
    }

    public static void printLabel16 (String[] args) {
        System.out.println("Xopssg98997");
    }

    public static void printLabel17 (String[] args) {
        System.out.println("Xopssg98997");
    }

    public static void printLabel18 (String[] args) {
        // Write failures do not surface here: PrintStream swallows IOException and only sets a
        // flag that callers may check with checkError.
        System.out.println("Xopssg98997");
    }

    public static void printLabel19 (String[] args) {
        System.out.println("Xopssg98997");
    }

    public static void printLabel20 (String[] args) {
        System.out.println("Xopssg98997");
    }

    public static void printLabel21 (String[] args) {
        System.out.println("Xopssg98997");
    }

    public static void printLabel22 (String[] args) {
        System.out.println("Xopssg98997");
    }

    public static void printLabel23 (String[] args) {
        System.out.println("Xopssg98997");
    }

    public static void printLabel24 (String[] args) {
        System.out.println("Xopssg98997");
    }

    public static void printLabel25 (String[] args) {
        System.out.println("Xopssg98997");
    }

    public static void printLabel26 (String[] args) {
        System.out.println("Xopssg98997");
    }

    public static void printLabel27 (String[] args) {
        System.out.println("Xopssg98997");
    }

    public static void printLabel28 (String[] args) {
        System.out.println("Xopssg98997");
    }

    public static void printLabel29 (String[] args) {
        System.out.println("Xopssg98997");
    }

    public static void printLabel30 (String[] args) {
        System.out.println("Xopssg98997");
    }

    public static void printLabel31 (String[] args) {
        System.out.println("Xopssg98997");
    }

    public static void printLabel32 (String[] args) {
        // Although the signature has the shape of main, the name differs, so the Java launcher
        // will not start a program here; it runs only when called directly.
        System.out.println("Xopssg98997");
    }
}
