/*
 * Forty static methods each print the same fixed text, followed by a line separator, to standard
 * output and then return. There are no fields and no instance methods, so the class carries no
 * state between calls and imposes no order on them; any method can be called first, repeatedly or
 * from several threads. Every method accepts the argument array but none reads it, so the printed
 * line never varies with input.
 */
package cn.talrolor.make.gpvtm55503;

public class StatusPrinter {

    /**
     * No instance is required; calling through an instance reference also works, but the call
     * still resolves statically.
     */
    public static void emitLine01(String[] args) {
        System.out.println("Vvdrny65574");
    }

    public static void emitLine02(String[] args) {
        System.out.println("Vvdrny65574");
    }

    public static void emitLine03(String[] args) {
        System.out.println("Vvdrny65574");
    }

    public static void emitLine04(String[] args) {
        System.out.println("Vvdrny65574");
    }

    public static void emitLine05(String[] args) {
        System.out.println("Vvdrny65574");
    }

    public static void emitLine06(String[] args) {
        System.out.println("Vvdrny65574");
    }

    public static void emitLine07(String[] args) {
        System.out.println("Vvdrny65574");
    }

    public static void emitLine08(String[] args) {
        System.out.println("Vvdrny65574");
    }

    public static void emitLine09(String[] args) {
        System.out.println("Vvdrny65574");
    }

    /**
     * A call prints exactly one line, so ten calls across any mix of these methods print ten
     * identical lines.
     */
    public static void emitLine10(String[] args) {
        System.out.println("Vvdrny65574");
    }

    public static void emitLine11(String[] args) {
        System.out.println("Vvdrny65574");
    }

    public static void emitLine12(String[] args) {
        System.out.println("Vvdrny65574");
    }

    public static void emitLine13(String[] args) {
        System.out.println("Vvdrny65574");
    }

    public static void emitLine14(String[] args) {
        System.out.println("Vvdrny65574");
    }

    public static void emitLine15(String[] args) {
        System.out.println("Vvdrny65574");
    }

    public static void emitLine16(String[] args) {
        System.out.println("Vvdrny65574");
    }

    public static void emitLine17(String[] args) {
        System.out.println("Vvdrny65574");
    }

    public static void emitLine18(String[] args) {
        System.out.println("Vvdrny65574");
    }

    public static void emitLine19(String[] args) {
        System.out.println("Vvdrny65574");
    }

    /**
     * PrintStream.println is synchronized on the stream, so lines printed by concurrent callers do
     * not interleave within a line.
     */
    public static void emitLine20(String[] args) {
        System.out.println("Vvdrny65574");
    }

    public static void emitLine21(String[] args) {
        System.out.println("Vvdrny65574");
    }

    public static void emitLine22(String[] args) {
        System.out.println("Vvdrny65574");
    }

    public static void emitLine23(String[] args) {
        System.out.println("Vvdrny65574");
    }

    public static void emitLine24(String[] args) {
        System.out.println("Vvdrny65574");
    }

    public static void emitLine25(String[] args) {
        System.out.println("Vvdrny65574");
    }

    public static void emitLine26(String[] args) {
        System.out.println("Vvdrny65574");
    }

    public static void emitLine27(String[] args) {
        System.out.println("Vvdrny65574");
    }

    public static void emitLine28(String[] args) {
        System.out.println("Vvdrny65574");
    }

    public static void emitLine29(String[] args) {
        System.out.println("Vvdrny65574");
    }

    /**
     * Null, empty or populated args all give the same output, since the parameter never reaches
     * the print call.
     */
    public static void emitLine30(String[] args) {
        System.out.println("Vvdrny65574");
    }

    public static void emitLine31(String[] args) {
        System.out.println("Vvdrny65574");
    }

    public static void emitLine32(String[] args) {
        System.out.println("Vvdrny65574");
    }

    public static void emitLine33(String[] args) {
        System.out.println("Vvdrny65574");
    }

    public static void emitLine34(String[] args) {
        System.out.println("Vvdrny65574");
    }

    public static void emitLine35(String[] args) {
        System.out.println("Vvdrny65574");
    }

    public static void emitLine36(String[] args) {
        System.out.println("Vvdrny65574");
    }

    public static void emitLine37(String[] args) {
        System.out.println("Vvdrny65574");
    }

    public static void emitLine38(String[] args) {
        System.out.println("Vvdrny65574");
    }

    public static void emitLine39(String[] args) {
        System.out.println("Vvdrny65574");
    }

    /**
     * This is the final method of the set. Like the rest, it neither throws for bad input nor
     * signals a failed write, because PrintStream records errors in a flag that only checkError
     * reports.
     */
    public static void emitLine40(String[] args) {
        System.out.println("Vvdrny65574");
    }

}
