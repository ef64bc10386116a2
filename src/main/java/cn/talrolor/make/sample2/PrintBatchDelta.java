/*
 * Holds twenty-seven static methods that each write one fixed string literal as a line on standard
 * output. No fields exist, so nothing is shared between calls and repeated calls keep producing
 * the same line. Arguments are ignored, so callers may pass any array or null.
 */
package cn.talrolor.make.sample2;

public class PrintBatchDelta {

    /**
     * Static, so callers need no instance. The String[] parameter mirrors an entry-point
     * signature, but the method is not named main, so it is only reached by an explicit call.
     */
    public static void printLine01(String[] args) {
        // Each call prints exactly one line. N calls therefore produce N identical lines, for
        // example twenty-seven lines if every method runs once.
        System.out.println("Odgvor92044");
    }

    public static void printLine02(String[] args) {
        System.out.println("Odgvor92044");
    }

    public static void printLine03(String[] args) {
        System.out.println("Odgvor92044");
    }

    public static void printLine04(String[] args) {
        System.out.println("Odgvor92044");
    }

    public static void printLine05(String[] args) {
        System.out.println("Odgvor92044");
    }

    public static void printLine06(String[] args) {
        System.out.println("Odgvor92044");
    }

    public static void printLine07(String[] args) {
        System.out.println("Odgvor92044");
    }

    public static void printLine08(String[] args) {
        System.out.println("Odgvor92044");
    }

    public static void printLine09(String[] args) {
        System.out.println("Odgvor92044");
    }

    public static void printLine10(String[] args) {
        System.out.println("Odgvor92044");
    }

    public static void printLine11(String[] args) {
        System.out.println("Odgvor92044");
    }

    public static void printLine12(String[] args) {
        System.out.println("Odgvor92044");
    }

    public static void printLine13(String[] args) {
        System.out.println("Odgvor92044");
    }

    public static void printLine14(String[] args) {
        System.out.println("Odgvor92044");
    }

    public static void printLine15(String[] args) {
        System.out.println("Odgvor92044");
    }

    public static void printLine16(String[] args) {
        System.out.println("Odgvor92044");
    }

    public static void printLine17(String[] args) {
        System.out.println("Odgvor92044");
    }

    public static void printLine18(String[] args) {
        System.out.println("Odgvor92044");
    }

    public static void printLine19(String[] args) {
        System.out.println("Odgvor92044");
    }

    public static void printLine20(String[] args) {
        System.out.println("Odgvor92044");
    }

    public static void printLine21(String[] args) {
        System.out.println("Odgvor92044");
    }

    public static void printLine22(String[] args) {
        System.out.println("Odgvor92044");
    }

    public static void printLine23(String[] args) {
        System.out.println("Odgvor92044");
    }

    public static void printLine24(String[] args) {
        System.out.println("Odgvor92044");
    }

    public static void printLine25(String[] args) {
        System.out.println("Odgvor92044");
    }

    public static void printLine26(String[] args) {
        System.out.println("Odgvor92044");
    }

    public static void printLine27(String[] args) {
        // Last method in the class. Its output is the same literal as the other twenty-six
        // methods.
        System.out.println("Odgvor92044");
    }

}
