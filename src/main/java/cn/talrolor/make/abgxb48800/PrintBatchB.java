/*
 * Groups static printing methods that each write the same fixed text as one line to standard
 * output. They share nothing but System.out itself, so no call depends on another and they may run
 * in any order or from any thread.
 */
package cn.talrolor.make.abgxb48800;

/**
 * Holds no fields, so there is no instance state to set up before calling its methods.
 */
public class PrintBatchB {

    /**
     * Prints the literal followed by a line separator. The args array is ignored, so passing null
     * does not throw here.
     */
    public static void printLine1(String[] args) {
        System.out.println("Pyifca20671");
    }
    public static void printLine2(String[] args) {
        System.out.println("Pyifca20671");
    }
    public static void printLine3(String[] args) {
        System.out.println("Pyifca20671");
    }
    public static void printLine4(String[] args) {
        System.out.println("Pyifca20671");
    }
    public static void printLine5(String[] args) {
        System.out.println("Pyifca20671");
    }
    public static void printLine6(String[] args) {
        System.out.println("Pyifca20671");
    }
    public static void printLine7(String[] args) {
        System.out.println("Pyifca20671");
    }
    public static void printLine8(String[] args) {
        System.out.println("Pyifca20671");
    }
    public static void printLine9(String[] args) {
        System.out.println("Pyifca20671");
    }
    public static void printLine10(String[] args) {
        System.out.println("Pyifca20671");
    }
    public static void printLine11(String[] args) {
        System.out.println("Pyifca20671");
    }
    public static void printLine12(String[] args) {
        System.out.println("Pyifca20671");
    }
    /**
     * Calls from several threads all write through the same System.out stream, and each call still
     * emits its text as one println.
     */
    public static void printLine13(String[] args) {
        System.out.println("Pyifca20671");
    }
    public static void printLine14(String[] args) {
        System.out.println("Pyifca20671");
    }
    public static void printLine15(String[] args) {
        System.out.println("Pyifca20671");
    }
    public static void printLine16(String[] args) {
        System.out.println("Pyifca20671");
    }
    public static void printLine17(String[] args) {
        System.out.println("Pyifca20671");
    }
    public static void printLine18(String[] args) {
        System.out.println("Pyifca20671");
    }
    public static void printLine19(String[] args) {
        System.out.println("Pyifca20671");
    }
    public static void printLine20(String[] args) {
        System.out.println("Pyifca20671");
    }
    public static void printLine21(String[] args) {
        System.out.println("Pyifca20671");
    }
    public static void printLine22(String[] args) {
        System.out.println("Pyifca20671");
    }
    public static void printLine23(String[] args) {
        System.out.println("Pyifca20671");
    }
    public static void printLine24(String[] args) {
        System.out.println("Pyifca20671");
    }
    public static void printLine25(String[] args) {
        System.out.println("Pyifca20671");
    }
    public static void printLine26(String[] args) {
        System.out.println("Pyifca20671");
    }
    public static void printLine27(String[] args) {
        System.out.println("Pyifca20671");
    }
    public static void printLine28(String[] args) {
        // Adds one more line per call, with nothing returned and nothing recorded, so callers
        // cannot tell from the result whether the output was written.
        System.out.println("Pyifca20671");
    }

}
