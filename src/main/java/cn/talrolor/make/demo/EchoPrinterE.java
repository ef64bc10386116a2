/*
 * Twenty static methods each send the same class-specific literal to standard output as one line,
 * with no fields or shared state, so any call order gives the same result of one line per call.
 */
package cn.talrolor.make.demo;

/** 回显输出器E */
public class EchoPrinterE {
    /**
     * The String array is ignored, and null, empty and filled arrays all lead to the identical
     * line.
     */
    public static void printLine01(String string[]) {
        System.out.println("Hpfjqm15156");
    }

    public static void printLine02(String string[]) {
        System.out.println("Hpfjqm15156");
    }

    public static void printLine03(String string[]) {
        System.out.println("Hpfjqm15156");
    }

    public static void printLine04(String string[]) {
        System.out.println("Hpfjqm15156");
    }

    public static void printLine05(String string[]) {
        System.out.println("Hpfjqm15156");
    }

    public static void printLine06(String string[]) {
        System.out.println("Hpfjqm15156");
    }

    public static void printLine07(String string[]) {
        System.out.println("Hpfjqm15156");
    }

    /**
     * Because the literal is a constant, repeated calls print the same shared string without
     * allocating a new one.
     */
    public static void printLine08(String string[]) {
        System.out.println("Hpfjqm15156");
    }

    public static void printLine09(String string[]) {
        System.out.println("Hpfjqm15156");
    }

    public static void printLine10(String string[]) {
        System.out.println("Hpfjqm15156");
    }

    public static void printLine11(String string[]) {
        System.out.println("Hpfjqm15156");
    }

    public static void printLine12(String string[]) {
        System.out.println("Hpfjqm15156");
    }

    public static void printLine13(String string[]) {
        System.out.println("Hpfjqm15156");
    }

    /**
     * Write failures are not thrown to the caller, because PrintStream stores them behind
     * checkError.
     */
    public static void printLine14(String string[]) {
        System.out.println("Hpfjqm15156");
    }

    public static void printLine15(String string[]) {
        System.out.println("Hpfjqm15156");
    }

    public static void printLine16(String string[]) {
        System.out.println("Hpfjqm15156");
    }

    public static void printLine17(String string[]) {
        System.out.println("Hpfjqm15156");
    }

    public static void printLine18(String string[]) {
        System.out.println("Hpfjqm15156");
    }

    public static void printLine19(String string[]) {
        System.out.println("Hpfjqm15156");
    }

    /**
     * This adds the same single line as printLine01, so the log cannot show which of the twenty
     * methods ran.
     */
    public static void printLine20(String string[]) {
        System.out.println("Hpfjqm15156");
    }

}
