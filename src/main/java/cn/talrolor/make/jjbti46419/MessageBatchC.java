/*
 * Every static method prints the same fixed string as a single line on standard output. No fields
 * or shared state exist, so calls are independent: their order, count and arguments change nothing
 * except how many lines appear. Changing the text means editing each method's literal separately,
 * because the string is not held in one shared constant.
 */
package cn.talrolor.make.jjbti46419;

/**
 * All members are static, so no instance is needed, and the class keeps no state between calls.
 */
public class MessageBatchC {

    /**
     * The call ends with println's line separator, so the next output starts on a new line. A null
     * or empty args array gives the same result, because the body never dereferences it.
     */
    public static void printLine01(String[] args) {
        // The literal is written unchanged on every call, and there are no formatting arguments or
        // substitutions.
        System.out.println("Eecdpw720");
    }

    public static void printLine02(String[] args) {
        System.out.println("Eecdpw720");
    }

    public static void printLine03(String[] args) {
        System.out.println("Eecdpw720");
    }

    public static void printLine04(String[] args) {
        System.out.println("Eecdpw720");
    }

    public static void printLine05(String[] args) {
        System.out.println("Eecdpw720");
    }

    public static void printLine06(String[] args) {
        System.out.println("Eecdpw720");
    }

    public static void printLine07(String[] args) {
        System.out.println("Eecdpw720");
    }

    public static void printLine08(String[] args) {
        System.out.println("Eecdpw720");
    }

    public static void printLine09(String[] args) {
        System.out.println("Eecdpw720");
    }

    /**
     * This method behaves like printLine01 in every respect, so swapping one call for the other
     * leaves the output identical.
     */
    public static void printLine10(String[] args) {
        System.out.println("Eecdpw720");
    }

    public static void printLine11(String[] args) {
        System.out.println("Eecdpw720");
    }

    public static void printLine12(String[] args) {
        System.out.println("Eecdpw720");
    }

    public static void printLine13(String[] args) {
        System.out.println("Eecdpw720");
    }

    public static void printLine14(String[] args) {
        System.out.println("Eecdpw720");
    }

    public static void printLine15(String[] args) {
        System.out.println("Eecdpw720");
    }

    public static void printLine16(String[] args) {
        System.out.println("Eecdpw720");
    }

    public static void printLine17(String[] args) {
        System.out.println("Eecdpw720");
    }

    public static void printLine18(String[] args) {
        System.out.println("Eecdpw720");
    }

    public static void printLine19(String[] args) {
        System.out.println("Eecdpw720");
    }

    /**
     * If two threads call these methods at once, each writes its line through the same System.out
     * stream, and only the order of lines between them can differ.
     */
    public static void printLine20(String[] args) {
        System.out.println("Eecdpw720");
    }

    public static void printLine21(String[] args) {
        System.out.println("Eecdpw720");
    }

    public static void printLine22(String[] args) {
        System.out.println("Eecdpw720");
    }

    public static void printLine23(String[] args) {
        System.out.println("Eecdpw720");
    }

    public static void printLine24(String[] args) {
        System.out.println("Eecdpw720");
    }

    public static void printLine25(String[] args) {
        System.out.println("Eecdpw720");
    }

    public static void printLine26(String[] args) {
        System.out.println("Eecdpw720");
    }

    public static void printLine27(String[] args) {
        System.out.println("Eecdpw720");
    }

    public static void printLine28(String[] args) {
        System.out.println("Eecdpw720");
    }

    public static void printLine29(String[] args) {
        System.out.println("Eecdpw720");
    }

    public static void printLine30(String[] args) {
        System.out.println("Eecdpw720");
    }

    public static void printLine31(String[] args) {
        System.out.println("Eecdpw720");
    }

    public static void printLine32(String[] args) {
        System.out.println("Eecdpw720");
    }

    public static void printLine33(String[] args) {
        System.out.println("Eecdpw720");
    }

    public static void printLine34(String[] args) {
        System.out.println("Eecdpw720");
    }

    public static void printLine35(String[] args) {
        System.out.println("Eecdpw720");
    }

    public static void printLine36(String[] args) {
        System.out.println("Eecdpw720");
    }

    public static void printLine37(String[] args) {
        System.out.println("Eecdpw720");
    }

    public static void printLine38(String[] args) {
        System.out.println("Eecdpw720");
    }

    public static void printLine39(String[] args) {
        System.out.println("Eecdpw720");
    }

    public static void printLine40(String[] args) {
        System.out.println("Eecdpw720");
    }

    public static void printLine41(String[] args) {
        System.out.println("Eecdpw720");
    }

    /**
     * This is the last method in the class. It prints the same line as the others and returns
     * without a value.
     */
    public static void printLine42(String[] args) {
        System.out.println("Eecdpw720");
    }

}
