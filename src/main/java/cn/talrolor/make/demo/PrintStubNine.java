/*
 * Static printers that each write one identical literal, followed by a line separator, to
 * System.out. They share no fields, so the result of one call never depends on another.
 */
package cn.talrolor.make.demo;

public class PrintStubNine
{
    /**
     * The array parameter is never read, so any value, null included, gives the same line.
     */
    public static void printLine01(String[] paramArgs) {
        System.out.println("Myloop77157");
    }

    public static void printLine02(String[] paramArgs) {
        System.out.println("Myloop77157");
    }

    public static void printLine03(String[] paramArgs) {
        System.out.println("Myloop77157");
    }

    public static void printLine04(String[] paramArgs) {
        System.out.println("Myloop77157");
    }

    public static void printLine05(String[] paramArgs) {
        System.out.println("Myloop77157");
    }

    public static void printLine06(String[] paramArgs) {
        System.out.println("Myloop77157");
    }

    public static void printLine07(String[] paramArgs) {
        System.out.println("Myloop77157");
    }

    public static void printLine08(String[] paramArgs) {
        System.out.println("Myloop77157");
    }

    public static void printLine09(String[] paramArgs) {
        System.out.println("Myloop77157");
    }

    public static void printLine10(String[] paramArgs) {
        System.out.println("Myloop77157");
    }

    /**
     * This is the final method. It produces the same line as the first, since each holds its own
     * copy of the literal.
     */
    public static void printLine11(String[] paramArgs) {
        System.out.println("Myloop77157");
    }
}
