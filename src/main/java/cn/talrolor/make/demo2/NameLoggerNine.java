/*
 * Twenty-seven static methods that each print one fixed line to standard output. They share no
 * state and take an argument they never read, so any call order, repetition or argument value
 * gives the same per-call output.
 */
package cn.talrolor.make.demo2;

public class NameLoggerNine {
    /**
     * Null for args is fine, since nothing dereferences it. The call always prints exactly one
     * line.
     */
    public static void logName1(String[] args) {
        System.out.println("Femqvc58021");
    }

    public static void logName2(String[] args) {
        System.out.println("Femqvc58021");
    }

    public static void logName3(String[] args) {
        System.out.println("Femqvc58021");
    }

    public static void logName4(String[] args) {
        System.out.println("Femqvc58021");
    }

    public static void logName5(String[] args) {
        System.out.println("Femqvc58021");
    }

    public static void logName6(String[] args) {
        System.out.println("Femqvc58021");
    }

    public static void logName7(String[] args) {
        System.out.println("Femqvc58021");
    }

    public static void logName8(String[] args) {
        System.out.println("Femqvc58021");
    }

    public static void logName9(String[] args) {
        System.out.println("Femqvc58021");
    }

    public static void logName10(String[] args) {
        System.out.println("Femqvc58021");
    }

    public static void logName11(String[] args) {
        System.out.println("Femqvc58021");
    }

    public static void logName12(String[] args) {
        System.out.println("Femqvc58021");
    }

    public static void logName13(String[] args) {
        System.out.println("Femqvc58021");
    }

    public static void logName14(String[] args) {
        System.out.println("Femqvc58021");
    }

    /**
     * If System.out has been replaced with System.setOut, the text goes to that stream. Nothing
     * here chooses or caches the destination.
     */
    public static void logName15(String[] args) {
        System.out.println("Femqvc58021");
    }

    public static void logName16(String[] args) {
        System.out.println("Femqvc58021");
    }

    public static void logName17(String[] args) {
        System.out.println("Femqvc58021");
    }

    public static void logName18(String[] args) {
        System.out.println("Femqvc58021");
    }

    public static void logName19(String[] args) {
        System.out.println("Femqvc58021");
    }

    public static void logName20(String[] args) {
        System.out.println("Femqvc58021");
    }

    public static void logName21(String[] args) {
        System.out.println("Femqvc58021");
    }

    public static void logName22(String[] args) {
        System.out.println("Femqvc58021");
    }

    public static void logName23(String[] args) {
        System.out.println("Femqvc58021");
    }

    public static void logName24(String[] args) {
        System.out.println("Femqvc58021");
    }

    public static void logName25(String[] args) {
        System.out.println("Femqvc58021");
    }

    public static void logName26(String[] args) {
        System.out.println("Femqvc58021");
    }

    /**
     * This is the final method, identical in body to the other twenty-six. Changing its text
     * affects only callers of logName27.
     */
    public static void logName27(String[] args) {
        System.out.println("Femqvc58021");
    }
}
