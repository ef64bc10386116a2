/*
 * Sends the same fixed line to standard output from each of thirty-six static methods, printLine01
 * to printLine36. The methods share no fields or other state and never read their String[]
 * parameter, so any of them may be called at any time, repeatedly, with the same result.
 */
package cn.talrolor.make.demo;

/**
 * A holder for static methods only; there are no fields to initialize and no constructor is
 * declared.
 */
public class PrinterEpsilon {
    /**
     * The parameter has the same type as a main method's but is unused, so the contents of args,
     * including null, do not change the output.
     */
    public static void printLine01(String[] args) {
        // A run that calls printLine01, then printLine02, then printLine01 again writes three
        // identical lines, since every method here prints the same literal.
        System.out.println("Wjtxds2508");
    }

    public static void printLine02(String[] args) {
        System.out.println("Wjtxds2508");
    }

    public static void printLine03(String[] args) {
        System.out.println("Wjtxds2508");
    }

    public static void printLine04(String[] args) {
        System.out.println("Wjtxds2508");
    }

    public static void printLine05(String[] args) {
        System.out.println("Wjtxds2508");
    }

    public static void printLine06(String[] args) {
        System.out.println("Wjtxds2508");
    }

    public static void printLine07(String[] args) {
        System.out.println("Wjtxds2508");
    }

    public static void printLine08(String[] args) {
        System.out.println("Wjtxds2508");
    }

    public static void printLine09(String[] args) {
        System.out.println("Wjtxds2508");
    }

    public static void printLine10(String[] args) {
        System.out.println("Wjtxds2508");
    }

    public static void printLine11(String[] args) {
        System.out.println("Wjtxds2508");
    }

    public static void printLine12(String[] args) {
        System.out.println("Wjtxds2508");
    }

    public static void printLine13(String[] args) {
        System.out.println("Wjtxds2508");
    }

    public static void printLine14(String[] args) {
        System.out.println("Wjtxds2508");
    }

    /**
     * No concatenation or formatting takes place; the string literal is handed to println as is,
     * so the printed text never varies between calls.
     */
    public static void printLine15(String[] args) {
        System.out.println("Wjtxds2508");
    }

    public static void printLine16(String[] args) {
        System.out.println("Wjtxds2508");
    }

    public static void printLine17(String[] args) {
        System.out.println("Wjtxds2508");
    }

    public static void printLine18(String[] args) {
        System.out.println("Wjtxds2508");
    }

    public static void printLine19(String[] args) {
        System.out.println("Wjtxds2508");
    }

    public static void printLine20(String[] args) {
        System.out.println("Wjtxds2508");
    }

    public static void printLine21(String[] args) {
        System.out.println("Wjtxds2508");
    }

    public static void printLine22(String[] args) {
        System.out.println("Wjtxds2508");
    }

    public static void printLine23(String[] args) {
        System.out.println("Wjtxds2508");
    }

    public static void printLine24(String[] args) {
        System.out.println("Wjtxds2508");
    }

    /**
     * Write errors on System.out do not propagate as exceptions; check System.out.checkError()
     * after the call if a failure must be detected.
     */
    public static void printLine25(String[] args) {
        System.out.println("Wjtxds2508");
    }

    public static void printLine26(String[] args) {
        System.out.println("Wjtxds2508");
    }

    public static void printLine27(String[] args) {
        System.out.println("Wjtxds2508");
    }

    public static void printLine28(String[] args) {
        System.out.println("Wjtxds2508");
    }

    public static void printLine29(String[] args) {
        System.out.println("Wjtxds2508");
    }

    public static void printLine30(String[] args) {
        System.out.println("Wjtxds2508");
    }

    public static void printLine31(String[] args) {
        System.out.println("Wjtxds2508");
    }

    public static void printLine32(String[] args) {
        System.out.println("Wjtxds2508");
    }

    public static void printLine33(String[] args) {
        System.out.println("Wjtxds2508");
    }

    public static void printLine34(String[] args) {
        System.out.println("Wjtxds2508");
    }

    public static void printLine35(String[] args) {
        System.out.println("Wjtxds2508");
    }

    /**
     * Last method in the class; its body matches the other thirty-five, so renaming or removing it
     * changes only which names callers can use, not what text is printed.
     */
    public static void printLine36(String[] args) {
        System.out.println("Wjtxds2508");
    }

}
