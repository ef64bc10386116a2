/*
 * Supplies twenty-five static methods that all print one constant line to standard output and
 * return nothing. The class has no fields, so calls do not affect each other and need no
 * particular order. Their args parameter has the shape of a Java entry point but is never read.
 */
package cn.talrolor.make.demo2;

public class LabelPrinterEpsilon {

    /**
     * Null, empty or filled args all lead to the same single printed line.
     */
    public static void printLabel01(String[] args) {
        // println adds the line separator after the text, so each call ends its own line.
        System.out.println("Qopqwj36200");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Qopqwj36200");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Qopqwj36200");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Qopqwj36200");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Qopqwj36200");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Qopqwj36200");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Qopqwj36200");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Qopqwj36200");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Qopqwj36200");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Qopqwj36200");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Qopqwj36200");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Qopqwj36200");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Qopqwj36200");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Qopqwj36200");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Qopqwj36200");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Qopqwj36200");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Qopqwj36200");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Qopqwj36200");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Qopqwj36200");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Qopqwj36200");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Qopqwj36200");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Qopqwj36200");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Qopqwj36200");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Qopqwj36200");
    }

    /**
     * Matches the other twenty-four methods exactly; they can be swapped freely since none depends
     * on another's call.
     */
    public static void printLabel25(String[] args) {
        System.out.println("Qopqwj36200");
    }
}
