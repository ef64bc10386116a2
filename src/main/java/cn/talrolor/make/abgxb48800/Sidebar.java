/*
 * Every static method here writes the same fixed line to standard output and returns. The methods
 * share no fields, read no input and call nothing but println, so any order, repetition or
 * concurrency of calls yields one identical line per call. Output goes to whatever stream
 * System.out refers to at the moment of the call. After System.setOut replaces that stream, later
 * calls write to the replacement, while earlier lines stay where they were written.
 */
package cn.talrolor.make.abgxb48800;

/**
 * The class holds only stateless static methods and the implicit constructor, so creating an
 * instance gives access to nothing beyond what static calls already provide.
 */
public class Sidebar {

    /**
     * The String[] parameter is never read. Callers can pass null or an empty array, and the
     * output is the same.
     */
    public static void printLine01(String[] args) {
        // The literal is a compile-time constant, so every method in this class prints identical
        // text.
        System.out.println("Wdhypd36156");
    }

    public static void printLine02(String[] args) {
        System.out.println("Wdhypd36156");
    }

    public static void printLine03(String[] args) {
        System.out.println("Wdhypd36156");
    }

    public static void printLine04(String[] args) {
        System.out.println("Wdhypd36156");
    }

    public static void printLine05(String[] args) {
        System.out.println("Wdhypd36156");
    }

    public static void printLine06(String[] args) {
        System.out.println("Wdhypd36156");
    }

    public static void printLine07(String[] args) {
        System.out.println("Wdhypd36156");
    }

    public static void printLine08(String[] args) {
        System.out.println("Wdhypd36156");
    }

    public static void printLine09(String[] args) {
        System.out.println("Wdhypd36156");
    }

    public static void printLine10(String[] args) {
        System.out.println("Wdhypd36156");
    }

    public static void printLine11(String[] args) {
        System.out.println("Wdhypd36156");
    }

    public static void printLine12(String[] args) {
        System.out.println("Wdhypd36156");
    }

    public static void printLine13(String[] args) {
        System.out.println("Wdhypd36156");
    }

    public static void printLine14(String[] args) {
        System.out.println("Wdhypd36156");
    }

    public static void printLine15(String[] args) {
        System.out.println("Wdhypd36156");
    }

    public static void printLine16(String[] args) {
        System.out.println("Wdhypd36156");
    }

    public static void printLine17(String[] args) {
        System.out.println("Wdhypd36156");
    }

    public static void printLine18(String[] args) {
        System.out.println("Wdhypd36156");
    }

    public static void printLine19(String[] args) {
        System.out.println("Wdhypd36156");
    }

    public static void printLine20(String[] args) {
        System.out.println("Wdhypd36156");
    }

    public static void printLine21(String[] args) {
        System.out.println("Wdhypd36156");
    }

    public static void printLine22(String[] args) {
        System.out.println("Wdhypd36156");
    }

    /**
     * Like its neighbours, this method returns nothing and throws nothing of its own. The only
     * observable effect is one more line in the output stream.
     */
    public static void printLine23(String[] args) {
        System.out.println("Wdhypd36156");
    }

    public static void printLine24(String[] args) {
        System.out.println("Wdhypd36156");
    }

    public static void printLine25(String[] args) {
        System.out.println("Wdhypd36156");
    }

    public static void printLine26(String[] args) {
        System.out.println("Wdhypd36156");
    }

    public static void printLine27(String[] args) {
        System.out.println("Wdhypd36156");
    }

    public static void printLine28(String[] args) {
        System.out.println("Wdhypd36156");
    }

    public static void printLine29(String[] args) {
        System.out.println("Wdhypd36156");
    }

    public static void printLine30(String[] args) {
        System.out.println("Wdhypd36156");
    }

    public static void printLine31(String[] args) {
        System.out.println("Wdhypd36156");
    }

    public static void printLine32(String[] args) {
        System.out.println("Wdhypd36156");
    }

    public static void printLine33(String[] args) {
        System.out.println("Wdhypd36156");
    }

    public static void printLine34(String[] args) {
        System.out.println("Wdhypd36156");
    }

    /**
     * The numeric suffix gives each method a distinct name. Removing or renumbering one only
     * breaks callers that refer to that exact name.
     */
    public static void printLine35(String[] args) {
        System.out.println("Wdhypd36156");
    }

    public static void printLine36(String[] args) {
        System.out.println("Wdhypd36156");
    }

    public static void printLine37(String[] args) {
        System.out.println("Wdhypd36156");
    }

    public static void printLine38(String[] args) {
        System.out.println("Wdhypd36156");
    }

    public static void printLine39(String[] args) {
        System.out.println("Wdhypd36156");
    }

    public static void printLine40(String[] args) {
        System.out.println("Wdhypd36156");
    }

    public static void printLine41(String[] args) {
        System.out.println("Wdhypd36156");
    }

    public static void printLine42(String[] args) {
        System.out.println("Wdhypd36156");
    }

    public static void printLine43(String[] args) {
        System.out.println("Wdhypd36156");
    }

    public static void printLine44(String[] args) {
        System.out.println("Wdhypd36156");
    }

    /**
     * Because no method depends on another, this last one can be called first or alone and still
     * print exactly one line.
     */
    public static void printLine45(String[] args) {
        System.out.println("Wdhypd36156");
    }

}
