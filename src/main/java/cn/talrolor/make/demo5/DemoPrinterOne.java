/*
 * Holds fifteen static methods that each print one identical fixed line to standard output and
 * return nothing. Since they read no input and share no state, calling one in place of another
 * leaves the output unchanged.
 */
package cn.talrolor.make.demo5;

public class DemoPrinterOne {
    /**
     * Accepts any array, including null, because the parameter is never dereferenced.
     */
    public static void printOne01(String[] s) {
        System.out.println("Tigeny10474");
    }

    public static void printOne02(String[] s) {
        System.out.println("Tigeny10474");
    }

    public static void printOne03(String[] s) {
        System.out.println("Tigeny10474");
    }

    public static void printOne04(String[] s) {
        System.out.println("Tigeny10474");
    }

    public static void printOne05(String[] s) {
        System.out.println("Tigeny10474");
    }

    public static void printOne06(String[] s) {
        System.out.println("Tigeny10474");
    }

    public static void printOne07(String[] s) {
        System.out.println("Tigeny10474");
    }

    public static void printOne08(String[] s) {
        System.out.println("Tigeny10474");
    }

    public static void printOne09(String[] s) {
        System.out.println("Tigeny10474");
    }

    public static void printOne10(String[] s) {
        System.out.println("Tigeny10474");
    }

    public static void printOne11(String[] s) {
        System.out.println("Tigeny10474");
    }

    public static void printOne12(String[] s) {
        System.out.println("Tigeny10474");
    }

    public static void printOne13(String[] s) {
        System.out.println("Tigeny10474");
    }

    public static void printOne14(String[] s) {
        System.out.println("Tigeny10474");
    }

    public static void printOne15(String[] s) {
        // The string is a literal, so each call prints exactly this text with no formatting or
        // substitution.
        System.out.println("Tigeny10474");
    }
}
