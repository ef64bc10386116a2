/*
 * Each static method prints one fixed string as a line on standard output, and all of them print
 * the same string. The methods share no state and none calls another, so they can run in any order
 * and any number of times, and each call adds exactly one line. Output goes to whatever stream
 * System.out holds at the moment of the call, so a System.setOut made earlier sends every later
 * line elsewhere.
 */
package cn.talrolor.make.jjbti46419;

/**
 * There are only static methods and no fields, so callers reach them through the class name. An
 * instance made with the implicit default constructor carries nothing and changes no output.
 */
public class MessageBatchA {

    /**
     * println writes the string and then the platform line separator. The result is the same for
     * any args, including null or an empty array, because the body never dereferences it.
     */
    public static void printLine01(String[] args) {
        // Every call writes the full string again, so two calls give two identical lines, not one.
        System.out.println("Dmqwkl53201");
    }

    public static void printLine02(String[] args) {
        System.out.println("Dmqwkl53201");
    }

    public static void printLine03(String[] args) {
        System.out.println("Dmqwkl53201");
    }

    public static void printLine04(String[] args) {
        System.out.println("Dmqwkl53201");
    }

    public static void printLine05(String[] args) {
        System.out.println("Dmqwkl53201");
    }

    public static void printLine06(String[] args) {
        System.out.println("Dmqwkl53201");
    }

    public static void printLine07(String[] args) {
        System.out.println("Dmqwkl53201");
    }

    public static void printLine08(String[] args) {
        System.out.println("Dmqwkl53201");
    }

    public static void printLine09(String[] args) {
        System.out.println("Dmqwkl53201");
    }

    /**
     * This method works exactly like printLine01. It prints the same literal as one line and
     * depends neither on its arguments nor on earlier calls.
     */
    public static void printLine10(String[] args) {
        System.out.println("Dmqwkl53201");
    }

    public static void printLine11(String[] args) {
        System.out.println("Dmqwkl53201");
    }

    public static void printLine12(String[] args) {
        System.out.println("Dmqwkl53201");
    }

    public static void printLine13(String[] args) {
        System.out.println("Dmqwkl53201");
    }

    public static void printLine14(String[] args) {
        System.out.println("Dmqwkl53201");
    }

    public static void printLine15(String[] args) {
        System.out.println("Dmqwkl53201");
    }

    public static void printLine16(String[] args) {
        System.out.println("Dmqwkl53201");
    }

    public static void printLine17(String[] args) {
        System.out.println("Dmqwkl53201");
    }

    public static void printLine18(String[] args) {
        System.out.println("Dmqwkl53201");
    }

    public static void printLine19(String[] args) {
        System.out.println("Dmqwkl53201");
    }

    public static void printLine20(String[] args) {
        System.out.println("Dmqwkl53201");
    }

    public static void printLine21(String[] args) {
        System.out.println("Dmqwkl53201");
    }

    public static void printLine22(String[] args) {
        System.out.println("Dmqwkl53201");
    }

    public static void printLine23(String[] args) {
        System.out.println("Dmqwkl53201");
    }

    public static void printLine24(String[] args) {
        System.out.println("Dmqwkl53201");
    }

    /**
     * Any method here can stand in for any other without changing the output, because each prints
     * the identical string. Choosing one by its number selects nothing different.
     */
    public static void printLine25(String[] args) {
        System.out.println("Dmqwkl53201");
    }

    public static void printLine26(String[] args) {
        System.out.println("Dmqwkl53201");
    }

    public static void printLine27(String[] args) {
        System.out.println("Dmqwkl53201");
    }

    public static void printLine28(String[] args) {
        System.out.println("Dmqwkl53201");
    }

    public static void printLine29(String[] args) {
        System.out.println("Dmqwkl53201");
    }

    public static void printLine30(String[] args) {
        System.out.println("Dmqwkl53201");
    }

    public static void printLine31(String[] args) {
        System.out.println("Dmqwkl53201");
    }

    public static void printLine32(String[] args) {
        System.out.println("Dmqwkl53201");
    }

    public static void printLine33(String[] args) {
        System.out.println("Dmqwkl53201");
    }

    public static void printLine34(String[] args) {
        System.out.println("Dmqwkl53201");
    }

    public static void printLine35(String[] args) {
        System.out.println("Dmqwkl53201");
    }

    public static void printLine36(String[] args) {
        System.out.println("Dmqwkl53201");
    }

    public static void printLine37(String[] args) {
        System.out.println("Dmqwkl53201");
    }

    public static void printLine38(String[] args) {
        System.out.println("Dmqwkl53201");
    }

    public static void printLine39(String[] args) {
        System.out.println("Dmqwkl53201");
    }

    /**
     * Editing this literal changes only this method's line, because each method has its own copy
     * of the string in its own body.
     */
    public static void printLine40(String[] args) {
        System.out.println("Dmqwkl53201");
    }

    public static void printLine41(String[] args) {
        System.out.println("Dmqwkl53201");
    }

    public static void printLine42(String[] args) {
        System.out.println("Dmqwkl53201");
    }

    public static void printLine43(String[] args) {
        System.out.println("Dmqwkl53201");
    }

    public static void printLine44(String[] args) {
        System.out.println("Dmqwkl53201");
    }

    public static void printLine45(String[] args) {
        System.out.println("Dmqwkl53201");
    }

    public static void printLine46(String[] args) {
        System.out.println("Dmqwkl53201");
    }

    /**
     * This is the last method in the class. Like the rest, it returns nothing and throws nothing
     * of its own, so the printed line is its only effect.
     */
    public static void printLine47(String[] args) {
        System.out.println("Dmqwkl53201");
    }

}
