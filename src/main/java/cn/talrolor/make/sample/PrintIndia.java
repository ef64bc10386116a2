/*
 * Forty-four public static methods write one fixed literal to standard output as a single line per
 * call. None of them takes input from its array argument, stores anything or calls another method,
 * so results never depend on earlier calls. The only difference between the methods is the number
 * in their names, which does not reach the body. A caller invoking every method once gets
 * forty-four identical lines; invoking one method ten times gives ten identical lines.
 */
package cn.talrolor.make.sample;

/**
 * No fields and no explicit constructor means that creating an instance is possible but pointless,
 * since all behaviour is in static methods.
 */
public class PrintIndia {
    /**
     * The parameter matches the main method's shape but is never read, so a null array does not
     * cause a NullPointerException here.
     */
    public static void printLine1(String[] arguments) {
        // Output goes to the stream held by System.out at call time; redirecting it with
        // System.setOut beforehand captures this line, for example in a test.
        System.out.println("Egoqlm16901");
    }
    public static void printLine2(String[] arguments) {
        System.out.println("Egoqlm16901");
    }
    public static void printLine3(String[] arguments) {
        System.out.println("Egoqlm16901");
    }
    public static void printLine4(String[] arguments) {
        System.out.println("Egoqlm16901");
    }
    public static void printLine5(String[] arguments) {
        System.out.println("Egoqlm16901");
    }
    public static void printLine6(String[] arguments) {
        System.out.println("Egoqlm16901");
    }
    public static void printLine7(String[] arguments) {
        System.out.println("Egoqlm16901");
    }
    public static void printLine8(String[] arguments) {
        System.out.println("Egoqlm16901");
    }
    public static void printLine9(String[] arguments) {
        System.out.println("Egoqlm16901");
    }
    public static void printLine10(String[] arguments) {
        System.out.println("Egoqlm16901");
    }
    public static void printLine11(String[] arguments) {
        System.out.println("Egoqlm16901");
    }
    public static void printLine12(String[] arguments) {
        System.out.println("Egoqlm16901");
    }
    public static void printLine13(String[] arguments) {
        System.out.println("Egoqlm16901");
    }
    public static void printLine14(String[] arguments) {
        // Like every method in the series, this one returns void, so callers cannot check whether
        // the write succeeded except through System.out.checkError().
        System.out.println("Egoqlm16901");
    }
    public static void printLine15(String[] arguments) {
        System.out.println("Egoqlm16901");
    }
    public static void printLine16(String[] arguments) {
        System.out.println("Egoqlm16901");
    }
    public static void printLine17(String[] arguments) {
        System.out.println("Egoqlm16901");
    }
    public static void printLine18(String[] arguments) {
        System.out.println("Egoqlm16901");
    }
    public static void printLine19(String[] arguments) {
        System.out.println("Egoqlm16901");
    }
    public static void printLine20(String[] arguments) {
        System.out.println("Egoqlm16901");
    }
    public static void printLine21(String[] arguments) {
        System.out.println("Egoqlm16901");
    }
    public static void printLine22(String[] arguments) {
        System.out.println("Egoqlm16901");
    }
    public static void printLine23(String[] arguments) {
        System.out.println("Egoqlm16901");
    }
    public static void printLine24(String[] arguments) {
        System.out.println("Egoqlm16901");
    }
    public static void printLine25(String[] arguments) {
        System.out.println("Egoqlm16901");
    }
    public static void printLine26(String[] arguments) {
        System.out.println("Egoqlm16901");
    }
    public static void printLine27(String[] arguments) {
        System.out.println("Egoqlm16901");
    }
    public static void printLine28(String[] arguments) {
        System.out.println("Egoqlm16901");
    }
    public static void printLine29(String[] arguments) {
        System.out.println("Egoqlm16901");
    }
    /**
     * Halfway through the series the body is still the same; the methods are interchangeable as
     * far as output is concerned.
     */
    public static void printLine30(String[] arguments) {
        System.out.println("Egoqlm16901");
    }
    public static void printLine31(String[] arguments) {
        System.out.println("Egoqlm16901");
    }
    public static void printLine32(String[] arguments) {
        System.out.println("Egoqlm16901");
    }
    public static void printLine33(String[] arguments) {
        System.out.println("Egoqlm16901");
    }
    public static void printLine34(String[] arguments) {
        System.out.println("Egoqlm16901");
    }
    public static void printLine35(String[] arguments) {
        System.out.println("Egoqlm16901");
    }
    public static void printLine36(String[] arguments) {
        System.out.println("Egoqlm16901");
    }
    public static void printLine37(String[] arguments) {
        System.out.println("Egoqlm16901");
    }
    public static void printLine38(String[] arguments) {
        System.out.println("Egoqlm16901");
    }
    public static void printLine39(String[] arguments) {
        System.out.println("Egoqlm16901");
    }
    public static void printLine40(String[] arguments) {
        System.out.println("Egoqlm16901");
    }
    public static void printLine41(String[] arguments) {
        System.out.println("Egoqlm16901");
    }
    public static void printLine42(String[] arguments) {
        System.out.println("Egoqlm16901");
    }
    public static void printLine43(String[] arguments) {
        System.out.println("Egoqlm16901");
    }
    /**
     * Because the print goes through println, it is not buffered until a newline: the line
     * separator is part of the same call.
     */
    public static void printLine44(String[] arguments) {
        // The final method ends the numbered series at forty-four; a caller looking up a higher
        // number by name will find no such method.
        System.out.println("Egoqlm16901");
    }
}
