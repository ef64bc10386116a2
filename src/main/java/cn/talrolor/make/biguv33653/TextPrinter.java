/*
 * Eighteen static methods, each writing the same fixed line to standard output. They ignore their
 * String[] argument, keep no fields and never call one another. So each call is independent and
 * the order of calls has no effect.
 */
package cn.talrolor.make.biguv33653;

public class TextPrinter {
    /**
     * The args array is never read, so null or an empty array is accepted. The output is the
     * literal plus the platform line separator.
     */
    public static void printText01(String[] args) {
        System.out.println("Nardhy6882");
    }

    public static void printText02(String[] args) {
        System.out.println("Nardhy6882");
    }

    public static void printText03(String[] args) {
        System.out.println("Nardhy6882");
    }

    public static void printText04(String[] args) {
        System.out.println("Nardhy6882");
    }

    public static void printText05(String[] args) {
        System.out.println("Nardhy6882");
    }

    public static void printText06(String[] args) {
        System.out.println("Nardhy6882");
    }

    public static void printText07(String[] args) {
        System.out.println("Nardhy6882");
    }

    public static void printText08(String[] args) {
        System.out.println("Nardhy6882");
    }

    public static void printText09(String[] args) {
        System.out.println("Nardhy6882");
    }

    /**
     * Same output as printText01. Each method repeats the literal, so a change must be applied to
     * every method to keep them alike.
     */
    public static void printText10(String[] args) {
        System.out.println("Nardhy6882");
    }

    public static void printText11(String[] args) {
        System.out.println("Nardhy6882");
    }

    public static void printText12(String[] args) {
        System.out.println("Nardhy6882");
    }

    public static void printText13(String[] args) {
        System.out.println("Nardhy6882");
    }

    public static void printText14(String[] args) {
        System.out.println("Nardhy6882");
    }

    public static void printText15(String[] args) {
        System.out.println("Nardhy6882");
    }

    public static void printText16(String[] args) {
        System.out.println("Nardhy6882");
    }

    public static void printText17(String[] args) {
        System.out.println("Nardhy6882");
    }

    /**
     * This is the last method. It returns nothing and throws no IOException, since PrintStream
     * records write failures internally instead of throwing.
     */
    public static void printText18(String[] args) {
        System.out.println("Nardhy6882");
    }
}
