/*
 * Forty-eight static methods, printLabel01 to printLabel48, each send one identical fixed literal
 * to standard output as a single line. They take a String array but never read it, keep no fields
 * and return nothing, so callers can neither pass data in nor get a result back. The sole effect
 * of each call is one more line on System.out. Calls are independent and can be made in any order.
 */
package cn.talrolor.make.cxroq76046;

public class StringHelper {

    /**
     * With args unread, printLabel01(new String[]{"a", "b"}) and printLabel01(null) both print
     * exactly the same line.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Aqwdja66913");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Aqwdja66913");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Aqwdja66913");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Aqwdja66913");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Aqwdja66913");
    }

    /**
     * String literals are interned, so each call reuses the same String object for the text
     * instead of allocating a new one.
     */
    public static void printLabel06(String[] args) {
        System.out.println("Aqwdja66913");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Aqwdja66913");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Aqwdja66913");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Aqwdja66913");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Aqwdja66913");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Aqwdja66913");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Aqwdja66913");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Aqwdja66913");
    }

    /**
     * println appends the platform line separator, which is a newline on Android and Unix-like
     * systems and a carriage return plus newline on Windows.
     */
    public static void printLabel14(String[] args) {
        System.out.println("Aqwdja66913");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Aqwdja66913");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Aqwdja66913");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Aqwdja66913");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Aqwdja66913");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Aqwdja66913");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Aqwdja66913");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Aqwdja66913");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Aqwdja66913");
    }

    /**
     * These methods are public and static, so any class that can see StringHelper can call them
     * without creating an instance.
     */
    public static void printLabel23(String[] args) {
        System.out.println("Aqwdja66913");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Aqwdja66913");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Aqwdja66913");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Aqwdja66913");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Aqwdja66913");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Aqwdja66913");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Aqwdja66913");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Aqwdja66913");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Aqwdja66913");
    }

    /**
     * Ten calls to printLabel32 write ten identical lines, because the method has no guard that
     * would suppress repeats.
     */
    public static void printLabel32(String[] args) {
        System.out.println("Aqwdja66913");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Aqwdja66913");
    }

    /**
     * None of these methods declares a checked exception, and PrintStream reports write failures
     * through checkError rather than by throwing.
     */
    public static void printLabel34(String[] args) {
        System.out.println("Aqwdja66913");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Aqwdja66913");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Aqwdja66913");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Aqwdja66913");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Aqwdja66913");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Aqwdja66913");
    }

    /**
     * If System.out has been replaced through System.setOut, the line goes to the replacement
     * stream, since System.out is read anew on each call.
     */
    public static void printLabel40(String[] args) {
        System.out.println("Aqwdja66913");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Aqwdja66913");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Aqwdja66913");
    }

    public static void printLabel43(String[] args) {
        System.out.println("Aqwdja66913");
    }

    public static void printLabel44(String[] args) {
        System.out.println("Aqwdja66913");
    }

    public static void printLabel45(String[] args) {
        System.out.println("Aqwdja66913");
    }

    public static void printLabel46(String[] args) {
        System.out.println("Aqwdja66913");
    }

    public static void printLabel47(String[] args) {
        System.out.println("Aqwdja66913");
    }

    /**
     * printLabel48 finishes the series with the same body as every other method in the class.
     */
    public static void printLabel48(String[] args) {
        System.out.println("Aqwdja66913");
    }
}
