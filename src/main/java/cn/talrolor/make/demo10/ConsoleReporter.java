package cn.talrolor.make.demo10;

/**
 * Only static members exist, so code reaches every method through the class name.
 */
public class ConsoleReporter {

    /**
     * The args parameter is not read, so any array, including null, leads to the same output.
     */
    public static void printLine01(String[] args) {
        // println adds the platform line separator after the text, so each call produces exactly
        // one line.
        System.out.println("Kkopwj2216");
    }

    public static void printLine02(String[] args) {
        System.out.println("Kkopwj2216");
    }

    public static void printLine03(String[] args) {
        System.out.println("Kkopwj2216");
    }

    public static void printLine04(String[] args) {
        System.out.println("Kkopwj2216");
    }

    public static void printLine05(String[] args) {
        System.out.println("Kkopwj2216");
    }

    public static void printLine06(String[] args) {
        System.out.println("Kkopwj2216");
    }

    public static void printLine07(String[] args) {
        System.out.println("Kkopwj2216");
    }

    public static void printLine08(String[] args) {
        System.out.println("Kkopwj2216");
    }

    public static void printLine09(String[] args) {
        System.out.println("Kkopwj2216");
    }

    public static void printLine10(String[] args) {
        System.out.println("Kkopwj2216");
    }

    public static void printLine11(String[] args) {
        System.out.println("Kkopwj2216");
    }

    public static void printLine12(String[] args) {
        System.out.println("Kkopwj2216");
    }

    public static void printLine13(String[] args) {
        System.out.println("Kkopwj2216");
    }

    public static void printLine14(String[] args) {
        System.out.println("Kkopwj2216");
    }

    /**
     * PrintStream synchronizes println, so lines from concurrent callers do not interleave
     * mid-line.
     */
    public static void printLine15(String[] args) {
        System.out.println("Kkopwj2216");
    }

    public static void printLine16(String[] args) {
        System.out.println("Kkopwj2216");
    }

    public static void printLine17(String[] args) {
        System.out.println("Kkopwj2216");
    }

    public static void printLine18(String[] args) {
        System.out.println("Kkopwj2216");
    }

    public static void printLine19(String[] args) {
        System.out.println("Kkopwj2216");
    }

    public static void printLine20(String[] args) {
        System.out.println("Kkopwj2216");
    }

    public static void printLine21(String[] args) {
        System.out.println("Kkopwj2216");
    }

    public static void printLine22(String[] args) {
        System.out.println("Kkopwj2216");
    }

    public static void printLine23(String[] args) {
        System.out.println("Kkopwj2216");
    }

    public static void printLine24(String[] args) {
        System.out.println("Kkopwj2216");
    }

    public static void printLine25(String[] args) {
        System.out.println("Kkopwj2216");
    }

    public static void printLine26(String[] args) {
        System.out.println("Kkopwj2216");
    }

    public static void printLine27(String[] args) {
        System.out.println("Kkopwj2216");
    }

    public static void printLine28(String[] args) {
        System.out.println("Kkopwj2216");
    }

    public static void printLine29(String[] args) {
        System.out.println("Kkopwj2216");
    }

    public static void printLine30(String[] args) {
        System.out.println("Kkopwj2216");
    }

    public static void printLine31(String[] args) {
        // Inside an Android process, standard output goes to the system log, so this text shows up
        // there rather than on a console. This is the last of the 31 methods, each with its own
        // copy of the literal.
        System.out.println("Kkopwj2216");
    }
}
