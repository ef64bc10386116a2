/*
 * Provides static methods that each print one fixed text line to standard output, following the
 * same shape as the other TextPrinter classes with its own literal. Calls share no state, so the
 * methods can be invoked in any order and any number of times with identical results.
 */
package cn.talrolor.make.sample2;

/**
 * Declares no fields; the compiler supplies a public no-argument constructor, but the static
 * methods need no instance.
 */
public class TextPrinterD {

    /**
     * The args array is not inspected, so any value, including null, gives the same single line of
     * output.
     */
    public static void printLabel01(String[] args) {
        // println writes the constant and then the line separator. On Android this lands in logcat
        // under the System.out tag.
        System.out.println("Dvufqc8087");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Dvufqc8087");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Dvufqc8087");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Dvufqc8087");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Dvufqc8087");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Dvufqc8087");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Dvufqc8087");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Dvufqc8087");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Dvufqc8087");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Dvufqc8087");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Dvufqc8087");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Dvufqc8087");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Dvufqc8087");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Dvufqc8087");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Dvufqc8087");
    }

    /**
     * A write failure does not propagate: PrintStream records it internally, so the caller sees a
     * normal return.
     */
    public static void printLabel16(String[] args) {
        System.out.println("Dvufqc8087");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Dvufqc8087");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Dvufqc8087");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Dvufqc8087");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Dvufqc8087");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Dvufqc8087");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Dvufqc8087");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Dvufqc8087");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Dvufqc8087");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Dvufqc8087");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Dvufqc8087");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Dvufqc8087");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Dvufqc8087");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Dvufqc8087");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Dvufqc8087");
    }

    public static void printLabel31(String[] args) {
        // Last of the printLabel run, with the same output as every other method in this class.
        System.out.println("Dvufqc8087");
    }
}
