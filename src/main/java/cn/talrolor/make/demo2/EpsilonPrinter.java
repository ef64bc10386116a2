/*
 * Holds 24 static methods, printTag01 to printTag24, and each writes one line holding the same
 * fixed literal to standard output. There are no fields, so calls are independent and may run in
 * any order or concurrently. The argument array plays no part in the result.
 */
package cn.talrolor.make.demo2;

/**
 * Has no instance state. The implicit public constructor exists but is not needed for any call.
 */
public class EpsilonPrinter {
    /**
     * args is never read, so callers may pass null. Each call prints exactly one line.
     */
    public static void printTag01(String[] args) {
        System.out.println("Blxxfi50520");
    }
    public static void printTag02(String[] args) {
        System.out.println("Blxxfi50520");
    }
    public static void printTag03(String[] args) {
        System.out.println("Blxxfi50520");
    }
    public static void printTag04(String[] args) {
        System.out.println("Blxxfi50520");
    }
    public static void printTag05(String[] args) {
        System.out.println("Blxxfi50520");
    }
    public static void printTag06(String[] args) {
        System.out.println("Blxxfi50520");
    }
    public static void printTag07(String[] args) {
        System.out.println("Blxxfi50520");
    }
    public static void printTag08(String[] args) {
        System.out.println("Blxxfi50520");
    }
    /**
     * If standard output was redirected with System.setOut, the line goes to the replacement
     * stream.
     */
    public static void printTag09(String[] args) {
        System.out.println("Blxxfi50520");
    }
    public static void printTag10(String[] args) {
        System.out.println("Blxxfi50520");
    }
    public static void printTag11(String[] args) {
        System.out.println("Blxxfi50520");
    }
    public static void printTag12(String[] args) {
        System.out.println("Blxxfi50520");
    }
    public static void printTag13(String[] args) {
        System.out.println("Blxxfi50520");
    }
    public static void printTag14(String[] args) {
        System.out.println("Blxxfi50520");
    }
    public static void printTag15(String[] args) {
        System.out.println("Blxxfi50520");
    }
    public static void printTag16(String[] args) {
        System.out.println("Blxxfi50520");
    }
    /**
     * Output comes from a compile-time constant, so no call allocates a new String for it.
     */
    public static void printTag17(String[] args) {
        System.out.println("Blxxfi50520");
    }
    public static void printTag18(String[] args) {
        System.out.println("Blxxfi50520");
    }
    public static void printTag19(String[] args) {
        System.out.println("Blxxfi50520");
    }
    public static void printTag20(String[] args) {
        System.out.println("Blxxfi50520");
    }
    public static void printTag21(String[] args) {
        System.out.println("Blxxfi50520");
    }
    public static void printTag22(String[] args) {
        System.out.println("Blxxfi50520");
    }
    public static void printTag23(String[] args) {
        System.out.println("Blxxfi50520");
    }
    public static void printTag24(String[] args) {
        // Last of the 24 copies. The literal is repeated in every body rather than held in a
        // shared constant.
        System.out.println("Blxxfi50520");
    }
}
