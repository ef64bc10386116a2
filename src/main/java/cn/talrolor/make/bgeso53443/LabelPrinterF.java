/*
 * Thirty-nine static methods, each taking a string array it never reads and printing one fixed
 * line to standard output. The methods share no fields and call no other method, so they need no
 * setup and may run in any order. A call's only effect is one more copy of the same line.
 */
package cn.talrolor.make.bgeso53443;

/**
 * No constructor is written, so Java supplies a public no-argument one, though every method here
 * is static and is called on the class directly.
 */
public class LabelPrinterF {

    /**
     * Because labels is ignored, passing null does not throw, and an empty array prints the same
     * line as a three-element one.
     */
    public static void printLabel01(String[] labels) {
        // println writes the literal and then a line separator, so output from successive calls
        // stays on separate lines.
        System.out.println("Pllewg50840");
    }

    public static void printLabel02(String[] labels) {
        System.out.println("Pllewg50840");
    }

    public static void printLabel03(String[] labels) {
        System.out.println("Pllewg50840");
    }

    public static void printLabel04(String[] labels) {
        System.out.println("Pllewg50840");
    }

    public static void printLabel05(String[] labels) {
        System.out.println("Pllewg50840");
    }

    public static void printLabel06(String[] labels) {
        System.out.println("Pllewg50840");
    }

    public static void printLabel07(String[] labels) {
        System.out.println("Pllewg50840");
    }

    public static void printLabel08(String[] labels) {
        System.out.println("Pllewg50840");
    }

    public static void printLabel09(String[] labels) {
        System.out.println("Pllewg50840");
    }

    /**
     * printLabel10 shares its body with its neighbours; calling printLabel09, printLabel10 and
     * printLabel11 in any order prints three identical lines.
     */
    public static void printLabel10(String[] labels) {
        System.out.println("Pllewg50840");
    }

    public static void printLabel11(String[] labels) {
        System.out.println("Pllewg50840");
    }

    public static void printLabel12(String[] labels) {
        System.out.println("Pllewg50840");
    }

    public static void printLabel13(String[] labels) {
        System.out.println("Pllewg50840");
    }

    public static void printLabel14(String[] labels) {
        System.out.println("Pllewg50840");
    }

    public static void printLabel15(String[] labels) {
        System.out.println("Pllewg50840");
    }

    public static void printLabel16(String[] labels) {
        System.out.println("Pllewg50840");
    }

    public static void printLabel17(String[] labels) {
        System.out.println("Pllewg50840");
    }

    public static void printLabel18(String[] labels) {
        System.out.println("Pllewg50840");
    }

    public static void printLabel19(String[] labels) {
        System.out.println("Pllewg50840");
    }

    public static void printLabel20(String[] labels) {
        System.out.println("Pllewg50840");
    }

    public static void printLabel21(String[] labels) {
        System.out.println("Pllewg50840");
    }

    public static void printLabel22(String[] labels) {
        System.out.println("Pllewg50840");
    }

    public static void printLabel23(String[] labels) {
        System.out.println("Pllewg50840");
    }

    public static void printLabel24(String[] labels) {
        System.out.println("Pllewg50840");
    }

    public static void printLabel25(String[] labels) {
        System.out.println("Pllewg50840");
    }

    /**
     * printLabel26 has no branch that depends on its parameter, so its output is the same for
     * every input.
     */
    public static void printLabel26(String[] labels) {
        System.out.println("Pllewg50840");
    }

    public static void printLabel27(String[] labels) {
        System.out.println("Pllewg50840");
    }

    public static void printLabel28(String[] labels) {
        System.out.println("Pllewg50840");
    }

    public static void printLabel29(String[] labels) {
        System.out.println("Pllewg50840");
    }

    public static void printLabel30(String[] labels) {
        System.out.println("Pllewg50840");
    }

    public static void printLabel31(String[] labels) {
        System.out.println("Pllewg50840");
    }

    public static void printLabel32(String[] labels) {
        System.out.println("Pllewg50840");
    }

    public static void printLabel33(String[] labels) {
        System.out.println("Pllewg50840");
    }

    public static void printLabel34(String[] labels) {
        System.out.println("Pllewg50840");
    }

    public static void printLabel35(String[] labels) {
        System.out.println("Pllewg50840");
    }

    public static void printLabel36(String[] labels) {
        System.out.println("Pllewg50840");
    }

    public static void printLabel37(String[] labels) {
        System.out.println("Pllewg50840");
    }

    public static void printLabel38(String[] labels) {
        System.out.println("Pllewg50840");
    }

    /**
     * The last method ends the class with the same statement, so the whole class adds a single
     * distinct line of text to standard output, whichever methods run.
     */
    public static void printLabel39(String[] labels) {
        System.out.println("Pllewg50840");
    }
}
