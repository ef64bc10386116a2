/*
 * Holds thirty-two static methods that each write the same fixed string literal to standard output
 * as one line and then return. They share no fields and read none of their arguments. That means
 * they can be called in any order, any number of times, with no setup and without creating an
 * instance. Calling all of them in sequence yields thirty-two identical lines.
 */
package cn.talrolor.make.sample2;

/**
 * Has no fields and no constructor logic, and every member is static, so nothing here depends on
 * an instance existing.
 */
public class PrintBatchAlpha {

    /**
     * The args parameter is never read, so null, an empty array and a full array all give the same
     * output. The parameter has the shape of a program entry point, but the method is not named
     * main, so the JVM will not start execution here.
     */
    public static void printLine01(String[] args) {
        // System.out.println appends the platform line separator after the literal, so each call
        // ends its own line rather than running into the next.
        System.out.println("Lvxycm67319");
    }

    public static void printLine02(String[] args) {
        System.out.println("Lvxycm67319");
    }

    public static void printLine03(String[] args) {
        System.out.println("Lvxycm67319");
    }

    public static void printLine04(String[] args) {
        System.out.println("Lvxycm67319");
    }

    public static void printLine05(String[] args) {
        System.out.println("Lvxycm67319");
    }

    public static void printLine06(String[] args) {
        System.out.println("Lvxycm67319");
    }

    public static void printLine07(String[] args) {
        System.out.println("Lvxycm67319");
    }

    public static void printLine08(String[] args) {
        System.out.println("Lvxycm67319");
    }

    public static void printLine09(String[] args) {
        System.out.println("Lvxycm67319");
    }

    public static void printLine10(String[] args) {
        System.out.println("Lvxycm67319");
    }

    public static void printLine11(String[] args) {
        System.out.println("Lvxycm67319");
    }

    public static void printLine12(String[] args) {
        System.out.println("Lvxycm67319");
    }

    public static void printLine13(String[] args) {
        System.out.println("Lvxycm67319");
    }

    public static void printLine14(String[] args) {
        System.out.println("Lvxycm67319");
    }

    public static void printLine15(String[] args) {
        System.out.println("Lvxycm67319");
    }

    public static void printLine16(String[] args) {
        System.out.println("Lvxycm67319");
    }

    public static void printLine17(String[] args) {
        System.out.println("Lvxycm67319");
    }

    public static void printLine18(String[] args) {
        System.out.println("Lvxycm67319");
    }

    public static void printLine19(String[] args) {
        System.out.println("Lvxycm67319");
    }

    public static void printLine20(String[] args) {
        System.out.println("Lvxycm67319");
    }

    public static void printLine21(String[] args) {
        System.out.println("Lvxycm67319");
    }

    public static void printLine22(String[] args) {
        System.out.println("Lvxycm67319");
    }

    public static void printLine23(String[] args) {
        System.out.println("Lvxycm67319");
    }

    public static void printLine24(String[] args) {
        System.out.println("Lvxycm67319");
    }

    public static void printLine25(String[] args) {
        System.out.println("Lvxycm67319");
    }

    public static void printLine26(String[] args) {
        System.out.println("Lvxycm67319");
    }

    public static void printLine27(String[] args) {
        System.out.println("Lvxycm67319");
    }

    public static void printLine28(String[] args) {
        System.out.println("Lvxycm67319");
    }

    public static void printLine29(String[] args) {
        System.out.println("Lvxycm67319");
    }

    public static void printLine30(String[] args) {
        System.out.println("Lvxycm67319");
    }

    public static void printLine31(String[] args) {
        System.out.println("Lvxycm67319");
    }

    public static void printLine32(String[] args) {
        // Last method of the run. Its output is identical to printLine01's, so the printed text
        // alone cannot tell which of the thirty-two methods ran.
        System.out.println("Lvxycm67319");
    }

}
