/*
 * Forty static methods, printLine01 to printLine40, each write the same fixed string as one line
 * to System.out. There is no field or shared state, and no method reads params. Calls are
 * therefore independent, repeatable and free of ordering rules, and a null array or one of any
 * length gives the same output. Unlike the activities in this package, nothing here needs an
 * Android context.
 */
package cn.talrolor.make.quflg69959;

public class NamePrinterGamma {
    /**
     * The output does not depend on params: printLine02(null) and printLine02(new String[] {"x"})
     * both print the same single line.
     */
    public static void printLine02(String[] params) {
        System.out.println("Hcuyuc64330");
    }

    public static void printLine03(String[] params) {
        System.out.println("Hcuyuc64330");
    }

    public static void printLine04(String[] params) {
        System.out.println("Hcuyuc64330");
    }

    public static void printLine05(String[] params) {
        System.out.println("Hcuyuc64330");
    }

    public static void printLine06(String[] params) {
        System.out.println("Hcuyuc64330");
    }

    public static void printLine07(String[] params) {
        System.out.println("Hcuyuc64330");
    }

    public static void printLine08(String[] params) {
        System.out.println("Hcuyuc64330");
    }

    /**
     * This method is declared between printLine08 and printLine09. Java resolves static methods by
     * name and parameter types, not by position, so this ordering changes nothing for callers.
     */
    public static void printLine01(String[] params) {
        System.out.println("Hcuyuc64330");
    }

    public static void printLine09(String[] params) {
        System.out.println("Hcuyuc64330");
    }

    public static void printLine10(String[] params) {
        System.out.println("Hcuyuc64330");
    }

    public static void printLine11(String[] params) {
        System.out.println("Hcuyuc64330");
    }

    public static void printLine12(String[] params) {
        System.out.println("Hcuyuc64330");
    }

    public static void printLine13(String[] params) {
        System.out.println("Hcuyuc64330");
    }

    public static void printLine14(String[] params) {
        System.out.println("Hcuyuc64330");
    }

    public static void printLine15(String[] params) {
        System.out.println("Hcuyuc64330");
    }

    public static void printLine16(String[] params) {
        System.out.println("Hcuyuc64330");
    }

    public static void printLine17(String[] params) {
        System.out.println("Hcuyuc64330");
    }

    public static void printLine18(String[] params) {
        System.out.println("Hcuyuc64330");
    }

    public static void printLine19(String[] params) {
        System.out.println("Hcuyuc64330");
    }

    public static void printLine20(String[] params) {
        System.out.println("Hcuyuc64330");
    }

    /**
     * Like every method here, println appends the platform line separator. The text and a newline
     * reach standard output, which Android forwards to logcat.
     */
    public static void printLine21(String[] params) {
        System.out.println("Hcuyuc64330");
    }

    public static void printLine22(String[] params) {
        System.out.println("Hcuyuc64330");
    }

    public static void printLine23(String[] params) {
        System.out.println("Hcuyuc64330");
    }

    /**
     * The method returns nothing, so callers cannot tell whether the write succeeded. PrintStream
     * records write errors internally and does not throw them.
     */
    public static void printLine24(String[] params) {
        System.out.println("Hcuyuc64330");
    }

    public static void printLine25(String[] params) {
        System.out.println("Hcuyuc64330");
    }

    public static void printLine26(String[] params) {
        System.out.println("Hcuyuc64330");
    }

    public static void printLine27(String[] params) {
        System.out.println("Hcuyuc64330");
    }

    public static void printLine28(String[] params) {
        System.out.println("Hcuyuc64330");
    }

    public static void printLine29(String[] params) {
        System.out.println("Hcuyuc64330");
    }

    public static void printLine30(String[] params) {
        System.out.println("Hcuyuc64330");
    }

    public static void printLine31(String[] params) {
        System.out.println("Hcuyuc64330");
    }

    public static void printLine32(String[] params) {
        System.out.println("Hcuyuc64330");
    }

    public static void printLine33(String[] params) {
        System.out.println("Hcuyuc64330");
    }

    public static void printLine34(String[] params) {
        System.out.println("Hcuyuc64330");
    }

    public static void printLine35(String[] params) {
        System.out.println("Hcuyuc64330");
    }

    public static void printLine36(String[] params) {
        System.out.println("Hcuyuc64330");
    }

    public static void printLine37(String[] params) {
        System.out.println("Hcuyuc64330");
    }

    public static void printLine38(String[] params) {
        System.out.println("Hcuyuc64330");
    }

    public static void printLine39(String[] params) {
        System.out.println("Hcuyuc64330");
    }

    /**
     * This is the last of the forty. A new sibling needs a distinct name, because two methods in
     * one class with the same name and a single String[] parameter do not compile.
     */
    public static void printLine40(String[] params) {
        System.out.println("Hcuyuc64330");
    }
}
