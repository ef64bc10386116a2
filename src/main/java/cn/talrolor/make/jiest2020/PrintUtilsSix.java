/*
 * Twenty-nine static methods that each print one fixed line to standard output. They keep no
 * state, read nothing from their argument and depend on nothing in each other, so any call, in any
 * order, prints exactly one line.
 */
package cn.talrolor.make.jiest2020;

/**
 * No constructor is declared, so the default public one exists, but every member is static and
 * needs no instance.
 */
public class PrintUtilsSix {
    /**
     * args is never dereferenced, so even a null array is accepted here.
     */
    public static void printClassName01(String[] args) {
        // println writes the text and then the line separator to the shared System.out stream.
        System.out.println("Efsnxb87348");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Efsnxb87348");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Efsnxb87348");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Efsnxb87348");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Efsnxb87348");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Efsnxb87348");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Efsnxb87348");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Efsnxb87348");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Efsnxb87348");
    }

    /**
     * Calling this ten times prints ten identical lines; nothing is counted or cached between
     * calls.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Efsnxb87348");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Efsnxb87348");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Efsnxb87348");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Efsnxb87348");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Efsnxb87348");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Efsnxb87348");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Efsnxb87348");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Efsnxb87348");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Efsnxb87348");
    }

    /**
     * The same body repeats in every method, so changing the text means editing all twenty-nine.
     */
    public static void printClassName19(String[] args) {
        System.out.println("Efsnxb87348");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Efsnxb87348");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Efsnxb87348");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Efsnxb87348");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Efsnxb87348");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Efsnxb87348");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Efsnxb87348");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Efsnxb87348");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Efsnxb87348");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Efsnxb87348");
    }

    /**
     * The stream is looked up on each call, so a System.setOut made earlier sends this line to the
     * new stream.
     */
    public static void printClassName29(String[] args) {
        System.out.println("Efsnxb87348");
    }

}
