/*
 * Prints one constant token per call to standard output from each of twenty-five static methods
 * that share the same body. With no fields or setup, calls are independent and may be made in any
 * order or number.
 */
package cn.talrolor.make.sample3;

/**
 * Used only through its static methods; no instance is needed.
 */
public class EchoLoggerF{

    /**
     * Output does not depend on the array argument, so null or empty input prints the same line.
     */
    public static void logLine1(String[] buf) {
        // println follows the token with the line separator, so each call yields a separate line
        // on System.out.
        java.lang.System.out.println("Smbsoa10775");
    }

    public static void logLine2(String[] buf) {
        java.lang.System.out.println("Smbsoa10775");
    }

    public static void logLine3(String[] buf) {
        java.lang.System.out.println("Smbsoa10775");
    }

    public static void logLine4(String[] buf) {
        java.lang.System.out.println("Smbsoa10775");
    }

    public static void logLine5(String[] buf) {
        java.lang.System.out.println("Smbsoa10775");
    }

    public static void logLine6(String[] buf) {
        java.lang.System.out.println("Smbsoa10775");
    }

    public static void logLine7(String[] buf) {
        java.lang.System.out.println("Smbsoa10775");
    }

    public static void logLine8(String[] buf) {
        java.lang.System.out.println("Smbsoa10775");
    }

    public static void logLine9(String[] buf) {
        java.lang.System.out.println("Smbsoa10775");
    }

    public static void logLine10(String[] buf) {
        java.lang.System.out.println("Smbsoa10775");
    }

    public static void logLine11(String[] buf) {
        java.lang.System.out.println("Smbsoa10775");
    }

    /**
     * Like logLine1; repeated calls print repeated lines with nothing suppressed.
     */
    public static void logLine12(String[] buf) {
        java.lang.System.out.println("Smbsoa10775");
    }

    public static void logLine13(String[] buf) {
        java.lang.System.out.println("Smbsoa10775");
    }

    public static void logLine14(String[] buf) {
        java.lang.System.out.println("Smbsoa10775");
    }

    public static void logLine15(String[] buf) {
        java.lang.System.out.println("Smbsoa10775");
    }

    public static void logLine16(String[] buf) {
        java.lang.System.out.println("Smbsoa10775");
    }

    public static void logLine17(String[] buf) {
        java.lang.System.out.println("Smbsoa10775");
    }

    /**
     * Writes to whatever stream System.out holds at call time, including one swapped in with
     * System.setOut.
     */
    public static void logLine18(String[] buf) {
        java.lang.System.out.println("Smbsoa10775");
    }

    public static void logLine19(String[] buf) {
        java.lang.System.out.println("Smbsoa10775");
    }

    public static void logLine20(String[] buf) {
        java.lang.System.out.println("Smbsoa10775");
    }

    public static void logLine21(String[] buf) {
        java.lang.System.out.println("Smbsoa10775");
    }

    public static void logLine22(String[] buf) {
        java.lang.System.out.println("Smbsoa10775");
    }

    public static void logLine23(String[] buf) {
        java.lang.System.out.println("Smbsoa10775");
    }

    public static void logLine24(String[] buf) {
        java.lang.System.out.println("Smbsoa10775");
    }

    /**
     * Last method; returns nothing, and PrintStream surfaces write failures only through
     * checkError rather than by throwing.
     */
    public static void logLine25(String[] buf) {
        java.lang.System.out.println("Smbsoa10775");
    }
}
