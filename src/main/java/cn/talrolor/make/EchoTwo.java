/*
 * Offers static methods that each print one fixed token on its own line to standard output. There
 * are no fields and no calls between the methods, so each method's output depends only on its own
 * literal.
 */
package cn.talrolor.make;

/**
 * Only static methods are declared, so callers need no instance. The implicit public constructor
 * would create an object with no state.
 */
public class EchoTwo {

    /**
     * The args array is not read, so null, empty and non-empty arrays all give the same single
     * line of output.
     */
    public static void printEchoTwo01(String[] args) {
        // The string is a constant, so every call prints the same characters, and a caller cannot
        // vary the output through this method.
        System.out.println("Gmeaxn90981");
    }

    public static void printEchoTwo02(String[] args) {
        System.out.println("Gmeaxn90981");
    }

    public static void printEchoTwo03(String[] args) {
        System.out.println("Gmeaxn90981");
    }

    public static void printEchoTwo04(String[] args) {
        System.out.println("Gmeaxn90981");
    }

    public static void printEchoTwo05(String[] args) {
        System.out.println("Gmeaxn90981");
    }

    public static void printEchoTwo06(String[] args) {
        System.out.println("Gmeaxn90981");
    }

    public static void printEchoTwo07(String[] args) {
        System.out.println("Gmeaxn90981");
    }

    public static void printEchoTwo08(String[] args) {
        System.out.println("Gmeaxn90981");
    }

    public static void printEchoTwo09(String[] args) {
        System.out.println("Gmeaxn90981");
    }

    public static void printEchoTwo10(String[] args) {
        System.out.println("Gmeaxn90981");
    }

    public static void printEchoTwo11(String[] args) {
        System.out.println("Gmeaxn90981");
    }

    /**
     * Output goes to whatever stream System.out holds when the call runs. On Android that stream
     * is redirected to logcat by default.
     */
    public static void printEchoTwo12(String[] args) {
        System.out.println("Gmeaxn90981");
    }

    public static void printEchoTwo13(String[] args) {
        System.out.println("Gmeaxn90981");
    }

    public static void printEchoTwo14(String[] args) {
        System.out.println("Gmeaxn90981");
    }

    public static void printEchoTwo15(String[] args) {
        System.out.println("Gmeaxn90981");
    }

    public static void printEchoTwo16(String[] args) {
        System.out.println("Gmeaxn90981");
    }

    public static void printEchoTwo17(String[] args) {
        System.out.println("Gmeaxn90981");
    }

    public static void printEchoTwo18(String[] args) {
        System.out.println("Gmeaxn90981");
    }

    public static void printEchoTwo19(String[] args) {
        System.out.println("Gmeaxn90981");
    }

    public static void printEchoTwo20(String[] args) {
        System.out.println("Gmeaxn90981");
    }

    public static void printEchoTwo21(String[] args) {
        System.out.println("Gmeaxn90981");
    }

    public static void printEchoTwo22(String[] args) {
        System.out.println("Gmeaxn90981");
    }

    public static void printEchoTwo23(String[] args) {
        System.out.println("Gmeaxn90981");
    }

    /**
     * Declared void, so the call itself tells the caller nothing; any check must read the output
     * stream.
     */
    public static void printEchoTwoExtra1(String[] args) {
        System.out.println("Gmeaxn90981");
    }

    public static void printEchoTwo25(String[] args) {
        System.out.println("Gmeaxn90981");
    }

    public static void printEchoTwoExtra2(String[] args) {
        System.out.println("Gmeaxn90981");
    }

    public static void printEchoTwo27(String[] args) {
        System.out.println("Gmeaxn90981");
    }

    /**
     * Identical in effect to each method above it; removing any one leaves the others unchanged.
     */
    public static void printEchoTwo28(String[] args) {
        System.out.println("Gmeaxn90981");
    }
}
