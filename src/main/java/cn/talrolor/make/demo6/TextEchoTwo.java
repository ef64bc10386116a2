/*
 * Thirty-six static methods that each write one fixed string literal, followed by the platform
 * line separator, to standard output. Every method in this class prints the same literal, and it
 * differs from those printed by the sibling TextEcho classes, so output lines reveal which class
 * produced them. There are no fields, and no method calls another, so calls can come in any order
 * and each adds one line.
 */
package cn.talrolor.make.demo6;

public class TextEchoTwo {
    /**
     * The signature copies main's, but only a method named main is launched by the JVM. The body
     * never reads args, so null or an empty array prints the same line.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Uggwal58495");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Uggwal58495");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Uggwal58495");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Uggwal58495");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Uggwal58495");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Uggwal58495");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Uggwal58495");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Uggwal58495");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Uggwal58495");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Uggwal58495");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Uggwal58495");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Uggwal58495");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Uggwal58495");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Uggwal58495");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Uggwal58495");
    }

    /**
     * Writing through System.out goes to whatever stream is installed there when the call runs, so
     * redirecting it with System.setOut also redirects these methods.
     */
    public static void printLabel16(String[] args) {
        System.out.println("Uggwal58495");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Uggwal58495");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Uggwal58495");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Uggwal58495");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Uggwal58495");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Uggwal58495");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Uggwal58495");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Uggwal58495");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Uggwal58495");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Uggwal58495");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Uggwal58495");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Uggwal58495");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Uggwal58495");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Uggwal58495");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Uggwal58495");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Uggwal58495");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Uggwal58495");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Uggwal58495");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Uggwal58495");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Uggwal58495");
    }

    /**
     * This is the last of the thirty-six. The literal is repeated in every body rather than held
     * in a constant, so all copies must change together.
     */
    public static void printLabel36(String[] args) {
        System.out.println("Uggwal58495");
    }
}
