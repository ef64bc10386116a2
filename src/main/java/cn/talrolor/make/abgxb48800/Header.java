/*
 * Each static method writes one fixed line to standard output and returns without a value. No
 * method reads its argument or any field, and none calls another, so the only effect is a line
 * appended to the current System.out stream. Calls from several threads share that stream and
 * nothing else, and a caller that needs the lines in a set order must order the calls itself.
 */
package cn.talrolor.make.abgxb48800;

/**
 * The class defines only static members and inherits its constructor from Object, so an instance
 * carries no data.
 */
public class Header {

    /**
     * args may be null or any length because it is never touched, and the method cannot fail on
     * it.
     */
    public static void printLine01(String[] args) {
        // println writes the text and then the platform line separator, so two calls produce two
        // separate lines rather than one joined string.
        System.out.println("Wgiwvx55053");
    }

    public static void printLine02(String[] args) {
        System.out.println("Wgiwvx55053");
    }

    public static void printLine03(String[] args) {
        System.out.println("Wgiwvx55053");
    }

    public static void printLine04(String[] args) {
        System.out.println("Wgiwvx55053");
    }

    public static void printLine05(String[] args) {
        System.out.println("Wgiwvx55053");
    }

    public static void printLine06(String[] args) {
        System.out.println("Wgiwvx55053");
    }

    public static void printLine07(String[] args) {
        System.out.println("Wgiwvx55053");
    }

    public static void printLine08(String[] args) {
        System.out.println("Wgiwvx55053");
    }

    public static void printLine09(String[] args) {
        System.out.println("Wgiwvx55053");
    }

    public static void printLine10(String[] args) {
        System.out.println("Wgiwvx55053");
    }

    public static void printLine11(String[] args) {
        System.out.println("Wgiwvx55053");
    }

    public static void printLine12(String[] args) {
        System.out.println("Wgiwvx55053");
    }

    public static void printLine13(String[] args) {
        System.out.println("Wgiwvx55053");
    }

    public static void printLine14(String[] args) {
        System.out.println("Wgiwvx55053");
    }

    /**
     * This method shares the exact body of every other method here. Changing the printed text in
     * one place does not change the others.
     */
    public static void printLine15(String[] args) {
        System.out.println("Wgiwvx55053");
    }

    public static void printLine16(String[] args) {
        System.out.println("Wgiwvx55053");
    }

    public static void printLine17(String[] args) {
        System.out.println("Wgiwvx55053");
    }

    public static void printLine18(String[] args) {
        System.out.println("Wgiwvx55053");
    }

    public static void printLine19(String[] args) {
        System.out.println("Wgiwvx55053");
    }

    public static void printLine20(String[] args) {
        System.out.println("Wgiwvx55053");
    }

    public static void printLine21(String[] args) {
        System.out.println("Wgiwvx55053");
    }

    public static void printLine22(String[] args) {
        System.out.println("Wgiwvx55053");
    }

    public static void printLine23(String[] args) {
        System.out.println("Wgiwvx55053");
    }

    public static void printLine24(String[] args) {
        System.out.println("Wgiwvx55053");
    }

    public static void printLine25(String[] args) {
        System.out.println("Wgiwvx55053");
    }

    public static void printLine26(String[] args) {
        System.out.println("Wgiwvx55053");
    }

    public static void printLine27(String[] args) {
        System.out.println("Wgiwvx55053");
    }

    public static void printLine28(String[] args) {
        System.out.println("Wgiwvx55053");
    }

    public static void printLine29(String[] args) {
        System.out.println("Wgiwvx55053");
    }

    public static void printLine30(String[] args) {
        System.out.println("Wgiwvx55053");
    }

    public static void printLine31(String[] args) {
        System.out.println("Wgiwvx55053");
    }

    public static void printLine32(String[] args) {
        System.out.println("Wgiwvx55053");
    }

    public static void printLine33(String[] args) {
        System.out.println("Wgiwvx55053");
    }

    public static void printLine34(String[] args) {
        System.out.println("Wgiwvx55053");
    }

    public static void printLine35(String[] args) {
        System.out.println("Wgiwvx55053");
    }

    public static void printLine36(String[] args) {
        System.out.println("Wgiwvx55053");
    }

    /**
     * The highest-numbered method follows the same rule as the rest: one call prints one line,
     * with no side effect on later calls.
     */
    public static void printLine37(String[] args) {
        System.out.println("Wgiwvx55053");
    }

}
