/*
 * Prints a single constant line to standard output from any of twenty-five static methods that
 * differ only in their numeric suffix. The methods share no state and ignore their argument, so
 * each call stands alone and produces exactly one line.
 */
package cn.talrolor.make.abgxb48800;

/**
 * Only static members; creating an instance through the implicit constructor adds nothing, since
 * there are no instance fields or methods to use.
 */
public class BannerFour {
    /**
     * Any args value, including null or an empty array, yields the same eleven characters plus the
     * line separator, because the body never reads the parameter.
     */
    public static void printLine01(String[] args) {
        System.out.println("Nwfxjw61545");
    }

    public static void printLine02(String[] args) {
        System.out.println("Nwfxjw61545");
    }

    public static void printLine03(String[] args) {
        System.out.println("Nwfxjw61545");
    }

    public static void printLine04(String[] args) {
        System.out.println("Nwfxjw61545");
    }

    public static void printLine05(String[] args) {
        System.out.println("Nwfxjw61545");
    }

    public static void printLine06(String[] args) {
        System.out.println("Nwfxjw61545");
    }

    public static void printLine07(String[] args) {
        System.out.println("Nwfxjw61545");
    }

    public static void printLine08(String[] args) {
        System.out.println("Nwfxjw61545");
    }

    public static void printLine09(String[] args) {
        System.out.println("Nwfxjw61545");
    }

    public static void printLine10(String[] args) {
        System.out.println("Nwfxjw61545");
    }

    public static void printLine11(String[] args) {
        System.out.println("Nwfxjw61545");
    }

    public static void printLine12(String[] args) {
        System.out.println("Nwfxjw61545");
    }

    public static void printLine13(String[] args) {
        System.out.println("Nwfxjw61545");
    }

    public static void printLine14(String[] args) {
        System.out.println("Nwfxjw61545");
    }

    public static void printLine15(String[] args) {
        System.out.println("Nwfxjw61545");
    }

    public static void printLine16(String[] args) {
        System.out.println("Nwfxjw61545");
    }

    public static void printLine17(String[] args) {
        System.out.println("Nwfxjw61545");
    }

    public static void printLine18(String[] args) {
        System.out.println("Nwfxjw61545");
    }

    public static void printLine19(String[] args) {
        System.out.println("Nwfxjw61545");
    }

    public static void printLine20(String[] args) {
        System.out.println("Nwfxjw61545");
    }

    public static void printLine21(String[] args) {
        System.out.println("Nwfxjw61545");
    }

    public static void printLine22(String[] args) {
        System.out.println("Nwfxjw61545");
    }

    public static void printLine23(String[] args) {
        System.out.println("Nwfxjw61545");
    }

    public static void printLine24(String[] args) {
        System.out.println("Nwfxjw61545");
    }

    /**
     * Final method of the run, identical in effect to printLine01. Calling the whole set once from
     * printLine01 to printLine25 prints twenty-five identical lines.
     */
    public static void printLine25(String[] args) {
        System.out.println("Nwfxjw61545");
    }
}
