/*
 * Groups twelve static methods that each print one fixed text line to standard output. No input is
 * read and no state is kept, so the output never varies between calls.
 */
package cn.talrolor.make.sample2;

public class TextPrinterB {

    /**
     * Follows the TextPrinterA pattern with a different literal. A null or any other args prints
     * the same line.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Ckmyvb9077");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Ckmyvb9077");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Ckmyvb9077");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Ckmyvb9077");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Ckmyvb9077");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Ckmyvb9077");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Ckmyvb9077");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Ckmyvb9077");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Ckmyvb9077");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Ckmyvb9077");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Ckmyvb9077");
    }

    public static void printLabel12(String[] args) {
        // Like the other eleven, this writes one line through System.out and returns nothing.
        System.out.println("Ckmyvb9077");
    }
}
