/*
 * Each static method here writes one fixed line of text to standard output and then returns. No
 * method reads its argument, keeps any state or calls another method, so they can run in any
 * order, on any thread and any number of times. Each call adds the same line again.
 */
package cn.talrolor.make.abgxb48800;

/**
 * The class has no fields and only static members, so callers never need an instance, and its
 * implicit constructor does no work.
 */
public class Banner {

    /**
     * The String[] parameter has the shape of a Java entry point, but the method is not named
     * main, so the launcher never starts it.
     */
    public static void printLine01(String[] args) {
        // args is never read, so null, empty or filled arrays all produce this same output,
        // followed by the platform line separator.
        System.out.println("Sbxqqv61221");
    }

    public static void printLine02(String[] args) {
        System.out.println("Sbxqqv61221");
    }

    public static void printLine03(String[] args) {
        System.out.println("Sbxqqv61221");
    }

    public static void printLine04(String[] args) {
        System.out.println("Sbxqqv61221");
    }

    public static void printLine05(String[] args) {
        System.out.println("Sbxqqv61221");
    }

    public static void printLine06(String[] args) {
        System.out.println("Sbxqqv61221");
    }

    public static void printLine07(String[] args) {
        System.out.println("Sbxqqv61221");
    }

    public static void printLine08(String[] args) {
        System.out.println("Sbxqqv61221");
    }

    public static void printLine09(String[] args) {
        System.out.println("Sbxqqv61221");
    }

    public static void printLine10(String[] args) {
        System.out.println("Sbxqqv61221");
    }

    public static void printLine11(String[] args) {
        System.out.println("Sbxqqv61221");
    }

    public static void printLine12(String[] args) {
        System.out.println("Sbxqqv61221");
    }

    public static void printLine13(String[] args) {
        System.out.println("Sbxqqv61221");
    }

    public static void printLine14(String[] args) {
        System.out.println("Sbxqqv61221");
    }

    public static void printLine15(String[] args) {
        System.out.println("Sbxqqv61221");
    }

    public static void printLine16(String[] args) {
        System.out.println("Sbxqqv61221");
    }

    public static void printLine17(String[] args) {
        System.out.println("Sbxqqv61221");
    }

    public static void printLine18(String[] args) {
        System.out.println("Sbxqqv61221");
    }

    public static void printLine19(String[] args) {
        System.out.println("Sbxqqv61221");
    }

    public static void printLine20(String[] args) {
        System.out.println("Sbxqqv61221");
    }

    public static void printLine21(String[] args) {
        System.out.println("Sbxqqv61221");
    }

    public static void printLine22(String[] args) {
        System.out.println("Sbxqqv61221");
    }

}
