/*
 * Forty-nine static methods, printLabel01 through printLabel49, each write one identical fixed
 * literal to standard output as a single line. None of them reads its args array or touches any
 * field, so they share no state and can be called in any order or any number of times. The output
 * depends only on how many calls are made, at one line per call. The class declares no
 * constructor, so Java supplies a public no-argument one, though no method here needs an instance.
 */
package cn.talrolor.make.blkfy31312;

public class ReportPrinter4 {

    /**
     * The args parameter only mirrors the shape of a main method, and because the name is not main
     * the JVM will not use this as an entry point. Since args is never read, null, an empty array
     * and a long array all give the same single line.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Yqtpro61149");
    }

/**
 * Output goes through System.out, so if the application replaces that stream with System.setOut,
 * these lines follow the new stream instead of the console.
 */
public static void printLabel02(String[] args) {
        System.out.println("Yqtpro61149");
    }

public static void printLabel03(String[] args) {
        System.out.println("Yqtpro61149");
    }

public static void printLabel04(String[] args) {
        System.out.println("Yqtpro61149");
    }

public static void printLabel05(String[] args) {
        System.out.println("Yqtpro61149");
    }

public static void printLabel06(String[] args) {
        System.out.println("Yqtpro61149");
    }

public static void printLabel07(String[] args) {
        System.out.println("Yqtpro61149");
    }

public static void printLabel08(String[] args) {
        System.out.println("Yqtpro61149");
    }

public static void printLabel09(String[] args) {
        System.out.println("Yqtpro61149");
    }

/**
 * Calling printLabel10 three times writes three identical lines, because the method keeps no
 * record of earlier calls that could suppress a repeat.
 */
public static void printLabel10(String[] args) {
        System.out.println("Yqtpro61149");
    }

public static void printLabel11(String[] args) {
        System.out.println("Yqtpro61149");
    }

public static void printLabel12(String[] args) {
        System.out.println("Yqtpro61149");
    }

public static void printLabel13(String[] args) {
        System.out.println("Yqtpro61149");
    }

public static void printLabel14(String[] args) {
        System.out.println("Yqtpro61149");
    }

public static void printLabel15(String[] args) {
        System.out.println("Yqtpro61149");
    }

public static void printLabel16(String[] args) {
        System.out.println("Yqtpro61149");
    }

public static void printLabel17(String[] args) {
        System.out.println("Yqtpro61149");
    }

public static void printLabel18(String[] args) {
        System.out.println("Yqtpro61149");
    }

public static void printLabel19(String[] args) {
        System.out.println("Yqtpro61149");
    }

public static void printLabel20(String[] args) {
        System.out.println("Yqtpro61149");
    }

public static void printLabel21(String[] args) {
        System.out.println("Yqtpro61149");
    }

public static void printLabel22(String[] args) {
        System.out.println("Yqtpro61149");
    }

/**
 * The text is a string literal, so every call to these methods reuses the same interned String
 * object rather than building a new one.
 */
public static void printLabel23(String[] args) {
        System.out.println("Yqtpro61149");
    }

public static void printLabel24(String[] args) {
        System.out.println("Yqtpro61149");
    }

public static void printLabel25(String[] args) {
        System.out.println("Yqtpro61149");
    }

public static void printLabel26(String[] args) {
        System.out.println("Yqtpro61149");
    }

public static void printLabel27(String[] args) {
        System.out.println("Yqtpro61149");
    }

public static void printLabel28(String[] args) {
        System.out.println("Yqtpro61149");
    }

public static void printLabel29(String[] args) {
        System.out.println("Yqtpro61149");
    }

public static void printLabel30(String[] args) {
        System.out.println("Yqtpro61149");
    }

public static void printLabel31(String[] args) {
        System.out.println("Yqtpro61149");
    }

public static void printLabel32(String[] args) {
        System.out.println("Yqtpro61149");
    }

public static void printLabel33(String[] args) {
        System.out.println("Yqtpro61149");
    }

public static void printLabel34(String[] args) {
        System.out.println("Yqtpro61149");
    }

public static void printLabel35(String[] args) {
        System.out.println("Yqtpro61149");
    }

public static void printLabel36(String[] args) {
        System.out.println("Yqtpro61149");
    }

public static void printLabel37(String[] args) {
        System.out.println("Yqtpro61149");
    }

public static void printLabel38(String[] args) {
        System.out.println("Yqtpro61149");
    }

public static void printLabel39(String[] args) {
        System.out.println("Yqtpro61149");
    }

public static void printLabel40(String[] args) {
        System.out.println("Yqtpro61149");
    }

public static void printLabel41(String[] args) {
        System.out.println("Yqtpro61149");
    }

public static void printLabel42(String[] args) {
        System.out.println("Yqtpro61149");
    }

public static void printLabel43(String[] args) {
        System.out.println("Yqtpro61149");
    }

public static void printLabel44(String[] args) {
        System.out.println("Yqtpro61149");
    }

public static void printLabel45(String[] args) {
        System.out.println("Yqtpro61149");
    }

public static void printLabel46(String[] args) {
        System.out.println("Yqtpro61149");
    }

public static void printLabel47(String[] args) {
        System.out.println("Yqtpro61149");
    }

public static void printLabel48(String[] args) {
        System.out.println("Yqtpro61149");
    }

/**
 * On Android, System.out is routed to the system log, so when this runs inside the app the line
 * appears there rather than on a terminal.
 */
public static void printLabel49(String[] args) {
        System.out.println("Yqtpro61149");
    }
}
