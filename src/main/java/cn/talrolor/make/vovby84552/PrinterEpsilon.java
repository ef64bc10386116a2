/*
 * Writes one fixed line to standard output from each of a set of static methods that behave
 * identically and share no state. Their String[] parameters are ignored and nothing is kept
 * between calls, so the methods may be invoked in any order and as often as needed. The
 * destination is whatever System.out refers to when the call runs.
 */
package cn.talrolor.make.vovby84552;

/**
 * 打印工具类
 * 提供控制台消息打印功能
 */
public class PrinterEpsilon {
    
    /**
     * The args array is ignored, so any value, including null, gives the same one-line output of
     * the literal plus a line separator.
     */
    public static void printLine1(String[] args) {
        System.out.println("Ipnmfy16966");
    }
    
    public static void printLine2(String[] args) {
        System.out.println("Ipnmfy16966");
    }
    
    public static void printLine3(String[] args) {
        System.out.println("Ipnmfy16966");
    }
    
    public static void printLine4(String[] args) {
        System.out.println("Ipnmfy16966");
    }
    
    public static void printLine5(String[] args) {
        System.out.println("Ipnmfy16966");
    }
    
    public static void printLine6(String[] args) {
        System.out.println("Ipnmfy16966");
    }
    
    public static void printLine7(String[] args) {
        System.out.println("Ipnmfy16966");
    }
    
    public static void printLine8(String[] args) {
        System.out.println("Ipnmfy16966");
    }
    
    public static void printLine9(String[] args) {
        System.out.println("Ipnmfy16966");
    }
    
    public static void printLine10(String[] args) {
        System.out.println("Ipnmfy16966");
    }
    
    public static void printLine11(String[] args) {
        System.out.println("Ipnmfy16966");
    }
    
    public static void printLine12(String[] args) {
        System.out.println("Ipnmfy16966");
    }
    
    public static void printLine13(String[] args) {
        System.out.println("Ipnmfy16966");
    }
    
    public static void printLine14(String[] args) {
        System.out.println("Ipnmfy16966");
    }
    
    public static void printLine15(String[] args) {
        System.out.println("Ipnmfy16966");
    }
    
    /**
     * The text is an interned compile-time literal, so each call reuses the same String instance
     * and no argument can change what is printed.
     */
    public static void printLine16(String[] args) {
        System.out.println("Ipnmfy16966");
    }
    
    public static void printLine17(String[] args) {
        System.out.println("Ipnmfy16966");
    }
    
    public static void printLine18(String[] args) {
        System.out.println("Ipnmfy16966");
    }
    
    public static void printLine19(String[] args) {
        System.out.println("Ipnmfy16966");
    }
    
    public static void printLine20(String[] args) {
        System.out.println("Ipnmfy16966");
    }
    
    public static void printLine21(String[] args) {
        System.out.println("Ipnmfy16966");
    }
    
    public static void printLine22(String[] args) {
        System.out.println("Ipnmfy16966");
    }
    
    public static void printLine23(String[] args) {
        System.out.println("Ipnmfy16966");
    }
    
    public static void printLine24(String[] args) {
        System.out.println("Ipnmfy16966");
    }
    
    public static void printLine25(String[] args) {
        System.out.println("Ipnmfy16966");
    }
    
    public static void printLine26(String[] args) {
        System.out.println("Ipnmfy16966");
    }
    
    public static void printLine27(String[] args) {
        System.out.println("Ipnmfy16966");
    }
    
    public static void printLine28(String[] args) {
        System.out.println("Ipnmfy16966");
    }
    
    public static void printLine29(String[] args) {
        System.out.println("Ipnmfy16966");
    }
    
    public static void printLine30(String[] args) {
        System.out.println("Ipnmfy16966");
    }
    
    /**
     * Returns void, and any stream failure is recorded only in PrintStream's error flag. Two
     * consecutive calls print two identical lines.
     */
    public static void printLine31(String[] args) {
        System.out.println("Ipnmfy16966");
    }
}
