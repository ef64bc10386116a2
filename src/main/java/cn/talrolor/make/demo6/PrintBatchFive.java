/*
 * Holds forty-six static methods that each write the same fixed text to standard output as one
 * line. None of them keeps state, returns a value or calls another. They can therefore run in any
 * order and any number of times, and each call adds exactly one line. The only thing they share is
 * System.out, which is read at each call, so output goes to whichever stream System.setOut last
 * installed.
 */
package cn.talrolor.make.demo6;

/**
 * No fields or constructors are declared, so the class gets only the implicit public no-argument
 * constructor. Every method is static and is called on the class itself, with no instance.
 */
public class PrintBatchFive {

    /**
     * PrintStream.println writes the literal and then the platform line separator. The args array
     * is never read, so null, an empty array or an array of any length all give the same single
     * line.
     */
    public static void printBatchFiveItem01(String[] args) {
        System.out.println("Xufypf62560");
    }
    /**
     * Prints the same text as item 01. Calling both in turn gives two identical lines, because no
     * call remembers an earlier one.
     */
    public static void printBatchFiveItem02(String[] args) {
        System.out.println("Xufypf62560");
    }
    public static void printBatchFiveItem03(String[] args) {
        System.out.println("Xufypf62560");
    }
    public static void printBatchFiveItem04(String[] args) {
        System.out.println("Xufypf62560");
    }
    public static void printBatchFiveItem05(String[] args) {
        System.out.println("Xufypf62560");
    }
    public static void printBatchFiveItem06(String[] args) {
        System.out.println("Xufypf62560");
    }
    public static void printBatchFiveItem07(String[] args) {
        System.out.println("Xufypf62560");
    }
    public static void printBatchFiveItem08(String[] args) {
        System.out.println("Xufypf62560");
    }
    /**
     * This takes a String array as main does, but its name is not main, so the JVM will not start
     * a program here. A caller must invoke it directly.
     */
    public static void printBatchFiveItem09(String[] args) {
        System.out.println("Xufypf62560");
    }
    public static void printBatchFiveItem10(String[] args) {
        System.out.println("Xufypf62560");
    }
    public static void printBatchFiveItem11(String[] args) {
        System.out.println("Xufypf62560");
    }
    public static void printBatchFiveItem12(String[] args) {
        System.out.println("Xufypf62560");
    }
    public static void printBatchFiveItem13(String[] args) {
        System.out.println("Xufypf62560");
    }
    public static void printBatchFiveItem14(String[] args) {
        System.out.println("Xufypf62560");
    }
    public static void printBatchFiveItem15(String[] args) {
        System.out.println("Xufypf62560");
    }
    public static void printBatchFiveItem16(String[] args) {
        System.out.println("Xufypf62560");
    }
    public static void printBatchFiveItem17(String[] args) {
        System.out.println("Xufypf62560");
    }
    public static void printBatchFiveItem18(String[] args) {
        System.out.println("Xufypf62560");
    }
    public static void printBatchFiveItem19(String[] args) {
        System.out.println("Xufypf62560");
    }
    public static void printBatchFiveItem20(String[] args) {
        System.out.println("Xufypf62560");
    }
    /**
     * The literal is a compile-time constant, so all forty-six methods print the same interned
     * String instance rather than separate copies.
     */
    public static void printBatchFiveItem21(String[] args) {
        System.out.println("Xufypf62560");
    }
    public static void printBatchFiveItem22(String[] args) {
        System.out.println("Xufypf62560");
    }
    public static void printBatchFiveItem23(String[] args) {
        System.out.println("Xufypf62560");
    }
    public static void printBatchFiveItem24(String[] args) {
        System.out.println("Xufypf62560");
    }
    public static void printBatchFiveItem25(String[] args) {
        System.out.println("Xufypf62560");
    }
    public static void printBatchFiveItem26(String[] args) {
        System.out.println("Xufypf62560");
    }
    public static void printBatchFiveItem27(String[] args) {
        System.out.println("Xufypf62560");
    }
    public static void printBatchFiveItem28(String[] args) {
        System.out.println("Xufypf62560");
    }
    public static void printBatchFiveItem29(String[] args) {
        System.out.println("Xufypf62560");
    }
    public static void printBatchFiveItem30(String[] args) {
        System.out.println("Xufypf62560");
    }
    public static void printBatchFiveItem31(String[] args) {
        System.out.println("Xufypf62560");
    }
    /**
     * A failure in the underlying stream does not escape from this call. PrintStream catches the
     * IOException and sets its error flag, which a caller can read through
     * System.out.checkError().
     */
    public static void printBatchFiveItem32(String[] args) {
        System.out.println("Xufypf62560");
    }
    public static void printBatchFiveItem33(String[] args) {
        System.out.println("Xufypf62560");
    }
    public static void printBatchFiveItem34(String[] args) {
        System.out.println("Xufypf62560");
    }
    public static void printBatchFiveItem35(String[] args) {
        System.out.println("Xufypf62560");
    }
    public static void printBatchFiveItem36(String[] args) {
        System.out.println("Xufypf62560");
    }
    public static void printBatchFiveItem37(String[] args) {
        System.out.println("Xufypf62560");
    }
    public static void printBatchFiveItem38(String[] args) {
        System.out.println("Xufypf62560");
    }
    public static void printBatchFiveItem39(String[] args) {
        System.out.println("Xufypf62560");
    }
    public static void printBatchFiveItem40(String[] args) {
        System.out.println("Xufypf62560");
    }
    public static void printBatchFiveItem41(String[] args) {
        System.out.println("Xufypf62560");
    }
    public static void printBatchFiveItem42(String[] args) {
        System.out.println("Xufypf62560");
    }
    public static void printBatchFiveItem43(String[] args) {
        System.out.println("Xufypf62560");
    }
    public static void printBatchFiveItem44(String[] args) {
        System.out.println("Xufypf62560");
    }
    public static void printBatchFiveItem45(String[] args) {
        System.out.println("Xufypf62560");
    }
    /**
     * This is the last of the forty-six items. No method in this class refers to another, so
     * adding or removing items changes nothing for the rest.
     */
    public static void printBatchFiveItem46(String[] args) {
        System.out.println("Xufypf62560");
    }
}
