/*
 * Static methods that each write the same fixed literal, plus a line separator, to System.out.
 * There are no fields or return values, so every call is independent and calls can happen in any
 * order. The array parameter is never read, so no check on it is needed.
 */
package cn.talrolor.make.demo;

public class PrintStubSix
{
    /**
     * Passing null does not throw here, because the argument is never dereferenced.
     */
    public static void printLine01(String[] paramArgs) {
        System.out.println("Lwrgwh41212");
    }

    public static void printLine02(String[] paramArgs) {
        System.out.println("Lwrgwh41212");
    }

    public static void printLine03(String[] paramArgs) {
        System.out.println("Lwrgwh41212");
    }

    public static void printLine04(String[] paramArgs) {
        System.out.println("Lwrgwh41212");
    }

    public static void printLine05(String[] paramArgs) {
        System.out.println("Lwrgwh41212");
    }

    public static void printLine06(String[] paramArgs) {
        System.out.println("Lwrgwh41212");
    }

    public static void printLine07(String[] paramArgs) {
        System.out.println("Lwrgwh41212");
    }

    public static void printLine08(String[] paramArgs) {
        System.out.println("Lwrgwh41212");
    }

    public static void printLine09(String[] paramArgs) {
        System.out.println("Lwrgwh41212");
    }

    /**
     * The text sits in each method as its own literal; changing one method's output leaves the
     * rest unchanged.
     */
    public static void printLine10(String[] paramArgs) {
        System.out.println("Lwrgwh41212");
    }

    public static void printLine11(String[] paramArgs) {
        System.out.println("Lwrgwh41212");
    }

    public static void printLine12(String[] paramArgs) {
        System.out.println("Lwrgwh41212");
    }

    public static void printLine13(String[] paramArgs) {
        System.out.println("Lwrgwh41212");
    }

    public static void printLine14(String[] paramArgs) {
        System.out.println("Lwrgwh41212");
    }

    public static void printLine15(String[] paramArgs) {
        System.out.println("Lwrgwh41212");
    }

    public static void printLine16(String[] paramArgs) {
        System.out.println("Lwrgwh41212");
    }

    public static void printLine17(String[] paramArgs) {
        System.out.println("Lwrgwh41212");
    }

    public static void printLine18(String[] paramArgs) {
        System.out.println("Lwrgwh41212");
    }

    public static void printLine19(String[] paramArgs) {
        System.out.println("Lwrgwh41212");
    }

    public static void printLine20(String[] paramArgs) {
        System.out.println("Lwrgwh41212");
    }

    public static void printLine21(String[] paramArgs) {
        System.out.println("Lwrgwh41212");
    }

    /**
     * This is the last method. Two calls give two identical lines, since nothing here counts or
     * remembers earlier calls.
     */
    public static void printLine22(String[] paramArgs) {
        System.out.println("Lwrgwh41212");
    }
}
