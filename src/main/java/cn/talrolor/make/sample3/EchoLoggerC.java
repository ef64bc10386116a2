/*
 * Prints a constant token to standard output from each of its static methods, one line per call.
 * All twenty-six methods share the same body and differ only in name, keep no state and need no
 * particular call order.
 */
package cn.talrolor.make.sample3;

/**
 * Used only through static calls, since no instance members exist.
 */
public class EchoLoggerC{

    /**
     * Output depends on nothing the caller passes, so a null array is fine here and changes
     * nothing.
     */
    public static void logLine1(String[] buf) {
        // Writes to System.out as it is at call time, so a stream swapped in with System.setOut
        // receives the line.
        java.lang.System.out.println("Qkisde89312");
    }

    public static void logLine2(String[] buf) {
        java.lang.System.out.println("Qkisde89312");
    }

    public static void logLine3(String[] buf) {
        java.lang.System.out.println("Qkisde89312");
    }

    public static void logLine4(String[] buf) {
        java.lang.System.out.println("Qkisde89312");
    }

    public static void logLine5(String[] buf) {
        java.lang.System.out.println("Qkisde89312");
    }

    public static void logLine6(String[] buf) {
        java.lang.System.out.println("Qkisde89312");
    }

    public static void logLine7(String[] buf) {
        java.lang.System.out.println("Qkisde89312");
    }

    public static void logLine8(String[] buf) {
        java.lang.System.out.println("Qkisde89312");
    }

    public static void logLine9(String[] buf) {
        java.lang.System.out.println("Qkisde89312");
    }

    public static void logLine10(String[] buf) {
        java.lang.System.out.println("Qkisde89312");
    }

    public static void logLine11(String[] buf) {
        java.lang.System.out.println("Qkisde89312");
    }

    /**
     * Identical to logLine1: one token line per call, whatever the argument.
     */
    public static void logLine12(String[] buf) {
        java.lang.System.out.println("Qkisde89312");
    }

    public static void logLine13(String[] buf) {
        java.lang.System.out.println("Qkisde89312");
    }

    public static void logLine14(String[] buf) {
        java.lang.System.out.println("Qkisde89312");
    }

    public static void logLine15(String[] buf) {
        java.lang.System.out.println("Qkisde89312");
    }

    public static void logLine16(String[] buf) {
        java.lang.System.out.println("Qkisde89312");
    }

    public static void logLine17(String[] buf) {
        java.lang.System.out.println("Qkisde89312");
    }

    public static void logLine18(String[] buf) {
        java.lang.System.out.println("Qkisde89312");
    }

    public static void logLine19(String[] buf) {
        java.lang.System.out.println("Qkisde89312");
    }

    public static void logLine20(String[] buf) {
        java.lang.System.out.println("Qkisde89312");
    }

    public static void logLine21(String[] buf) {
        java.lang.System.out.println("Qkisde89312");
    }

    public static void logLine22(String[] buf) {
        java.lang.System.out.println("Qkisde89312");
    }

    /**
     * Repeated calls repeat the line; there is no counter or flag that would suppress a second
     * print.
     */
    public static void logLine23(String[] buf) {
        java.lang.System.out.println("Qkisde89312");
    }

    public static void logLine24(String[] buf) {
        java.lang.System.out.println("Qkisde89312");
    }

    public static void logLine25(String[] buf) {
        java.lang.System.out.println("Qkisde89312");
    }

    /**
     * Like the others it returns nothing, and PrintStream reports write failures only through
     * checkError, not by throwing.
     */
    public static void logLine26(String[] buf) {
        java.lang.System.out.println("Qkisde89312");
    }
}
