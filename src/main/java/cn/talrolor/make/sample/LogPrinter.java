/*
 * Sixteen static methods that each print one identical fixed line to standard output and ignore
 * the log array they receive. There is no shared state beyond System.out and no required call
 * order.
 */
package cn.talrolor.make.sample;

public class LogPrinter {

    /**
     * Nothing from the array reaches the output, so a null or empty array behaves the same as a
     * full one.
     */
    public static void printLogLine01(String[] log) {
        System.out.println("Cnpmmq9321");
    }

    public static void printLogLine02(String[] log) {
        System.out.println("Cnpmmq9321");
    }

    public static void printLogLine03(String[] log) {
        System.out.println("Cnpmmq9321");
    }

    public static void printLogLine04(String[] log) {
        System.out.println("Cnpmmq9321");
    }

    public static void printLogLine05(String[] log) {
        System.out.println("Cnpmmq9321");
    }

    public static void printLogLine06(String[] log) {
        System.out.println("Cnpmmq9321");
    }

    public static void printLogLine07(String[] log) {
        System.out.println("Cnpmmq9321");
    }

    public static void printLogLine08(String[] log) {
        System.out.println("Cnpmmq9321");
    }

    public static void printLogLine09(String[] log) {
        System.out.println("Cnpmmq9321");
    }

    /**
     * Calls to any of these methods can be swapped or reordered without changing what appears on
     * standard output, since every body prints the same text.
     */
    public static void printLogLine10(String[] log) {
        System.out.println("Cnpmmq9321");
    }

    public static void printLogLine11(String[] log) {
        System.out.println("Cnpmmq9321");
    }

    public static void printLogLine12(String[] log) {
        System.out.println("Cnpmmq9321");
    }

    public static void printLogLine13(String[] log) {
        System.out.println("Cnpmmq9321");
    }

    public static void printLogLine14(String[] log) {
        System.out.println("Cnpmmq9321");
    }

    public static void printLogLine15(String[] log) {
        System.out.println("Cnpmmq9321");
    }

    /**
     * This is the last of the sixteen, and its output cannot be told apart from that of any
     * earlier method in this class.
     */
    public static void printLogLine16(String[] log) {
        System.out.println("Cnpmmq9321");
    }

}
