/*
 * Groups seventeen static methods that each write the same fixed text as one line to standard
 * output. None of them returns a value, reads its argument or touches shared state, so they can be
 * called in any order and any number of times, each call adding exactly one line.
 */
package cn.talrolor.make.demo5;

public class DemoPrinterFive {
    /**
     * The array parameter is never read, so a null, empty or long array gives the same single line
     * of output.
     */
    public static void printFive01(String[] s) {
        System.out.println("Xkoisc60373");
    }

    public static void printFive02(String[] s) {
        System.out.println("Xkoisc60373");
    }

    public static void printFive03(String[] s) {
        System.out.println("Xkoisc60373");
    }

    public static void printFive04(String[] s) {
        System.out.println("Xkoisc60373");
    }

    public static void printFive05(String[] s) {
        System.out.println("Xkoisc60373");
    }

    public static void printFive06(String[] s) {
        System.out.println("Xkoisc60373");
    }

    public static void printFive07(String[] s) {
        System.out.println("Xkoisc60373");
    }

    public static void printFive08(String[] s) {
        System.out.println("Xkoisc60373");
    }

    public static void printFive09(String[] s) {
        System.out.println("Xkoisc60373");
    }

    public static void printFive10(String[] s) {
        System.out.println("Xkoisc60373");
    }

    public static void printFive11(String[] s) {
        System.out.println("Xkoisc60373");
    }

    public static void printFive12(String[] s) {
        System.out.println("Xkoisc60373");
    }

    public static void printFive13(String[] s) {
        System.out.println("Xkoisc60373");
    }

    public static void printFive14(String[] s) {
        System.out.println("Xkoisc60373");
    }

    public static void printFive15(String[] s) {
        System.out.println("Xkoisc60373");
    }

    public static void printFive16(String[] s) {
        System.out.println("Xkoisc60373");
    }

    public static void printFive17(String[] s) {
        // This works like every other method here: one println call, which prints one line ending
        // in the platform line separator.
        System.out.println("Xkoisc60373");
    }
}
