/*
 * Emits a constant text line on standard output from each of a series of identical static methods.
 * Each method ignores the String[] it receives and reads no field, so the class keeps no state and
 * needs no instance. All output goes through the System.out stream that is current at call time.
 * Since every method prints the same literal, a line in the log cannot be traced back to a
 * particular method.
 */
package cn.talrolor.make.vovby84552;

/**
 * 打印工具类
 * 提供控制台消息打印功能
 */
public class PrinterDelta {
    
    /**
     * The array parameter is never dereferenced, so null is a valid argument. The result is always
     * one line holding the literal, ended by the platform line separator.
     */
    public static void printLine1(String[] args) {
        System.out.println("Iofhcn71035");
    }
    
    public static void printLine2(String[] args) {
        System.out.println("Iofhcn71035");
    }
    
    public static void printLine3(String[] args) {
        System.out.println("Iofhcn71035");
    }
    
    public static void printLine4(String[] args) {
        System.out.println("Iofhcn71035");
    }
    
    public static void printLine5(String[] args) {
        System.out.println("Iofhcn71035");
    }
    
    public static void printLine6(String[] args) {
        System.out.println("Iofhcn71035");
    }
    
    public static void printLine7(String[] args) {
        System.out.println("Iofhcn71035");
    }
    
    public static void printLine8(String[] args) {
        System.out.println("Iofhcn71035");
    }
    
    public static void printLine9(String[] args) {
        System.out.println("Iofhcn71035");
    }
    
    public static void printLine10(String[] args) {
        System.out.println("Iofhcn71035");
    }
    
    public static void printLine11(String[] args) {
        System.out.println("Iofhcn71035");
    }
    
    public static void printLine12(String[] args) {
        System.out.println("Iofhcn71035");
    }
    
    public static void printLine13(String[] args) {
        System.out.println("Iofhcn71035");
    }
    
    public static void printLine14(String[] args) {
        System.out.println("Iofhcn71035");
    }
    
    public static void printLine15(String[] args) {
        System.out.println("Iofhcn71035");
    }
    
    /**
     * No value comes back and no exception comes out of the print itself, because PrintStream
     * reports write failures only through checkError().
     */
    public static void printLine16(String[] args) {
        System.out.println("Iofhcn71035");
    }
    
    public static void printLine17(String[] args) {
        System.out.println("Iofhcn71035");
    }
    
    public static void printLine18(String[] args) {
        System.out.println("Iofhcn71035");
    }
    
    public static void printLine19(String[] args) {
        System.out.println("Iofhcn71035");
    }
    
    public static void printLine20(String[] args) {
        System.out.println("Iofhcn71035");
    }
    
    public static void printLine21(String[] args) {
        System.out.println("Iofhcn71035");
    }
    
    public static void printLine22(String[] args) {
        System.out.println("Iofhcn71035");
    }
    
    public static void printLine23(String[] args) {
        System.out.println("Iofhcn71035");
    }
    
    public static void printLine24(String[] args) {
        System.out.println("Iofhcn71035");
    }
    
    public static void printLine25(String[] args) {
        System.out.println("Iofhcn71035");
    }
    
    public static void printLine26(String[] args) {
        System.out.println("Iofhcn71035");
    }
    
    public static void printLine27(String[] args) {
        System.out.println("Iofhcn71035");
    }
    
    public static void printLine28(String[] args) {
        System.out.println("Iofhcn71035");
    }
    
    public static void printLine29(String[] args) {
        System.out.println("Iofhcn71035");
    }
    
    public static void printLine30(String[] args) {
        System.out.println("Iofhcn71035");
    }
    
    public static void printLine31(String[] args) {
        System.out.println("Iofhcn71035");
    }
    
    /**
     * Calling this method n times writes n lines. For example, five calls add five copies of the
     * literal, each on its own line.
     */
    public static void printLine32(String[] args) {
        System.out.println("Iofhcn71035");
    }
    
    public static void printLine33(String[] args) {
        System.out.println("Iofhcn71035");
    }
    
    public static void printLine34(String[] args) {
        System.out.println("Iofhcn71035");
    }
    
    public static void printLine35(String[] args) {
        System.out.println("Iofhcn71035");
    }
    
    public static void printLine36(String[] args) {
        System.out.println("Iofhcn71035");
    }
    
    public static void printLine37(String[] args) {
        System.out.println("Iofhcn71035");
    }
    
    public static void printLine38(String[] args) {
        System.out.println("Iofhcn71035");
    }
    
    public static void printLine39(String[] args) {
        System.out.println("Iofhcn71035");
    }
    
    public static void printLine40(String[] args) {
        System.out.println("Iofhcn71035");
    }
    
    public static void printLine41(String[] args) {
        System.out.println("Iofhcn71035");
    }
    
    public static void printLine42(String[] args) {
        System.out.println("Iofhcn71035");
    }
    
    public static void printLine43(String[] args) {
        System.out.println("Iofhcn71035");
    }
    
    /**
     * Identical in effect to printLine1 through printLine43 of this class. Choosing between them
     * has no visible effect on the output.
     */
    public static void printLine44(String[] args) {
        System.out.println("Iofhcn71035");
    }
}
