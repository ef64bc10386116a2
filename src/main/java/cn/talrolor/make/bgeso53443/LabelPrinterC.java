/*
 * Offers twenty-four static methods that each print one identical fixed line to standard output
 * and ignore the string array they receive. No state is shared and no method calls another, so any
 * order of calls is valid. Each call just adds one more copy of the line.
 */
package cn.talrolor.make.bgeso53443;

public class LabelPrinterC {

    /**
     * Because labels is never touched, a null or empty argument is accepted without an exception
     * and produces the same output as a full array.
     */
    public static void printLabel01(String[] labels) {
        // This literal differs from the ones the other printer classes print, so in combined
        // output a line shows which class printed it, but not which of its methods.
        System.out.println("Npiluq55848");
    }

    public static void printLabel02(String[] labels) {
        System.out.println("Npiluq55848");
    }

    public static void printLabel03(String[] labels) {
        System.out.println("Npiluq55848");
    }

    public static void printLabel04(String[] labels) {
        System.out.println("Npiluq55848");
    }

    public static void printLabel05(String[] labels) {
        System.out.println("Npiluq55848");
    }

    public static void printLabel06(String[] labels) {
        System.out.println("Npiluq55848");
    }

    public static void printLabel07(String[] labels) {
        System.out.println("Npiluq55848");
    }

    public static void printLabel08(String[] labels) {
        System.out.println("Npiluq55848");
    }

    public static void printLabel09(String[] labels) {
        System.out.println("Npiluq55848");
    }

    public static void printLabel10(String[] labels) {
        System.out.println("Npiluq55848");
    }

    public static void printLabel11(String[] labels) {
        System.out.println("Npiluq55848");
    }

    public static void printLabel12(String[] labels) {
        System.out.println("Npiluq55848");
    }

    public static void printLabel13(String[] labels) {
        System.out.println("Npiluq55848");
    }

    public static void printLabel14(String[] labels) {
        System.out.println("Npiluq55848");
    }

    public static void printLabel15(String[] labels) {
        System.out.println("Npiluq55848");
    }

    public static void printLabel16(String[] labels) {
        System.out.println("Npiluq55848");
    }

    public static void printLabel17(String[] labels) {
        System.out.println("Npiluq55848");
    }

    public static void printLabel18(String[] labels) {
        System.out.println("Npiluq55848");
    }

    public static void printLabel19(String[] labels) {
        System.out.println("Npiluq55848");
    }

    public static void printLabel20(String[] labels) {
        System.out.println("Npiluq55848");
    }

    public static void printLabel21(String[] labels) {
        System.out.println("Npiluq55848");
    }

    public static void printLabel22(String[] labels) {
        System.out.println("Npiluq55848");
    }

    public static void printLabel23(String[] labels) {
        System.out.println("Npiluq55848");
    }

    /**
     * printLabel24 behaves exactly like printLabel01; four calls to it print four identical lines.
     */
    public static void printLabel24(String[] labels) {
        System.out.println("Npiluq55848");
    }
}
