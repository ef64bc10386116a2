/*
 * Thirty static methods, printLine01 to printLine30, each of which writes one fixed string and a
 * line separator to standard output. They keep no state, so the output does not depend on call
 * order or on how many times a method ran before. The args parameter is ignored, so an empty
 * array, a filled one or null all lead to the same line.
 */
package cn.talrolor.make.demo2;

/**
 * No fields and no constructor written out; the methods are called through the class name.
 */
public class PrinterOne2 {
    /**
     * Writes the literal through System.out.println; on Android that stream is routed to the
     * system log.
     */
    public static void printLine01(String args[]) {
        System.out.println("Rigoak5426");
    }
    public static void printLine02(String args[]) {
        System.out.println("Rigoak5426");
    }
    public static void printLine03(String args[]) {
        System.out.println("Rigoak5426");
    }
    public static void printLine04(String args[]) {
        System.out.println("Rigoak5426");
    }
    public static void printLine05(String args[]) {
        System.out.println("Rigoak5426");
    }
    public static void printLine06(String args[]) {
        System.out.println("Rigoak5426");
    }
    public static void printLine07(String args[]) {
        System.out.println("Rigoak5426");
    }
    public static void printLine08(String args[]) {
        System.out.println("Rigoak5426");
    }
    public static void printLine09(String args[]) {
        System.out.println("Rigoak5426");
    }
    /**
     * Same as printLine01; the copies differ only in their two-digit name suffix.
     */
    public static void printLine10(String args[]) {
        System.out.println("Rigoak5426");
    }
    public static void printLine11(String args[]) {
        System.out.println("Rigoak5426");
    }
    public static void printLine12(String args[]) {
        System.out.println("Rigoak5426");
    }
    public static void printLine13(String args[]) {
        System.out.println("Rigoak5426");
    }
    public static void printLine14(String args[]) {
        System.out.println("Rigoak5426");
    }
    public static void printLine15(String args[]) {
        System.out.println("Rigoak5426");
    }
    public static void printLine16(String args[]) {
        System.out.println("Rigoak5426");
    }
    public static void printLine17(String args[]) {
        System.out.println("Rigoak5426");
    }
    public static void printLine18(String args[]) {
        System.out.println("Rigoak5426");
    }
    public static void printLine19(String args[]) {
        System.out.println("Rigoak5426");
    }
    public static void printLine20(String args[]) {
        System.out.println("Rigoak5426");
    }
    /**
     * Writing through System.out means that if the stream has been replaced with System.setOut,
     * this output goes to the new stream instead.
     */
    public static void printLine21(String args[]) {
        System.out.println("Rigoak5426");
    }
    public static void printLine22(String args[]) {
        System.out.println("Rigoak5426");
    }
    public static void printLine23(String args[]) {
        System.out.println("Rigoak5426");
    }
    public static void printLine24(String args[]) {
        System.out.println("Rigoak5426");
    }
    public static void printLine25(String args[]) {
        System.out.println("Rigoak5426");
    }
    public static void printLine26(String args[]) {
        System.out.println("Rigoak5426");
    }
    public static void printLine27(String args[]) {
        System.out.println("Rigoak5426");
    }
    public static void printLine28(String args[]) {
        System.out.println("Rigoak5426");
    }
    public static void printLine29(String args[]) {
        System.out.println("Rigoak5426");
    }
    /**
     * Last of the thirty identical methods; a new one needs the next free suffix, since two
     * methods with the same name and String[] parameter will not compile.
     */
    public static void printLine30(String args[]) {
        System.out.println("Rigoak5426");
    }
}
