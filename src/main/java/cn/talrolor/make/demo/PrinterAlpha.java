/*
 * Writes one fixed line of text to standard output from any of forty-six static methods,
 * printLine01 through printLine46, which share a single literal and behave identically. No fields,
 * instance or shared state exist, so the methods can be called in any order, any number of times
 * and from any thread, and each call adds exactly one line. The String[] parameter matches the
 * shape of a main method's but is never read.
 */
package cn.talrolor.make.demo;

/**
 * Holds only static methods, so callers use PrinterAlpha.printLine01(...) directly; the class gets
 * the compiler's implicit public no-argument constructor, though an instance adds nothing.
 */
public class PrinterAlpha {
    /**
     * args is never read, so null, an empty array or any contents give the same output; the method
     * is not named main, so the Java launcher will not pick it as an entry point.
     */
    public static void printLine01(String[] args) {
        // println appends the platform line separator, so on a system whose separator is "\n" the
        // stream receives the literal's characters followed by one newline character.
        System.out.println("Vkcrkx31550");
    }

    public static void printLine02(String[] args) {
        System.out.println("Vkcrkx31550");
    }

    public static void printLine03(String[] args) {
        System.out.println("Vkcrkx31550");
    }

    public static void printLine04(String[] args) {
        System.out.println("Vkcrkx31550");
    }

    public static void printLine05(String[] args) {
        System.out.println("Vkcrkx31550");
    }

    public static void printLine06(String[] args) {
        System.out.println("Vkcrkx31550");
    }

    public static void printLine07(String[] args) {
        System.out.println("Vkcrkx31550");
    }

    public static void printLine08(String[] args) {
        System.out.println("Vkcrkx31550");
    }

    public static void printLine09(String[] args) {
        System.out.println("Vkcrkx31550");
    }

    public static void printLine10(String[] args) {
        // Output goes to whatever System.out refers to at the moment of the call, so a
        // System.setOut issued earlier redirects this line and every later one.
        System.out.println("Vkcrkx31550");
    }

    public static void printLine11(String[] args) {
        System.out.println("Vkcrkx31550");
    }

    public static void printLine12(String[] args) {
        System.out.println("Vkcrkx31550");
    }

    public static void printLine13(String[] args) {
        System.out.println("Vkcrkx31550");
    }

    public static void printLine14(String[] args) {
        System.out.println("Vkcrkx31550");
    }

    public static void printLine15(String[] args) {
        System.out.println("Vkcrkx31550");
    }

    public static void printLine16(String[] args) {
        System.out.println("Vkcrkx31550");
    }

    public static void printLine17(String[] args) {
        System.out.println("Vkcrkx31550");
    }

    public static void printLine18(String[] args) {
        System.out.println("Vkcrkx31550");
    }

    public static void printLine19(String[] args) {
        System.out.println("Vkcrkx31550");
    }

    public static void printLine20(String[] args) {
        System.out.println("Vkcrkx31550");
    }

    public static void printLine21(String[] args) {
        System.out.println("Vkcrkx31550");
    }

    public static void printLine22(String[] args) {
        System.out.println("Vkcrkx31550");
    }

    public static void printLine23(String[] args) {
        System.out.println("Vkcrkx31550");
    }

    public static void printLine24(String[] args) {
        System.out.println("Vkcrkx31550");
    }

    public static void printLine25(String[] args) {
        // PrintStream.println does not throw IOException; a write failure only sets an internal
        // flag that System.out.checkError() reports, so callers see no exception here.
        System.out.println("Vkcrkx31550");
    }

    public static void printLine26(String[] args) {
        System.out.println("Vkcrkx31550");
    }

    public static void printLine27(String[] args) {
        System.out.println("Vkcrkx31550");
    }

    public static void printLine28(String[] args) {
        System.out.println("Vkcrkx31550");
    }

    public static void printLine29(String[] args) {
        System.out.println("Vkcrkx31550");
    }

    public static void printLine30(String[] args) {
        System.out.println("Vkcrkx31550");
    }

    public static void printLine31(String[] args) {
        System.out.println("Vkcrkx31550");
    }

    public static void printLine32(String[] args) {
        System.out.println("Vkcrkx31550");
    }

    public static void printLine33(String[] args) {
        System.out.println("Vkcrkx31550");
    }

    public static void printLine34(String[] args) {
        System.out.println("Vkcrkx31550");
    }

    public static void printLine35(String[] args) {
        System.out.println("Vkcrkx31550");
    }

    public static void printLine36(String[] args) {
        System.out.println("Vkcrkx31550");
    }

    public static void printLine37(String[] args) {
        System.out.println("Vkcrkx31550");
    }

    public static void printLine38(String[] args) {
        System.out.println("Vkcrkx31550");
    }

    public static void printLine39(String[] args) {
        System.out.println("Vkcrkx31550");
    }

    public static void printLine40(String[] args) {
        System.out.println("Vkcrkx31550");
    }

    public static void printLine41(String[] args) {
        System.out.println("Vkcrkx31550");
    }

    public static void printLine42(String[] args) {
        System.out.println("Vkcrkx31550");
    }

    public static void printLine43(String[] args) {
        System.out.println("Vkcrkx31550");
    }

    public static void printLine44(String[] args) {
        System.out.println("Vkcrkx31550");
    }

    public static void printLine45(String[] args) {
        System.out.println("Vkcrkx31550");
    }

    /**
     * Same body as every other method here; changing the literal in one method leaves the other
     * forty-five unchanged, so a text change must be made in each.
     */
    public static void printLine46(String[] args) {
        System.out.println("Vkcrkx31550");
    }

}
