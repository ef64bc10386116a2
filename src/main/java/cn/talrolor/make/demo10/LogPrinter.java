/*
 * Provides thirty-seven static methods that each write the same fixed string as one line to
 * standard output. There are no fields, so the methods share no state and their call order does
 * not matter. Despite the class name, nothing here goes through a logging library; all output goes
 * through System.out.
 */
package cn.talrolor.make.demo10;

/**
 * Only the implicit public no-argument constructor exists; every method is static, so callers need
 * no instance.
 */
public class LogPrinter {
    /**
     * The args parameter is accepted but never read, so any array, including null, gives the same
     * result.
     */
    public static void printLog01(String[] args) {
        // Each method holds its own copy of this literal; changing the text for all of them means
        // editing all thirty-seven lines.
        System.out.println("Uqkfnj31440");
    }

    public static void printLog02(String[] args) {
        System.out.println("Uqkfnj31440");
    }

    public static void printLog03(String[] args) {
        System.out.println("Uqkfnj31440");
    }

    public static void printLog04(String[] args) {
        System.out.println("Uqkfnj31440");
    }

    public static void printLog05(String[] args) {
        System.out.println("Uqkfnj31440");
    }

    public static void printLog06(String[] args) {
        System.out.println("Uqkfnj31440");
    }

    public static void printLog07(String[] args) {
        System.out.println("Uqkfnj31440");
    }

    public static void printLog08(String[] args) {
        System.out.println("Uqkfnj31440");
    }

    public static void printLog09(String[] args) {
        System.out.println("Uqkfnj31440");
    }

    /**
     * Writes one line per call: calling printLog10 twice prints the string twice, and nothing is
     * remembered between calls.
     */
    public static void printLog10(String[] args) {
        System.out.println("Uqkfnj31440");
    }

    public static void printLog11(String[] args) {
        System.out.println("Uqkfnj31440");
    }

    public static void printLog12(String[] args) {
        System.out.println("Uqkfnj31440");
    }

    public static void printLog13(String[] args) {
        System.out.println("Uqkfnj31440");
    }

    public static void printLog14(String[] args) {
        System.out.println("Uqkfnj31440");
    }

    public static void printLog15(String[] args) {
        System.out.println("Uqkfnj31440");
    }

    public static void printLog16(String[] args) {
        System.out.println("Uqkfnj31440");
    }

    public static void printLog17(String[] args) {
        System.out.println("Uqkfnj31440");
    }

    public static void printLog18(String[] args) {
        System.out.println("Uqkfnj31440");
    }

    public static void printLog19(String[] args) {
        System.out.println("Uqkfnj31440");
    }

    public static void printLog20(String[] args) {
        System.out.println("Uqkfnj31440");
    }

    /**
     * PrintStream does not throw on a write failure; an error would only show through
     * System.out.checkError().
     */
    public static void printLog21(String[] args) {
        System.out.println("Uqkfnj31440");
    }

    public static void printLog22(String[] args) {
        System.out.println("Uqkfnj31440");
    }

    public static void printLog23(String[] args) {
        System.out.println("Uqkfnj31440");
    }

    public static void printLog24(String[] args) {
        System.out.println("Uqkfnj31440");
    }

    public static void printLog25(String[] args) {
        System.out.println("Uqkfnj31440");
    }

    public static void printLog26(String[] args) {
        System.out.println("Uqkfnj31440");
    }

    public static void printLog27(String[] args) {
        System.out.println("Uqkfnj31440");
    }

    /**
     * The method is void, so the call tells the caller nothing beyond the fact that the line was
     * handed to the stream.
     */
    public static void printLog28(String[] args) {
        System.out.println("Uqkfnj31440");
    }

    public static void printLog29(String[] args) {
        System.out.println("Uqkfnj31440");
    }

    public static void printLog30(String[] args) {
        System.out.println("Uqkfnj31440");
    }

    public static void printLog31(String[] args) {
        System.out.println("Uqkfnj31440");
    }

    public static void printLog32(String[] args) {
        System.out.println("Uqkfnj31440");
    }

    public static void printLog33(String[] args) {
        System.out.println("Uqkfnj31440");
    }

    public static void printLog34(String[] args) {
        System.out.println("Uqkfnj31440");
    }

    public static void printLog35(String[] args) {
        System.out.println("Uqkfnj31440");
    }

    public static void printLog36(String[] args) {
        System.out.println("Uqkfnj31440");
    }

    /**
     * This is the final method of the class; it behaves exactly like printLog01, with no extra
     * step at the end.
     */
    public static void printLog37(String[] args) {
        System.out.println("Uqkfnj31440");
    }
}
