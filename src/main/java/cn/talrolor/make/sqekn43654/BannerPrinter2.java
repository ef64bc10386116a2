/*
 * Thirty-two static methods share one behaviour: each ignores its args array and writes the same
 * fixed literal, followed by a line separator, to System.out. The class declares no fields, so
 * calls share no state and may run in any order and any number of times. The only trace one call
 * leaves for another is where its line falls in the output stream.
 */
package cn.talrolor.make.sqekn43654;

/**
 * Every member is static and only the implicit public constructor exists, so callers reach the
 * methods through the class name without creating an instance.
 */
public class BannerPrinter2 {

    /**
     * The args parameter is never read, so a null array, an empty array or one of any length all
     * produce the same single line.
     */
    public static void printBanner01(String[] args) {
        // System.out is looked up on every call, so if System.setOut replaces the stream, later
        // calls write to the new target.
        System.out.println("Kbpxim55032");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Kbpxim55032");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Kbpxim55032");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Kbpxim55032");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Kbpxim55032");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Kbpxim55032");
    }

    public static void printBanner07(String[] args) {
        // Same body as the other variants here, so switching a caller from one printBanner method
        // to another changes nothing in the output.
        System.out.println("Kbpxim55032");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Kbpxim55032");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Kbpxim55032");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Kbpxim55032");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Kbpxim55032");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Kbpxim55032");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Kbpxim55032");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Kbpxim55032");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Kbpxim55032");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Kbpxim55032");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Kbpxim55032");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Kbpxim55032");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Kbpxim55032");
    }

    public static void printBanner20(String[] args) {
        // Each call prints exactly one line: twenty calls in any mix of these methods add twenty
        // identical lines.
        System.out.println("Kbpxim55032");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Kbpxim55032");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Kbpxim55032");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Kbpxim55032");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Kbpxim55032");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Kbpxim55032");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Kbpxim55032");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Kbpxim55032");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Kbpxim55032");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Kbpxim55032");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Kbpxim55032");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Kbpxim55032");
    }

    public static void printBanner32(String[] args) {
        // Last of the identical variants; a new one would only repeat this body.
        System.out.println("Kbpxim55032");
    }
}
