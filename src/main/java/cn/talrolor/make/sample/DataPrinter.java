/*
 * Thirty-nine static methods, each printing the same fixed text on its own line to standard
 * output. The data array passed in is never inspected, so results do not depend on the argument.
 * The methods keep no state between calls and need no order.
 */
package cn.talrolor.make.sample;

/**
 * With no fields and only static members, the class is used directly by name. The implicit public
 * constructor exists, but an instance adds nothing.
 */
public class DataPrinter {

    /**
     * Prints regardless of the argument. Passing null does not throw here because the parameter is
     * never dereferenced.
     */
    public static void printDataLine01(String[] data) {
        // println appends the platform line separator, so each call adds exactly one line, and two
        // calls give two identical lines.
        System.out.println("Dvuami52141");
    }

    public static void printDataLine02(String[] data) {
        System.out.println("Dvuami52141");
    }

    public static void printDataLine03(String[] data) {
        System.out.println("Dvuami52141");
    }

    public static void printDataLine04(String[] data) {
        System.out.println("Dvuami52141");
    }

    public static void printDataLine05(String[] data) {
        System.out.println("Dvuami52141");
    }

    public static void printDataLine06(String[] data) {
        System.out.println("Dvuami52141");
    }

    public static void printDataLine07(String[] data) {
        System.out.println("Dvuami52141");
    }

    public static void printDataLine08(String[] data) {
        System.out.println("Dvuami52141");
    }

    public static void printDataLine09(String[] data) {
        System.out.println("Dvuami52141");
    }

    /**
     * This method and every one after it behave the same way, so callers may use any of them. The
     * text is written out separately in each method body, so editing one body leaves the rest
     * printing the old text.
     */
    public static void printDataLine10(String[] data) {
        System.out.println("Dvuami52141");
    }

    public static void printDataLine11(String[] data) {
        System.out.println("Dvuami52141");
    }

    public static void printDataLine12(String[] data) {
        System.out.println("Dvuami52141");
    }

    public static void printDataLine13(String[] data) {
        System.out.println("Dvuami52141");
    }

    public static void printDataLine14(String[] data) {
        System.out.println("Dvuami52141");
    }

    public static void printDataLine15(String[] data) {
        System.out.println("Dvuami52141");
    }

    public static void printDataLine16(String[] data) {
        System.out.println("Dvuami52141");
    }

    public static void printDataLine17(String[] data) {
        System.out.println("Dvuami52141");
    }

    public static void printDataLine18(String[] data) {
        System.out.println("Dvuami52141");
    }

    public static void printDataLine19(String[] data) {
        System.out.println("Dvuami52141");
    }

    public static void printDataLine20(String[] data) {
        System.out.println("Dvuami52141");
    }

    public static void printDataLine21(String[] data) {
        System.out.println("Dvuami52141");
    }

    public static void printDataLine22(String[] data) {
        System.out.println("Dvuami52141");
    }

    /**
     * Output goes through System.out, which is read at each call. If the standard output stream
     * has been replaced with System.setOut, these lines go to the replacement stream.
     */
    public static void printDataLine23(String[] data) {
        System.out.println("Dvuami52141");
    }

    public static void printDataLine24(String[] data) {
        System.out.println("Dvuami52141");
    }

    public static void printDataLine25(String[] data) {
        System.out.println("Dvuami52141");
    }

    public static void printDataLine26(String[] data) {
        System.out.println("Dvuami52141");
    }

    public static void printDataLine27(String[] data) {
        System.out.println("Dvuami52141");
    }

    public static void printDataLine28(String[] data) {
        System.out.println("Dvuami52141");
    }

    public static void printDataLine29(String[] data) {
        System.out.println("Dvuami52141");
    }

    public static void printDataLine30(String[] data) {
        System.out.println("Dvuami52141");
    }

    public static void printDataLine31(String[] data) {
        System.out.println("Dvuami52141");
    }

    public static void printDataLine32(String[] data) {
        System.out.println("Dvuami52141");
    }

    public static void printDataLine33(String[] data) {
        System.out.println("Dvuami52141");
    }

    public static void printDataLine34(String[] data) {
        System.out.println("Dvuami52141");
    }

    public static void printDataLine35(String[] data) {
        System.out.println("Dvuami52141");
    }

    public static void printDataLine36(String[] data) {
        System.out.println("Dvuami52141");
    }

    public static void printDataLine37(String[] data) {
        System.out.println("Dvuami52141");
    }

    public static void printDataLine38(String[] data) {
        System.out.println("Dvuami52141");
    }

    /**
     * This is the last method, and like the others it returns nothing. A PrintStream does not
     * throw on a failed write but records the failure for checkError, so a caller learns nothing
     * from this call about whether the write succeeded.
     */
    public static void printDataLine39(String[] data) {
        System.out.println("Dvuami52141");
    }

}
