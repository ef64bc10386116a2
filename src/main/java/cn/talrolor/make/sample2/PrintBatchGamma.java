/*
 * Holds thirty static methods that each print one fixed string literal as a single line to
 * standard output and return nothing. The methods share no fields and ignore their arguments, so
 * no call affects another and no call order is required. The literal is specific to this class, so
 * the output identifies the class but not which of its thirty methods produced a given line.
 */
package cn.talrolor.make.sample2;

public class PrintBatchGamma {

    /**
     * The args array is never read, so any value, including null, produces the same single line.
     * The name is not main, so the JVM will not treat this method as an entry point.
     */
    public static void printLine01(String[] args) {
        // println writes the literal and then the line separator, leaving the stream positioned at
        // the start of a new line.
        System.out.println("Oabiki81158");
    }

    public static void printLine02(String[] args) {
        System.out.println("Oabiki81158");
    }

    public static void printLine03(String[] args) {
        System.out.println("Oabiki81158");
    }

    public static void printLine04(String[] args) {
        System.out.println("Oabiki81158");
    }

    public static void printLine05(String[] args) {
        System.out.println("Oabiki81158");
    }

    public static void printLine06(String[] args) {
        System.out.println("Oabiki81158");
    }

    public static void printLine07(String[] args) {
        System.out.println("Oabiki81158");
    }

    public static void printLine08(String[] args) {
        System.out.println("Oabiki81158");
    }

    public static void printLine09(String[] args) {
        System.out.println("Oabiki81158");
    }

    public static void printLine10(String[] args) {
        System.out.println("Oabiki81158");
    }

    public static void printLine11(String[] args) {
        System.out.println("Oabiki81158");
    }

    public static void printLine12(String[] args) {
        System.out.println("Oabiki81158");
    }

    public static void printLine13(String[] args) {
        System.out.println("Oabiki81158");
    }

    public static void printLine14(String[] args) {
        System.out.println("Oabiki81158");
    }

    public static void printLine15(String[] args) {
        System.out.println("Oabiki81158");
    }

    public static void printLine16(String[] args) {
        System.out.println("Oabiki81158");
    }

    public static void printLine17(String[] args) {
        System.out.println("Oabiki81158");
    }

    public static void printLine18(String[] args) {
        System.out.println("Oabiki81158");
    }

    public static void printLine19(String[] args) {
        System.out.println("Oabiki81158");
    }

    public static void printLine20(String[] args) {
        System.out.println("Oabiki81158");
    }

    public static void printLine21(String[] args) {
        System.out.println("Oabiki81158");
    }

    public static void printLine22(String[] args) {
        System.out.println("Oabiki81158");
    }

    public static void printLine23(String[] args) {
        System.out.println("Oabiki81158");
    }

    public static void printLine24(String[] args) {
        System.out.println("Oabiki81158");
    }

    public static void printLine25(String[] args) {
        System.out.println("Oabiki81158");
    }

    public static void printLine26(String[] args) {
        System.out.println("Oabiki81158");
    }

    public static void printLine27(String[] args) {
        System.out.println("Oabiki81158");
    }

    public static void printLine28(String[] args) {
        System.out.println("Oabiki81158");
    }

    public static void printLine29(String[] args) {
        System.out.println("Oabiki81158");
    }

    public static void printLine30(String[] args) {
        // Final method of the run. It behaves exactly like printLine01, so renaming or removing
        // one changes only which names callers can use, never the output.
        System.out.println("Oabiki81158");
    }

}
