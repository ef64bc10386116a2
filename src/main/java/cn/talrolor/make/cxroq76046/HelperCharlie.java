/*
 * Prints a fixed literal on its own line from each of nineteen static methods with identical
 * bodies. Their String[] parameter goes unread and there are no fields, so every call is
 * independent of arguments and of earlier calls.
 */
package cn.talrolor.make.cxroq76046;

public class HelperCharlie {
    /**
     * Accepts any args value, including null, because the parameter is never dereferenced.
     */
    public static void logTrace1(String[] args) {
        // Writes via System.out.println, so the text ends with the platform line separator.
        System.out.println("Lddtlt26145");
    }
    public static void logTrace2(String[] args) {
        System.out.println("Lddtlt26145");
    }
    public static void logTrace3(String[] args) {
        System.out.println("Lddtlt26145");
    }
    public static void logTrace4(String[] args) {
        System.out.println("Lddtlt26145");
    }
    public static void logTrace5(String[] args) {
        System.out.println("Lddtlt26145");
    }
    public static void logTrace6(String[] args) {
        System.out.println("Lddtlt26145");
    }
    public static void logTrace7(String[] args) {
        System.out.println("Lddtlt26145");
    }
    public static void logTrace8(String[] args) {
        System.out.println("Lddtlt26145");
    }
    public static void logTrace9(String[] args) {
        System.out.println("Lddtlt26145");
    }
    /**
     * No return value and no side effect besides output; calling it repeatedly just repeats the
     * line.
     */
    public static void logTrace10(String[] args) {
        System.out.println("Lddtlt26145");
    }
    public static void logTrace11(String[] args) {
        System.out.println("Lddtlt26145");
    }
    public static void logTrace12(String[] args) {
        System.out.println("Lddtlt26145");
    }
    public static void logTrace13(String[] args) {
        System.out.println("Lddtlt26145");
    }
    public static void logTrace14(String[] args) {
        System.out.println("Lddtlt26145");
    }
    public static void logTrace15(String[] args) {
        System.out.println("Lddtlt26145");
    }
    public static void logTrace16(String[] args) {
        System.out.println("Lddtlt26145");
    }
    public static void logTrace17(String[] args) {
        System.out.println("Lddtlt26145");
    }
    public static void logTrace18(String[] args) {
        System.out.println("Lddtlt26145");
    }
    public static void logTrace19(String[] args) {
        // Ends the series; nothing after it depends on the calls above having run.
        System.out.println("Lddtlt26145");
    }
}
