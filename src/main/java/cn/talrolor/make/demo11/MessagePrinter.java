/*
 * Holds static methods that each print the same fixed message text as one line on standard output.
 * They keep no fields, so nothing carries over between calls and no call order is needed. Their
 * output does not depend on their args parameters. Any number of threads may call them at once.
 */
package cn.talrolor.make.demo11;

/**
 * All members are static and the class has no fields, so loading it runs no initialisation beyond
 * the class itself.
 */
public class MessagePrinter {
    /**
     * System.out is read at each call, so output follows any stream installed earlier through
     * System.setOut; with the default stream, Android routes the line to the system log.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Evigtp536");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Evigtp536");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Evigtp536");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Evigtp536");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Evigtp536");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Evigtp536");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Evigtp536");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Evigtp536");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Evigtp536");
    }

    /**
     * PrintStream does not throw on a write failure; it sets an internal error flag instead, which
     * callers can test with System.out.checkError.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Evigtp536");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Evigtp536");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Evigtp536");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Evigtp536");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Evigtp536");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Evigtp536");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Evigtp536");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Evigtp536");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Evigtp536");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Evigtp536");
    }

    /**
     * A null or empty args array is fine, since the array is never dereferenced; the printed text
     * stays the same for every input.
     */
    public static void printMessage20(String[] args) {
        System.out.println("Evigtp536");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Evigtp536");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Evigtp536");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Evigtp536");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Evigtp536");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Evigtp536");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Evigtp536");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Evigtp536");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Evigtp536");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Evigtp536");
    }

    /**
     * println appends the platform line separator after the literal, so each call produces exactly
     * one complete line.
     */
    public static void printMessage30(String[] args) {
        System.out.println("Evigtp536");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Evigtp536");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Evigtp536");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Evigtp536");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Evigtp536");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Evigtp536");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Evigtp536");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Evigtp536");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Evigtp536");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Evigtp536");
    }

    /**
     * Concurrent calls each print a whole line, because PrintStream locks itself for the duration
     * of each println.
     */
    public static void printMessage40(String[] args) {
        System.out.println("Evigtp536");
    }

    public static void printMessage41(String[] args) {
        System.out.println("Evigtp536");
    }

    public static void printMessage42(String[] args) {
        System.out.println("Evigtp536");
    }

    public static void printMessage43(String[] args) {
        System.out.println("Evigtp536");
    }

    public static void printMessage44(String[] args) {
        System.out.println("Evigtp536");
    }

    public static void printMessage45(String[] args) {
        System.out.println("Evigtp536");
    }

    public static void printMessage46(String[] args) {
        System.out.println("Evigtp536");
    }

    public static void printMessage47(String[] args) {
        System.out.println("Evigtp536");
    }

    /**
     * Last message method; it prints the same literal as the others, so output alone does not
     * reveal which method ran.
     */
    public static void printMessage48(String[] args) {
        System.out.println("Evigtp536");
    }

}
