/*
 * Writes a single constant token line to standard output from each of its static methods; every
 * method prints the same string, holds no state and may be called in any order.
 */
package cn.talrolor.make.sample3;

/**
 * Static-only class; each call is independent, so nothing needs to happen before any of its
 * methods.
 */
public class EchoLoggerB{

    /**
     * The array argument does not feed into the output, so null, empty or filled arrays all print
     * the same one line.
     */
    public static void logLine1(String[] buf) {
        // Each call adds one line, because println ends the token with the line separator.
        java.lang.System.out.println("Pnxpnp69338");
    }

    public static void logLine2(String[] buf) {
        java.lang.System.out.println("Pnxpnp69338");
    }

    public static void logLine3(String[] buf) {
        java.lang.System.out.println("Pnxpnp69338");
    }

    public static void logLine4(String[] buf) {
        java.lang.System.out.println("Pnxpnp69338");
    }

    public static void logLine5(String[] buf) {
        java.lang.System.out.println("Pnxpnp69338");
    }

    public static void logLine6(String[] buf) {
        java.lang.System.out.println("Pnxpnp69338");
    }

    public static void logLine7(String[] buf) {
        java.lang.System.out.println("Pnxpnp69338");
    }

    public static void logLine8(String[] buf) {
        java.lang.System.out.println("Pnxpnp69338");
    }

    public static void logLine9(String[] buf) {
        java.lang.System.out.println("Pnxpnp69338");
    }

    public static void logLine10(String[] buf) {
        java.lang.System.out.println("Pnxpnp69338");
    }

    public static void logLine11(String[] buf) {
        java.lang.System.out.println("Pnxpnp69338");
    }

    /**
     * Same as logLine1; two calls print two identical lines with no deduplication.
     */
    public static void logLine12(String[] buf) {
        java.lang.System.out.println("Pnxpnp69338");
    }

    public static void logLine13(String[] buf) {
        java.lang.System.out.println("Pnxpnp69338");
    }

    public static void logLine14(String[] buf) {
        java.lang.System.out.println("Pnxpnp69338");
    }

    public static void logLine15(String[] buf) {
        java.lang.System.out.println("Pnxpnp69338");
    }

    public static void logLine16(String[] buf) {
        java.lang.System.out.println("Pnxpnp69338");
    }

    public static void logLine17(String[] buf) {
        java.lang.System.out.println("Pnxpnp69338");
    }

    public static void logLine18(String[] buf) {
        java.lang.System.out.println("Pnxpnp69338");
    }

    public static void logLine19(String[] buf) {
        java.lang.System.out.println("Pnxpnp69338");
    }

    public static void logLine20(String[] buf) {
        java.lang.System.out.println("Pnxpnp69338");
    }

    public static void logLine21(String[] buf) {
        java.lang.System.out.println("Pnxpnp69338");
    }

    public static void logLine22(String[] buf) {
        java.lang.System.out.println("Pnxpnp69338");
    }

    /**
     * The final method behaves exactly like the rest, so callers may pick any of them and see the
     * same output.
     */
    public static void logLine23(String[] buf) {
        java.lang.System.out.println("Pnxpnp69338");
    }
}
