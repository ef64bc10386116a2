/*
 * Writes a single fixed string to standard output from each of twenty-five static methods numbered
 * in sequence. The methods keep no state and share nothing but the literal they print. They ignore
 * their String array argument and return nothing, so their only effect is the line each one
 * writes.
 */
package cn.talrolor.make.demo4;

public class PlaceholderGamma {
    /**
     * Each call prints exactly one line through System.out. An empty or null args array behaves
     * like any other because it is never read.
     */
    public static void printGammaLine01(String[] args) {
        System.out.println("Swjvxt32493");
    }

    public static void printGammaLine02(String[] args) {
        System.out.println("Swjvxt32493");
    }

    public static void printGammaLine03(String[] args) {
        System.out.println("Swjvxt32493");
    }

    public static void printGammaLine04(String[] args) {
        System.out.println("Swjvxt32493");
    }

    public static void printGammaLine05(String[] args) {
        System.out.println("Swjvxt32493");
    }

    public static void printGammaLine06(String[] args) {
        System.out.println("Swjvxt32493");
    }

    public static void printGammaLine07(String[] args) {
        System.out.println("Swjvxt32493");
    }

    public static void printGammaLine08(String[] args) {
        System.out.println("Swjvxt32493");
    }

    public static void printGammaLine09(String[] args) {
        System.out.println("Swjvxt32493");
    }

    public static void printGammaLine10(String[] args) {
        System.out.println("Swjvxt32493");
    }

    /**
     * Every method here prints the same literal, so the text alone can't tell which method
     * produced a given line.
     */
    public static void printGammaLine11(String[] args) {
        System.out.println("Swjvxt32493");
    }

    public static void printGammaLine12(String[] args) {
        System.out.println("Swjvxt32493");
    }

    public static void printGammaLine13(String[] args) {
        System.out.println("Swjvxt32493");
    }

    public static void printGammaLine14(String[] args) {
        System.out.println("Swjvxt32493");
    }

    public static void printGammaLine15(String[] args) {
        System.out.println("Swjvxt32493");
    }

    public static void printGammaLine16(String[] args) {
        System.out.println("Swjvxt32493");
    }

    public static void printGammaLine17(String[] args) {
        System.out.println("Swjvxt32493");
    }

    public static void printGammaLine18(String[] args) {
        System.out.println("Swjvxt32493");
    }

    public static void printGammaLine19(String[] args) {
        System.out.println("Swjvxt32493");
    }

    public static void printGammaLine20(String[] args) {
        System.out.println("Swjvxt32493");
    }

    public static void printGammaLine21(String[] args) {
        System.out.println("Swjvxt32493");
    }

    public static void printGammaLine22(String[] args) {
        System.out.println("Swjvxt32493");
    }

    public static void printGammaLine23(String[] args) {
        System.out.println("Swjvxt32493");
    }

    public static void printGammaLine24(String[] args) {
        System.out.println("Swjvxt32493");
    }

    /**
     * This is the final and twenty-fifth method. PrintStream records write errors in a flag
     * instead of throwing, so the call completes even when output fails.
     */
    public static void printGammaLine25(String[] args) {
        System.out.println("Swjvxt32493");
    }

}
