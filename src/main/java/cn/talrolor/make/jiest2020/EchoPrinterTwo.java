/*
 * Writes a single fixed line to standard output from each of 44 static methods, printLine01 to
 * printLine44, and every one uses the same literal. No state is kept between calls, nothing is
 * returned and no method calls another, so each call's only result is text on the output stream.
 * On one thread, lines appear in the same order as the calls.
 */
package cn.talrolor.make.jiest2020;

/**
 * Exposes no instance fields or methods, so callers use the class name directly, as in
 * EchoPrinterTwo.printLine07(null).
 */
public class EchoPrinterTwo {
    /**
     * Ignores the contents of args entirely, so passing null is accepted and the line is still
     * printed.
     */
    public static void printLine01(String[] args){
        // If the literal here is changed, printLine02 through printLine44 keep printing the
        // previous text, because each method names the literal separately in its own body.
        System.out.println("Oxstsu14115");
    }
    public static void printLine02(String[] args){
        System.out.println("Oxstsu14115");
    }
    public static void printLine03(String[] args){
        System.out.println("Oxstsu14115");
    }
    public static void printLine04(String[] args){
        System.out.println("Oxstsu14115");
    }
    public static void printLine05(String[] args){
        System.out.println("Oxstsu14115");
    }
    public static void printLine06(String[] args){
        System.out.println("Oxstsu14115");
    }
    public static void printLine07(String[] args){
        System.out.println("Oxstsu14115");
    }
    public static void printLine08(String[] args){
        System.out.println("Oxstsu14115");
    }
    public static void printLine09(String[] args){
        System.out.println("Oxstsu14115");
    }
    public static void printLine10(String[] args){
        System.out.println("Oxstsu14115");
    }
    public static void printLine11(String[] args){
        System.out.println("Oxstsu14115");
    }
    public static void printLine12(String[] args){
        System.out.println("Oxstsu14115");
    }
    public static void printLine13(String[] args){
        System.out.println("Oxstsu14115");
    }
    public static void printLine14(String[] args){
        System.out.println("Oxstsu14115");
    }
    public static void printLine15(String[] args){
        System.out.println("Oxstsu14115");
    }
    public static void printLine16(String[] args){
        // The void return gives callers no sign of whether the write reached the stream, because
        // println on System.out does not throw on output errors and instead records them for
        // checkError.
        System.out.println("Oxstsu14115");
    }
    public static void printLine17(String[] args){
        System.out.println("Oxstsu14115");
    }
    public static void printLine18(String[] args){
        System.out.println("Oxstsu14115");
    }
    public static void printLine19(String[] args){
        System.out.println("Oxstsu14115");
    }
    public static void printLine20(String[] args){
        System.out.println("Oxstsu14115");
    }
    public static void printLine21(String[] args){
        System.out.println("Oxstsu14115");
    }
    public static void printLine22(String[] args){
        System.out.println("Oxstsu14115");
    }
    public static void printLine23(String[] args){
        System.out.println("Oxstsu14115");
    }
    public static void printLine24(String[] args){
        System.out.println("Oxstsu14115");
    }
    public static void printLine25(String[] args){
        System.out.println("Oxstsu14115");
    }
    public static void printLine26(String[] args){
        System.out.println("Oxstsu14115");
    }
    public static void printLine27(String[] args){
        System.out.println("Oxstsu14115");
    }
    public static void printLine28(String[] args){
        System.out.println("Oxstsu14115");
    }
    public static void printLine29(String[] args){
        System.out.println("Oxstsu14115");
    }
    public static void printLine30(String[] args){
        System.out.println("Oxstsu14115");
    }
    /**
     * A caller can swap any of these methods for another without changing what is printed, since
     * every body is the same statement.
     */
    public static void printLine31(String[] args){
        System.out.println("Oxstsu14115");
    }
    public static void printLine32(String[] args){
        System.out.println("Oxstsu14115");
    }
    public static void printLine33(String[] args){
        System.out.println("Oxstsu14115");
    }
    public static void printLine34(String[] args){
        System.out.println("Oxstsu14115");
    }
    public static void printLine35(String[] args){
        System.out.println("Oxstsu14115");
    }
    public static void printLine36(String[] args){
        System.out.println("Oxstsu14115");
    }
    public static void printLine37(String[] args){
        System.out.println("Oxstsu14115");
    }
    public static void printLine38(String[] args){
        System.out.println("Oxstsu14115");
    }
    public static void printLine39(String[] args){
        System.out.println("Oxstsu14115");
    }
    public static void printLine40(String[] args){
        System.out.println("Oxstsu14115");
    }
    public static void printLine41(String[] args){
        System.out.println("Oxstsu14115");
    }
    public static void printLine42(String[] args){
        System.out.println("Oxstsu14115");
    }
    public static void printLine43(String[] args){
        System.out.println("Oxstsu14115");
    }
    public static void printLine44(String[] args){
        // This is the last method in the class, so a call to printLine45 or higher does not
        // compile because no such method is declared.
        System.out.println("Oxstsu14115");
    }
}
