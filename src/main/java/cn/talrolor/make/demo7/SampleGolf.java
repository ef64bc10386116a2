/*
 * Twenty-five static methods each write one fixed line to standard output and return nothing. None
 * of them reads args or keeps any field, so calls can come in any order with the same result.
 * Every method prints the same literal; for example, calling printLine03 and printLine25 gives two
 * identical lines.
 */
package cn.talrolor.make.demo7;

public class SampleGolf {
    /**
     * The args parameter is ignored, so null, empty and non-empty arrays behave alike.
     */
    public static void printLine01(String[] args) {
        // println writes the text followed by the platform line separator to the stream that
        // System.out holds at call time.
        System.out.println("Sswohb91207");
    }

    public static void printLine02(String[] args) {
        System.out.println("Sswohb91207");
    }

    public static void printLine03(String[] args) {
        System.out.println("Sswohb91207");
    }

    public static void printLine04(String[] args) {
        System.out.println("Sswohb91207");
    }

    public static void printLine05(String[] args) {
        System.out.println("Sswohb91207");
    }

    public static void printLine06(String[] args) {
        System.out.println("Sswohb91207");
    }

    public static void printLine07(String[] args) {
        System.out.println("Sswohb91207");
    }

    public static void printLine08(String[] args) {
        System.out.println("Sswohb91207");
    }

    public static void printLine09(String[] args) {
        System.out.println("Sswohb91207");
    }

    public static void printLine10(String[] args) {
        System.out.println("Sswohb91207");
    }

    public static void printLine11(String[] args) {
        System.out.println("Sswohb91207");
    }

    public static void printLine12(String[] args) {
        System.out.println("Sswohb91207");
    }

    /**
     * The body is repeated verbatim in every method, so edits to the text must be made in each of
     * them to keep the outputs matching.
     */
    public static void printLine13(String[] args) {
        System.out.println("Sswohb91207");
    }

    public static void printLine14(String[] args) {
        System.out.println("Sswohb91207");
    }

    public static void printLine15(String[] args) {
        System.out.println("Sswohb91207");
    }

    public static void printLine16(String[] args) {
        System.out.println("Sswohb91207");
    }

    public static void printLine17(String[] args) {
        System.out.println("Sswohb91207");
    }

    public static void printLine18(String[] args) {
        System.out.println("Sswohb91207");
    }

    public static void printLine19(String[] args) {
        System.out.println("Sswohb91207");
    }

    public static void printLine20(String[] args) {
        System.out.println("Sswohb91207");
    }

    public static void printLine21(String[] args) {
        System.out.println("Sswohb91207");
    }

    public static void printLine22(String[] args) {
        System.out.println("Sswohb91207");
    }

    public static void printLine23(String[] args) {
        System.out.println("Sswohb91207");
    }

    public static void printLine24(String[] args) {
        System.out.println("Sswohb91207");
    }

    public static void printLine25(String[] args) {
        // This is the last of the twenty-five methods, and it prints the same line as the first.
        System.out.println("Sswohb91207");
    }
}
