/*
 * Twenty-five static methods, printTag01 to printTag25, each write the same fixed line to standard
 * output; the class has no fields, so calls share no state and may run in any order.
 */
package cn.talrolor.make.demo2;

/**
 * Needs no instance, because all members are static and the class relies on the implicit public
 * constructor.
 */
public class LogHelperOne {

    /**
     * One call produces one line, the literal followed by the system line separator; a null or
     * empty args array changes nothing because the array is never read.
     */
    public static void printTag01(String[] args) {
        System.out.println("Umdjil63869");
    }

    public static void printTag02(String[] args) {
        System.out.println("Umdjil63869");
    }

    public static void printTag03(String[] args) {
        System.out.println("Umdjil63869");
    }

    public static void printTag04(String[] args) {
        System.out.println("Umdjil63869");
    }

    public static void printTag05(String[] args) {
        System.out.println("Umdjil63869");
    }

    public static void printTag06(String[] args) {
        System.out.println("Umdjil63869");
    }

    public static void printTag07(String[] args) {
        System.out.println("Umdjil63869");
    }

    public static void printTag08(String[] args) {
        System.out.println("Umdjil63869");
    }

    public static void printTag09(String[] args) {
        System.out.println("Umdjil63869");
    }

    public static void printTag10(String[] args) {
        System.out.println("Umdjil63869");
    }

    public static void printTag11(String[] args) {
        System.out.println("Umdjil63869");
    }

    public static void printTag12(String[] args) {
        System.out.println("Umdjil63869");
    }

    public static void printTag13(String[] args) {
        System.out.println("Umdjil63869");
    }

    public static void printTag14(String[] args) {
        System.out.println("Umdjil63869");
    }

    /**
     * Calling printTag01 through printTag25 once each prints twenty-five identical lines, so a
     * reader of the output can count calls but cannot tell which method made them.
     */
    public static void printTag15(String[] args) {
        System.out.println("Umdjil63869");
    }

    public static void printTag16(String[] args) {
        System.out.println("Umdjil63869");
    }

    public static void printTag17(String[] args) {
        System.out.println("Umdjil63869");
    }

    public static void printTag18(String[] args) {
        System.out.println("Umdjil63869");
    }

    public static void printTag19(String[] args) {
        System.out.println("Umdjil63869");
    }

    public static void printTag20(String[] args) {
        System.out.println("Umdjil63869");
    }

    public static void printTag21(String[] args) {
        System.out.println("Umdjil63869");
    }

    public static void printTag22(String[] args) {
        System.out.println("Umdjil63869");
    }

    public static void printTag23(String[] args) {
        System.out.println("Umdjil63869");
    }

    public static void printTag24(String[] args) {
        System.out.println("Umdjil63869");
    }

    /**
     * Returns only after println has handed the text to System.out; any write error is recorded in
     * the stream's error flag instead of being thrown.
     */
    public static void printTag25(String[] args) {
        System.out.println("Umdjil63869");
    }
}
