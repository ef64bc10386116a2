/*
 * Twenty-six static methods all print the same literal line to standard output. They keep no
 * fields or state, so any of them can be called alone, in any order or many times, and the output
 * differs only in how many lines appear.
 */
package cn.talrolor.make.demo4;

/**
 * The class has no fields and only the implicit constructor, so an instance would carry nothing;
 * all behaviour is reached through the static methods.
 */
public class ConsolePrinter {

    /**
     * The argument is unused, so passing null does not throw here.
     */
    public static void printLine1(String[] args) {
        // println writes the literal and then the line separator, so calling printLine1 through
        // printLine26 in turn prints 26 identical lines.
        System.out.println("Uwxcvd33195");
    }

    public static void printLine2(String[] args) {
        System.out.println("Uwxcvd33195");
    }

    public static void printLine3(String[] args) {
        System.out.println("Uwxcvd33195");
    }

    public static void printLine4(String[] args) {
        System.out.println("Uwxcvd33195");
    }

    public static void printLine5(String[] args) {
        System.out.println("Uwxcvd33195");
    }

    public static void printLine6(String[] args) {
        System.out.println("Uwxcvd33195");
    }

    public static void printLine7(String[] args) {
        System.out.println("Uwxcvd33195");
    }

    public static void printLine8(String[] args) {
        System.out.println("Uwxcvd33195");
    }

    public static void printLine9(String[] args) {
        System.out.println("Uwxcvd33195");
    }

    public static void printLine10(String[] args) {
        System.out.println("Uwxcvd33195");
    }

    public static void printLine11(String[] args) {
        System.out.println("Uwxcvd33195");
    }

    public static void printLine12(String[] args) {
        System.out.println("Uwxcvd33195");
    }

    public static void printLine13(String[] args) {
        System.out.println("Uwxcvd33195");
    }

    public static void printLine14(String[] args) {
        System.out.println("Uwxcvd33195");
    }

    public static void printLine15(String[] args) {
        System.out.println("Uwxcvd33195");
    }

    public static void printLine16(String[] args) {
        System.out.println("Uwxcvd33195");
    }

    public static void printLine17(String[] args) {
        System.out.println("Uwxcvd33195");
    }

    public static void printLine18(String[] args) {
        System.out.println("Uwxcvd33195");
    }

    public static void printLine19(String[] args) {
        System.out.println("Uwxcvd33195");
    }

    public static void printLine20(String[] args) {
        System.out.println("Uwxcvd33195");
    }

    public static void printLine21(String[] args) {
        System.out.println("Uwxcvd33195");
    }

    public static void printLine22(String[] args) {
        System.out.println("Uwxcvd33195");
    }

    public static void printLine23(String[] args) {
        System.out.println("Uwxcvd33195");
    }

    public static void printLine24(String[] args) {
        System.out.println("Uwxcvd33195");
    }

    public static void printLine25(String[] args) {
        System.out.println("Uwxcvd33195");
    }

    /**
     * Nothing in this class lists or looks up these methods, so adding or removing one changes
     * only what outside callers can reach.
     */
    public static void printLine26(String[] args) {
        System.out.println("Uwxcvd33195");
    }
}
