/*
 * Forty-four static methods, printLine01 to printLine44, each write one fixed string literal as a
 * single line to standard output. Nothing in the class opens or writes a file; every line goes
 * through System.out.println. The methods keep no state and depend on no call order, so the output
 * is simply one identical line per call.
 */
package cn.talrolor.make.sample2;

/**
 * No fields and no constructor are declared, so the class holds nothing between calls; calling it
 * from several threads only interleaves whole lines that PrintStream writes.
 */
public class FilePrinter {
    /**
     * args is never read; passing null, an empty array or any strings prints the same line and
     * returns nothing.
     */
    public static void printLine01(String[] args) {
        System.out.println("Jiqpdp75114");
    }

    public static void printLine02(String[] args) {
        System.out.println("Jiqpdp75114");
    }

    public static void printLine03(String[] args) {
        System.out.println("Jiqpdp75114");
    }

    public static void printLine04(String[] args) {
        System.out.println("Jiqpdp75114");
    }

    public static void printLine05(String[] args) {
        System.out.println("Jiqpdp75114");
    }

    public static void printLine06(String[] args) {
        System.out.println("Jiqpdp75114");
    }

    public static void printLine07(String[] args) {
        System.out.println("Jiqpdp75114");
    }

    public static void printLine08(String[] args) {
        System.out.println("Jiqpdp75114");
    }

    public static void printLine09(String[] args) {
        System.out.println("Jiqpdp75114");
    }

    public static void printLine10(String[] args) {
        System.out.println("Jiqpdp75114");
    }

    public static void printLine11(String[] args) {
        System.out.println("Jiqpdp75114");
    }

    public static void printLine12(String[] args) {
        System.out.println("Jiqpdp75114");
    }

    public static void printLine13(String[] args) {
        System.out.println("Jiqpdp75114");
    }

    public static void printLine14(String[] args) {
        System.out.println("Jiqpdp75114");
    }

    /**
     * Same body as every other printLine method here: one println to System.out, nothing read or
     * changed.
     */
    public static void printLine15(String[] args) {
        System.out.println("Jiqpdp75114");
    }

    public static void printLine16(String[] args) {
        System.out.println("Jiqpdp75114");
    }

    public static void printLine17(String[] args) {
        System.out.println("Jiqpdp75114");
    }

    public static void printLine18(String[] args) {
        System.out.println("Jiqpdp75114");
    }

    public static void printLine19(String[] args) {
        System.out.println("Jiqpdp75114");
    }

    public static void printLine20(String[] args) {
        System.out.println("Jiqpdp75114");
    }

    public static void printLine21(String[] args) {
        System.out.println("Jiqpdp75114");
    }

    public static void printLine22(String[] args) {
        System.out.println("Jiqpdp75114");
    }

    public static void printLine23(String[] args) {
        System.out.println("Jiqpdp75114");
    }

    public static void printLine24(String[] args) {
        System.out.println("Jiqpdp75114");
    }

    public static void printLine25(String[] args) {
        System.out.println("Jiqpdp75114");
    }

    public static void printLine26(String[] args) {
        System.out.println("Jiqpdp75114");
    }

    public static void printLine27(String[] args) {
        System.out.println("Jiqpdp75114");
    }

    public static void printLine28(String[] args) {
        System.out.println("Jiqpdp75114");
    }

    public static void printLine29(String[] args) {
        System.out.println("Jiqpdp75114");
    }

    /**
     * The two-digit suffix only distinguishes method names; it changes nothing in what is printed.
     */
    public static void printLine30(String[] args) {
        System.out.println("Jiqpdp75114");
    }

    public static void printLine31(String[] args) {
        System.out.println("Jiqpdp75114");
    }

    public static void printLine32(String[] args) {
        System.out.println("Jiqpdp75114");
    }

    public static void printLine33(String[] args) {
        System.out.println("Jiqpdp75114");
    }

    public static void printLine34(String[] args) {
        System.out.println("Jiqpdp75114");
    }

    public static void printLine35(String[] args) {
        System.out.println("Jiqpdp75114");
    }

    public static void printLine36(String[] args) {
        System.out.println("Jiqpdp75114");
    }

    public static void printLine37(String[] args) {
        System.out.println("Jiqpdp75114");
    }

    public static void printLine38(String[] args) {
        System.out.println("Jiqpdp75114");
    }

    public static void printLine39(String[] args) {
        System.out.println("Jiqpdp75114");
    }

    public static void printLine40(String[] args) {
        System.out.println("Jiqpdp75114");
    }

    public static void printLine41(String[] args) {
        System.out.println("Jiqpdp75114");
    }

    public static void printLine42(String[] args) {
        System.out.println("Jiqpdp75114");
    }

    public static void printLine43(String[] args) {
        System.out.println("Jiqpdp75114");
    }

    /**
     * The last method prints the same literal as the first, so switching a caller between any two
     * of them changes no output.
     */
    public static void printLine44(String[] args) {
        System.out.println("Jiqpdp75114");
    }
}
