/*
 * Holds static methods that each write one fixed line of text to standard output, with no fields
 * and no state shared between them. All twenty-two methods have the same body, so the output
 * depends only on whether a call is made, not on which method or argument is used. No order of
 * calls is required, and the class never needs an instance.
 */
package cn.talrolor.make.sample;

/**
 * Only static members are declared, so callers reach them through the class name. The implicit
 * public constructor exists, but an instance adds nothing.
 */
public class ClassNamePrinter {

    /**
     * The parameter list matches a main method's, but the name is not main, so the JVM will not
     * use it as a program entry point. The array is never read: null, empty or long arrays all
     * produce the same single line.
     */
    public static void printClassName01(String[] args) {
        // println appends the platform line separator after the literal, so each call adds exactly
        // one line to standard output.
        System.out.println("Lfbsiq20147");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Lfbsiq20147");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Lfbsiq20147");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Lfbsiq20147");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Lfbsiq20147");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Lfbsiq20147");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Lfbsiq20147");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Lfbsiq20147");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Lfbsiq20147");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Lfbsiq20147");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Lfbsiq20147");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Lfbsiq20147");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Lfbsiq20147");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Lfbsiq20147");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Lfbsiq20147");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Lfbsiq20147");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Lfbsiq20147");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Lfbsiq20147");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Lfbsiq20147");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Lfbsiq20147");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Lfbsiq20147");
    }

    public static void printClassName22(String[] args) {
        // Same body as every earlier method in the series, so swapping a call between any two of
        // them leaves the output unchanged.
        System.out.println("Lfbsiq20147");
    }

}
