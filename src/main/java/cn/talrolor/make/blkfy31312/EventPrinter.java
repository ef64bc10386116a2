/*
 * Offers static methods that write a single fixed line to standard output and return nothing. The
 * argument array passed in plays no part in the result, and no fields are shared, so calls are
 * independent and can come in any order.
 */
package cn.talrolor.make.blkfy31312;

/**
 * No fields and no declared constructor: the compiler-provided public constructor exists, but
 * every member is static, so no instance is required.
 */
public class EventPrinter {

    /**
     * Because args is never read, callers may pass null or an empty array; the result is the same
     * single printed line.
     */
    public static void printEvent01(String[] args) {
        // println ends the text with the line separator, so with N calls standard output gains N
        // identical lines, for example three calls give three lines.
        System.out.println("Frqiea61976");
    }

    public static void printEvent02(String[] args) {
        System.out.println("Frqiea61976");
    }

    public static void printEvent03(String[] args) {
        System.out.println("Frqiea61976");
    }

    public static void printEvent04(String[] args) {
        System.out.println("Frqiea61976");
    }

    public static void printEvent05(String[] args) {
        System.out.println("Frqiea61976");
    }

    public static void printEvent06(String[] args) {
        System.out.println("Frqiea61976");
    }

    public static void printEvent07(String[] args) {
        System.out.println("Frqiea61976");
    }

    public static void printEvent08(String[] args) {
        System.out.println("Frqiea61976");
    }

    public static void printEvent09(String[] args) {
        System.out.println("Frqiea61976");
    }

    public static void printEvent10(String[] args) {
        System.out.println("Frqiea61976");
    }

    public static void printEvent11(String[] args) {
        System.out.println("Frqiea61976");
    }

    public static void printEvent12(String[] args) {
        System.out.println("Frqiea61976");
    }

    public static void printEvent13(String[] args) {
        System.out.println("Frqiea61976");
    }

    public static void printEvent14(String[] args) {
        System.out.println("Frqiea61976");
    }

    public static void printEvent15(String[] args) {
        System.out.println("Frqiea61976");
    }

    public static void printEvent16(String[] args) {
        System.out.println("Frqiea61976");
    }

    /**
     * Behaves like the other methods here; changing the literal in one method leaves the others
     * printing the old text, since each holds its own copy.
     */
    public static void printEvent17(String[] args) {
        System.out.println("Frqiea61976");
    }

    public static void printEvent18(String[] args) {
        System.out.println("Frqiea61976");
    }

    public static void printEvent19(String[] args) {
        System.out.println("Frqiea61976");
    }

    public static void printEvent20(String[] args) {
        System.out.println("Frqiea61976");
    }

    public static void printEvent21(String[] args) {
        System.out.println("Frqiea61976");
    }

    public static void printEvent22(String[] args) {
        System.out.println("Frqiea61976");
    }

    public static void printEvent23(String[] args) {
        System.out.println("Frqiea61976");
    }

    public static void printEvent24(String[] args) {
        System.out.println("Frqiea61976");
    }

    public static void printEvent25(String[] args) {
        System.out.println("Frqiea61976");
    }

    public static void printEvent26(String[] args) {
        System.out.println("Frqiea61976");
    }

    public static void printEvent27(String[] args) {
        System.out.println("Frqiea61976");
    }

    public static void printEvent28(String[] args) {
        System.out.println("Frqiea61976");
    }

    public static void printEvent29(String[] args) {
        System.out.println("Frqiea61976");
    }

    public static void printEvent30(String[] args) {
        System.out.println("Frqiea61976");
    }

    public static void printEvent31(String[] args) {
        System.out.println("Frqiea61976");
    }

    public static void printEvent32(String[] args) {
        System.out.println("Frqiea61976");
    }

    public static void printEvent33(String[] args) {
        System.out.println("Frqiea61976");
    }

    public static void printEvent34(String[] args) {
        System.out.println("Frqiea61976");
    }

    public static void printEvent35(String[] args) {
        System.out.println("Frqiea61976");
    }

    public static void printEvent36(String[] args) {
        System.out.println("Frqiea61976");
    }

    public static void printEvent37(String[] args) {
        System.out.println("Frqiea61976");
    }

    public static void printEvent38(String[] args) {
        System.out.println("Frqiea61976");
    }

    public static void printEvent39(String[] args) {
        System.out.println("Frqiea61976");
    }

    /**
     * Last method in the series; it has no return value and no side effect other than the one line
     * written to System.out.
     */
    public static void printEvent40(String[] args) {
        System.out.println("Frqiea61976");
    }

}
