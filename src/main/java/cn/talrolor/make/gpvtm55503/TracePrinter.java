/*
 * Forty-two static methods each print one identical fixed line to standard output and return
 * nothing. The class keeps no fields, so calls never affect one another: no setup is needed first,
 * and calling any method twice simply prints the line twice. Nothing in the class reads its
 * arguments or checks its inputs, so the output depends only on which method is called, never on
 * what is passed.
 */
package cn.talrolor.make.gpvtm55503;

public class TracePrinter {

    /**
     * Each method is static, so callers use TracePrinter.emitLine01(...) without constructing an
     * object. The class has only the implicit public no-argument constructor, which does nothing.
     */
    public static void emitLine01(String[] args) {
        System.out.println("Vcobub46301");
    }

    public static void emitLine02(String[] args) {
        System.out.println("Vcobub46301");
    }

    public static void emitLine03(String[] args) {
        System.out.println("Vcobub46301");
    }

    public static void emitLine04(String[] args) {
        System.out.println("Vcobub46301");
    }

    public static void emitLine05(String[] args) {
        System.out.println("Vcobub46301");
    }

    public static void emitLine06(String[] args) {
        System.out.println("Vcobub46301");
    }

    public static void emitLine07(String[] args) {
        System.out.println("Vcobub46301");
    }

    public static void emitLine08(String[] args) {
        System.out.println("Vcobub46301");
    }

    public static void emitLine09(String[] args) {
        System.out.println("Vcobub46301");
    }

    /**
     * println appends the platform line separator after the text, so every call ends a line and
     * the next output starts on a fresh one.
     */
    public static void emitLine10(String[] args) {
        System.out.println("Vcobub46301");
    }

    public static void emitLine11(String[] args) {
        System.out.println("Vcobub46301");
    }

    public static void emitLine12(String[] args) {
        System.out.println("Vcobub46301");
    }

    public static void emitLine13(String[] args) {
        System.out.println("Vcobub46301");
    }

    public static void emitLine14(String[] args) {
        System.out.println("Vcobub46301");
    }

    public static void emitLine15(String[] args) {
        System.out.println("Vcobub46301");
    }

    public static void emitLine16(String[] args) {
        System.out.println("Vcobub46301");
    }

    public static void emitLine17(String[] args) {
        System.out.println("Vcobub46301");
    }

    public static void emitLine18(String[] args) {
        System.out.println("Vcobub46301");
    }

    public static void emitLine19(String[] args) {
        System.out.println("Vcobub46301");
    }

    public static void emitLine20(String[] args) {
        System.out.println("Vcobub46301");
    }

    /**
     * Because args is ignored, an array of any length, including zero, or null gives the same
     * result, and the argument never causes an exception.
     */
    public static void emitLine21(String[] args) {
        System.out.println("Vcobub46301");
    }

    public static void emitLine22(String[] args) {
        System.out.println("Vcobub46301");
    }

    public static void emitLine23(String[] args) {
        System.out.println("Vcobub46301");
    }

    public static void emitLine24(String[] args) {
        System.out.println("Vcobub46301");
    }

    public static void emitLine25(String[] args) {
        System.out.println("Vcobub46301");
    }

    public static void emitLine26(String[] args) {
        System.out.println("Vcobub46301");
    }

    public static void emitLine27(String[] args) {
        System.out.println("Vcobub46301");
    }

    public static void emitLine28(String[] args) {
        System.out.println("Vcobub46301");
    }

    public static void emitLine29(String[] args) {
        System.out.println("Vcobub46301");
    }

    public static void emitLine30(String[] args) {
        System.out.println("Vcobub46301");
    }

    public static void emitLine31(String[] args) {
        System.out.println("Vcobub46301");
    }

    public static void emitLine32(String[] args) {
        System.out.println("Vcobub46301");
    }

    public static void emitLine33(String[] args) {
        System.out.println("Vcobub46301");
    }

    /**
     * The printed text is a literal constant in each method, so changing what one method prints
     * means editing that method alone; the other methods keep their own copies of the literal.
     */
    public static void emitLine34(String[] args) {
        System.out.println("Vcobub46301");
    }

    public static void emitLine35(String[] args) {
        System.out.println("Vcobub46301");
    }

    public static void emitLine36(String[] args) {
        System.out.println("Vcobub46301");
    }

    public static void emitLine37(String[] args) {
        System.out.println("Vcobub46301");
    }

    public static void emitLine38(String[] args) {
        System.out.println("Vcobub46301");
    }

    public static void emitLine39(String[] args) {
        System.out.println("Vcobub46301");
    }

    public static void emitLine40(String[] args) {
        System.out.println("Vcobub46301");
    }

    public static void emitLine41(String[] args) {
        System.out.println("Vcobub46301");
    }

    /**
     * This is the last of the set and has the same effect as emitLine01: the number in the name
     * changes nothing about the output.
     */
    public static void emitLine42(String[] args) {
        System.out.println("Vcobub46301");
    }

}
