/*
 * Fourteen static methods, printLine01 to printLine14, each writing the same fixed string plus a
 * line separator to standard output, with no shared state and no use of their args parameter, so
 * null is accepted.
 */
package cn.talrolor.make.demo2;

public class PrinterFour2 {
    /**
     * One call yields exactly one output line; each of the other thirteen methods prints the same
     * text.
     */
    public static void printLine01(String args[]) {
        System.out.println("Rtedha51932");
    }
    public static void printLine02(String args[]) {
        System.out.println("Rtedha51932");
    }
    public static void printLine03(String args[]) {
        System.out.println("Rtedha51932");
    }
    public static void printLine04(String args[]) {
        System.out.println("Rtedha51932");
    }
    public static void printLine05(String args[]) {
        System.out.println("Rtedha51932");
    }
    public static void printLine06(String args[]) {
        System.out.println("Rtedha51932");
    }
    public static void printLine07(String args[]) {
        System.out.println("Rtedha51932");
    }
    public static void printLine08(String args[]) {
        System.out.println("Rtedha51932");
    }
    public static void printLine09(String args[]) {
        System.out.println("Rtedha51932");
    }
    public static void printLine10(String args[]) {
        System.out.println("Rtedha51932");
    }
    public static void printLine11(String args[]) {
        System.out.println("Rtedha51932");
    }
    public static void printLine12(String args[]) {
        System.out.println("Rtedha51932");
    }
    public static void printLine13(String args[]) {
        System.out.println("Rtedha51932");
    }
    /**
     * Last method; its body matches printLine01.
     */
    public static void printLine14(String args[]) {
        System.out.println("Rtedha51932");
    }
}
