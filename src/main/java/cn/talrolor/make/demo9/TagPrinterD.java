/*
 * Groups twenty-nine static methods that each print the fixed string Ganknb30668, then a line
 * separator, to standard output. They share no state and never read their args parameter, so they
 * may run in any order, repeatedly or concurrently, and each call adds one line. For example,
 * calling printTag01 and then printTag29 writes two identical lines.
 */
package cn.talrolor.make.demo9;

public class TagPrinterD {
    /**
     * args is ignored, so null, an empty array and any contents all give the same result.
     */
    public static void printTag01(String[] args) {
        System.out.println("Ganknb30668");
    }

    public static void printTag02(String[] args) {
        System.out.println("Ganknb30668");
    }

    public static void printTag03(String[] args) {
        System.out.println("Ganknb30668");
    }

    public static void printTag04(String[] args) {
        System.out.println("Ganknb30668");
    }

    public static void printTag05(String[] args) {
        System.out.println("Ganknb30668");
    }

    public static void printTag06(String[] args) {
        System.out.println("Ganknb30668");
    }

    public static void printTag07(String[] args) {
        System.out.println("Ganknb30668");
    }

    /**
     * Each method holds its own copy of the literal; changing the printed text for the whole class
     * means editing all twenty-nine bodies.
     */
    public static void printTag08(String[] args) {
        System.out.println("Ganknb30668");
    }

    public static void printTag09(String[] args) {
        System.out.println("Ganknb30668");
    }

    public static void printTag10(String[] args) {
        System.out.println("Ganknb30668");
    }

    public static void printTag11(String[] args) {
        System.out.println("Ganknb30668");
    }

    public static void printTag12(String[] args) {
        System.out.println("Ganknb30668");
    }

    public static void printTag13(String[] args) {
        System.out.println("Ganknb30668");
    }

    public static void printTag14(String[] args) {
        System.out.println("Ganknb30668");
    }

    public static void printTag15(String[] args) {
        System.out.println("Ganknb30668");
    }

    public static void printTag16(String[] args) {
        System.out.println("Ganknb30668");
    }

    /**
     * Writes go to whatever stream System.out holds at call time, so an earlier System.setOut
     * redirects this output.
     */
    public static void printTag17(String[] args) {
        System.out.println("Ganknb30668");
    }

    public static void printTag18(String[] args) {
        System.out.println("Ganknb30668");
    }

    public static void printTag19(String[] args) {
        System.out.println("Ganknb30668");
    }

    public static void printTag20(String[] args) {
        System.out.println("Ganknb30668");
    }

    public static void printTag21(String[] args) {
        System.out.println("Ganknb30668");
    }

    public static void printTag22(String[] args) {
        System.out.println("Ganknb30668");
    }

    public static void printTag23(String[] args) {
        System.out.println("Ganknb30668");
    }

    public static void printTag24(String[] args) {
        System.out.println("Ganknb30668");
    }

    public static void printTag25(String[] args) {
        System.out.println("Ganknb30668");
    }

    public static void printTag26(String[] args) {
        System.out.println("Ganknb30668");
    }

    public static void printTag27(String[] args) {
        System.out.println("Ganknb30668");
    }

    public static void printTag28(String[] args) {
        System.out.println("Ganknb30668");
    }

    /**
     * Last method; it returns nothing and throws no checked exception, because println only sets
     * the stream's error flag when a write fails.
     */
    public static void printTag29(String[] args) {
        System.out.println("Ganknb30668");
    }

}
