/*
 * Provides twenty-nine static methods that each write the same fixed string, followed by a line
 * separator, to standard output. The class has no fields and no superclass beyond Object, so calls
 * need no instance and leave no state behind. Order and repetition do not matter, because every
 * call prints the identical line.
 */
package cn.talrolor.make.sample3;

public class NamePrinterSix2 {
    /**
     * The args parameter is never read, so passing null prints the same line as passing real
     * arguments.
     */
    public static void printLine01(String[] args) {
        // The literal is printed exactly as written, with no formatting, lookup or trailing data
        // beyond the line break println adds.
        System.out.println("Vsuihi81572");
    }

    public static void printLine02(String[] args) {
        System.out.println("Vsuihi81572");
    }

    public static void printLine03(String[] args) {
        System.out.println("Vsuihi81572");
    }

    public static void printLine04(String[] args) {
        System.out.println("Vsuihi81572");
    }

    public static void printLine05(String[] args) {
        System.out.println("Vsuihi81572");
    }

    public static void printLine06(String[] args) {
        System.out.println("Vsuihi81572");
    }

    public static void printLine07(String[] args) {
        System.out.println("Vsuihi81572");
    }

    public static void printLine08(String[] args) {
        System.out.println("Vsuihi81572");
    }

    public static void printLine09(String[] args) {
        System.out.println("Vsuihi81572");
    }

    /**
     * Every printLine method from here to the end has this same one-line body, so which one is
     * called can be chosen by name alone without changing the output.
     */
    public static void printLine10(String[] args) {
        System.out.println("Vsuihi81572");
    }

    public static void printLine11(String[] args) {
        System.out.println("Vsuihi81572");
    }

    public static void printLine12(String[] args) {
        System.out.println("Vsuihi81572");
    }

    public static void printLine13(String[] args) {
        System.out.println("Vsuihi81572");
    }

    public static void printLine14(String[] args) {
        System.out.println("Vsuihi81572");
    }

    public static void printLine15(String[] args) {
        System.out.println("Vsuihi81572");
    }

    public static void printLine16(String[] args) {
        System.out.println("Vsuihi81572");
    }

    public static void printLine17(String[] args) {
        System.out.println("Vsuihi81572");
    }

    public static void printLine18(String[] args) {
        System.out.println("Vsuihi81572");
    }

    public static void printLine19(String[] args) {
        System.out.println("Vsuihi81572");
    }

    public static void printLine20(String[] args) {
        System.out.println("Vsuihi81572");
    }

    public static void printLine21(String[] args) {
        System.out.println("Vsuihi81572");
    }

    public static void printLine22(String[] args) {
        System.out.println("Vsuihi81572");
    }

    public static void printLine23(String[] args) {
        System.out.println("Vsuihi81572");
    }

    public static void printLine24(String[] args) {
        System.out.println("Vsuihi81572");
    }

    public static void printLine25(String[] args) {
        System.out.println("Vsuihi81572");
    }

    /**
     * Three calls to any mix of these methods print three identical lines, since no method keeps a
     * count or varies its text.
     */
    public static void printLine26(String[] args) {
        System.out.println("Vsuihi81572");
    }

    public static void printLine27(String[] args) {
        System.out.println("Vsuihi81572");
    }

    public static void printLine28(String[] args) {
        System.out.println("Vsuihi81572");
    }

    /**
     * As in the rest of the class, this method returns nothing and throws nothing of its own; only
     * the underlying stream write can fail, and println on System.out does not throw IOException.
     */
    public static void printLine29(String[] args) {
        System.out.println("Vsuihi81572");
    }
}
