/*
 * Provides nineteen static methods, each writing one identical fixed line to standard output. They
 * read no input, return nothing and share no state, so any of them may be called at any time and
 * in any order.
 */
package cn.talrolor.make.demo5;

public class DemoPrinterThree {
    /**
     * The String array is not read, so its length, or a null value, changes nothing in the output.
     */
    public static void printThree01(String[] s) {
        System.out.println("Wgbsqk75296");
    }

    public static void printThree02(String[] s) {
        System.out.println("Wgbsqk75296");
    }

    public static void printThree03(String[] s) {
        System.out.println("Wgbsqk75296");
    }

    public static void printThree04(String[] s) {
        System.out.println("Wgbsqk75296");
    }

    public static void printThree05(String[] s) {
        System.out.println("Wgbsqk75296");
    }

    public static void printThree06(String[] s) {
        System.out.println("Wgbsqk75296");
    }

    public static void printThree07(String[] s) {
        System.out.println("Wgbsqk75296");
    }

    public static void printThree08(String[] s) {
        System.out.println("Wgbsqk75296");
    }

    public static void printThree09(String[] s) {
        System.out.println("Wgbsqk75296");
    }

    public static void printThree10(String[] s) {
        // Each call produces one line: the literal followed by the platform line separator that
        // println adds.
        System.out.println("Wgbsqk75296");
    }

    public static void printThree11(String[] s) {
        System.out.println("Wgbsqk75296");
    }

    public static void printThree12(String[] s) {
        System.out.println("Wgbsqk75296");
    }

    public static void printThree13(String[] s) {
        System.out.println("Wgbsqk75296");
    }

    public static void printThree14(String[] s) {
        System.out.println("Wgbsqk75296");
    }

    public static void printThree15(String[] s) {
        System.out.println("Wgbsqk75296");
    }

    public static void printThree16(String[] s) {
        System.out.println("Wgbsqk75296");
    }

    public static void printThree17(String[] s) {
        System.out.println("Wgbsqk75296");
    }

    public static void printThree18(String[] s) {
        System.out.println("Wgbsqk75296");
    }

    public static void printThree19(String[] s) {
        // The final method matches the first, so the output alone cannot tell which of these
        // nineteen ran.
        System.out.println("Wgbsqk75296");
    }
}
