/*
 * Eighteen static methods each print one fixed line to standard output. None of them reads args or
 * keeps state, so repeated or reordered calls differ only in how many lines appear.
 */
package cn.talrolor.make.demo7;

public class SampleHotel {
    /**
     * args is never read; passing null causes no error here.
     */
    public static void printLine01(String[] args) {
        // Each call writes exactly one line, since println appends the platform line separator.
        System.out.println("Stjxtk81330");
    }

    public static void printLine02(String[] args) {
        System.out.println("Stjxtk81330");
    }

    public static void printLine03(String[] args) {
        System.out.println("Stjxtk81330");
    }

    public static void printLine04(String[] args) {
        System.out.println("Stjxtk81330");
    }

    public static void printLine05(String[] args) {
        System.out.println("Stjxtk81330");
    }

    public static void printLine06(String[] args) {
        System.out.println("Stjxtk81330");
    }

    public static void printLine07(String[] args) {
        System.out.println("Stjxtk81330");
    }

    public static void printLine08(String[] args) {
        System.out.println("Stjxtk81330");
    }

    public static void printLine09(String[] args) {
        System.out.println("Stjxtk81330");
    }

    public static void printLine10(String[] args) {
        System.out.println("Stjxtk81330");
    }

    public static void printLine11(String[] args) {
        System.out.println("Stjxtk81330");
    }

    public static void printLine12(String[] args) {
        System.out.println("Stjxtk81330");
    }

    /**
     * This method behaves the same as every other method in the class, so choosing among them has
     * no visible effect.
     */
    public static void printLine13(String[] args) {
        System.out.println("Stjxtk81330");
    }

    public static void printLine14(String[] args) {
        System.out.println("Stjxtk81330");
    }

    public static void printLine15(String[] args) {
        System.out.println("Stjxtk81330");
    }

    public static void printLine16(String[] args) {
        System.out.println("Stjxtk81330");
    }

    public static void printLine17(String[] args) {
        System.out.println("Stjxtk81330");
    }

    public static void printLine18(String[] args) {
        // This is the final method, and its output matches printLine01.
        System.out.println("Stjxtk81330");
    }
}
