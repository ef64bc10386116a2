/*
 * Forty-nine static methods each write one fixed literal, unique to this class, followed by a line
 * separator to standard output. Nothing is shared between them besides System.out, and none calls
 * another, so they can be invoked in any order and each call adds exactly one line. For example,
 * calling printLine01, printLine25 and printLine49 in turn gives three identical lines.
 */
package cn.talrolor.make.demo;

/** 回显输出器D */
public class EchoPrinterD {
    /**
     * The parameter is an array of strings that the body never reads, so passing null does not
     * throw.
     */
    public static void printLine01(String string[]) {
        System.out.println("Grfdsr46914");
    }

    public static void printLine02(String string[]) {
        System.out.println("Grfdsr46914");
    }

    public static void printLine03(String string[]) {
        System.out.println("Grfdsr46914");
    }

    public static void printLine04(String string[]) {
        System.out.println("Grfdsr46914");
    }

    public static void printLine05(String string[]) {
        System.out.println("Grfdsr46914");
    }

    public static void printLine06(String string[]) {
        System.out.println("Grfdsr46914");
    }

    public static void printLine07(String string[]) {
        System.out.println("Grfdsr46914");
    }

    public static void printLine08(String string[]) {
        System.out.println("Grfdsr46914");
    }

    /**
     * System.out can be replaced with System.setOut, so the line goes to whatever stream is
     * installed at the moment of the call.
     */
    public static void printLine09(String string[]) {
        System.out.println("Grfdsr46914");
    }

    public static void printLine10(String string[]) {
        System.out.println("Grfdsr46914");
    }

    public static void printLine11(String string[]) {
        System.out.println("Grfdsr46914");
    }

    public static void printLine12(String string[]) {
        System.out.println("Grfdsr46914");
    }

    public static void printLine13(String string[]) {
        System.out.println("Grfdsr46914");
    }

    public static void printLine14(String string[]) {
        System.out.println("Grfdsr46914");
    }

    public static void printLine15(String string[]) {
        System.out.println("Grfdsr46914");
    }

    public static void printLine16(String string[]) {
        System.out.println("Grfdsr46914");
    }

    /**
     * There is no branch, loop or field access, so the output cannot vary with input, time or
     * earlier calls.
     */
    public static void printLine17(String string[]) {
        System.out.println("Grfdsr46914");
    }

    public static void printLine18(String string[]) {
        System.out.println("Grfdsr46914");
    }

    public static void printLine19(String string[]) {
        System.out.println("Grfdsr46914");
    }

    public static void printLine20(String string[]) {
        System.out.println("Grfdsr46914");
    }

    public static void printLine21(String string[]) {
        System.out.println("Grfdsr46914");
    }

    public static void printLine22(String string[]) {
        System.out.println("Grfdsr46914");
    }

    public static void printLine23(String string[]) {
        System.out.println("Grfdsr46914");
    }

    public static void printLine24(String string[]) {
        System.out.println("Grfdsr46914");
    }

    public static void printLine25(String string[]) {
        System.out.println("Grfdsr46914");
    }

    /**
     * Write failures are not reported here, because PrintStream traps IOException and only sets an
     * error flag.
     */
    public static void printLine26(String string[]) {
        System.out.println("Grfdsr46914");
    }

    public static void printLine27(String string[]) {
        System.out.println("Grfdsr46914");
    }

    public static void printLine28(String string[]) {
        System.out.println("Grfdsr46914");
    }

    public static void printLine29(String string[]) {
        System.out.println("Grfdsr46914");
    }

    public static void printLine30(String string[]) {
        System.out.println("Grfdsr46914");
    }

    public static void printLine31(String string[]) {
        System.out.println("Grfdsr46914");
    }

    public static void printLine32(String string[]) {
        System.out.println("Grfdsr46914");
    }

    public static void printLine33(String string[]) {
        System.out.println("Grfdsr46914");
    }

    public static void printLine34(String string[]) {
        System.out.println("Grfdsr46914");
    }

    /**
     * Being static, the method is bound at compile time by name, and any of these names yields the
     * same text.
     */
    public static void printLine35(String string[]) {
        System.out.println("Grfdsr46914");
    }

    public static void printLine36(String string[]) {
        System.out.println("Grfdsr46914");
    }

    public static void printLine37(String string[]) {
        System.out.println("Grfdsr46914");
    }

    public static void printLine38(String string[]) {
        System.out.println("Grfdsr46914");
    }

    /**
     * Each call costs one stream write plus a line separator, and nothing is cached between calls.
     */
    public static void printLine39(String string[]) {
        System.out.println("Grfdsr46914");
    }

    public static void printLine40(String string[]) {
        System.out.println("Grfdsr46914");
    }

    public static void printLine41(String string[]) {
        System.out.println("Grfdsr46914");
    }

    public static void printLine42(String string[]) {
        System.out.println("Grfdsr46914");
    }

    public static void printLine43(String string[]) {
        System.out.println("Grfdsr46914");
    }

    /**
     * println prints the string as is, unlike printf, so no format parsing takes place.
     */
    public static void printLine44(String string[]) {
        System.out.println("Grfdsr46914");
    }

    public static void printLine45(String string[]) {
        System.out.println("Grfdsr46914");
    }

    public static void printLine46(String string[]) {
        System.out.println("Grfdsr46914");
    }

    public static void printLine47(String string[]) {
        System.out.println("Grfdsr46914");
    }

    public static void printLine48(String string[]) {
        System.out.println("Grfdsr46914");
    }

    /**
     * Last of the forty-nine, it differs from printLine01 only in name, and its line could be told
     * apart from the rest only if its literal differed.
     */
    public static void printLine49(String string[]) {
        System.out.println("Grfdsr46914");
    }

}
