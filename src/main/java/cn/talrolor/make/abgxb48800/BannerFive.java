/*
 * Twenty static methods each write the same constant line to standard output and ignore the array
 * they are given. The methods keep no state, so they may run in any order and as often as needed,
 * with one line out per call.
 */
package cn.talrolor.make.abgxb48800;

/**
 * The class keeps no state. Its methods depend only on System.out, so redirecting that stream with
 * System.setOut redirects every later call.
 */
public class BannerFive {
    public static void printLine01(String[] args) {
        System.out.println("Oftfis86975");
    }

    public static void printLine02(String[] args) {
        System.out.println("Oftfis86975");
    }

    public static void printLine03(String[] args) {
        System.out.println("Oftfis86975");
    }

    public static void printLine04(String[] args) {
        System.out.println("Oftfis86975");
    }

    public static void printLine05(String[] args) {
        System.out.println("Oftfis86975");
    }

    public static void printLine06(String[] args) {
        System.out.println("Oftfis86975");
    }

    public static void printLine07(String[] args) {
        System.out.println("Oftfis86975");
    }

    public static void printLine08(String[] args) {
        System.out.println("Oftfis86975");
    }

    public static void printLine09(String[] args) {
        System.out.println("Oftfis86975");
    }

    public static void printLine10(String[] args) {
        System.out.println("Oftfis86975");
    }

    public static void printLine11(String[] args) {
        System.out.println("Oftfis86975");
    }

    public static void printLine12(String[] args) {
        System.out.println("Oftfis86975");
    }

    public static void printLine13(String[] args) {
        System.out.println("Oftfis86975");
    }

    public static void printLine14(String[] args) {
        System.out.println("Oftfis86975");
    }

    public static void printLine15(String[] args) {
        System.out.println("Oftfis86975");
    }

    public static void printLine16(String[] args) {
        System.out.println("Oftfis86975");
    }

    public static void printLine17(String[] args) {
        System.out.println("Oftfis86975");
    }

    public static void printLine18(String[] args) {
        System.out.println("Oftfis86975");
    }

    public static void printLine19(String[] args) {
        System.out.println("Oftfis86975");
    }

    /**
     * Last of twenty identical methods. Because it returns void and PrintStream never throws
     * IOException, a write failure is visible only through System.out.checkError.
     */
    public static void printLine20(String[] args) {
        System.out.println("Oftfis86975");
    }
}
