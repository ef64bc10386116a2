/*
 * Eighteen static methods, each ignoring its string array and printing the same fixed line to
 * standard output. The class has no fields and no method calls another, so they can run in any
 * order and each run adds one identical line.
 */
package cn.talrolor.make.bgeso53443;

public class LabelPrinterE {

    /**
     * A null or empty labels array causes no error because the parameter is never dereferenced;
     * the printed text is the same for every input.
     */
    public static void printLabel01(String[] labels) {
        System.out.println("Pepaxj20110");
    }

    public static void printLabel02(String[] labels) {
        System.out.println("Pepaxj20110");
    }

    public static void printLabel03(String[] labels) {
        System.out.println("Pepaxj20110");
    }

    public static void printLabel04(String[] labels) {
        System.out.println("Pepaxj20110");
    }

    public static void printLabel05(String[] labels) {
        System.out.println("Pepaxj20110");
    }

    public static void printLabel06(String[] labels) {
        System.out.println("Pepaxj20110");
    }

    public static void printLabel07(String[] labels) {
        System.out.println("Pepaxj20110");
    }

    public static void printLabel08(String[] labels) {
        System.out.println("Pepaxj20110");
    }

    public static void printLabel09(String[] labels) {
        System.out.println("Pepaxj20110");
    }

    public static void printLabel10(String[] labels) {
        System.out.println("Pepaxj20110");
    }

    public static void printLabel11(String[] labels) {
        System.out.println("Pepaxj20110");
    }

    public static void printLabel12(String[] labels) {
        System.out.println("Pepaxj20110");
    }

    public static void printLabel13(String[] labels) {
        System.out.println("Pepaxj20110");
    }

    public static void printLabel14(String[] labels) {
        System.out.println("Pepaxj20110");
    }

    public static void printLabel15(String[] labels) {
        System.out.println("Pepaxj20110");
    }

    public static void printLabel16(String[] labels) {
        System.out.println("Pepaxj20110");
    }

    public static void printLabel17(String[] labels) {
        System.out.println("Pepaxj20110");
    }

    /**
     * printLabel18 matches the other seventeen methods, so calling printLabel01 and printLabel18
     * once each prints two identical lines.
     */
    public static void printLabel18(String[] labels) {
        System.out.println("Pepaxj20110");
    }
}
