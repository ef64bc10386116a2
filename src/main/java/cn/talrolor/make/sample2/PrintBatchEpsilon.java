/*
 * Holds twenty-one static methods that each print the same fixed string literal on a line of
 * standard output. Nothing is stored between calls and no argument is read. As a result, the
 * methods are interchangeable in effect and can be invoked in any order.
 */
package cn.talrolor.make.sample2;

public class PrintBatchEpsilon {

    /**
     * args is not read, so a null or empty array is accepted without error. Because the name
     * differs from main, this cannot start a program.
     */
    public static void printLine01(String[] args) {
        // One println call writes the literal plus a line separator.
        System.out.println("Pfiygu41475");
    }

    public static void printLine02(String[] args) {
        System.out.println("Pfiygu41475");
    }

    public static void printLine03(String[] args) {
        System.out.println("Pfiygu41475");
    }

    public static void printLine04(String[] args) {
        System.out.println("Pfiygu41475");
    }

    public static void printLine05(String[] args) {
        System.out.println("Pfiygu41475");
    }

    public static void printLine06(String[] args) {
        System.out.println("Pfiygu41475");
    }

    public static void printLine07(String[] args) {
        System.out.println("Pfiygu41475");
    }

    public static void printLine08(String[] args) {
        System.out.println("Pfiygu41475");
    }

    public static void printLine09(String[] args) {
        System.out.println("Pfiygu41475");
    }

    public static void printLine10(String[] args) {
        System.out.println("Pfiygu41475");
    }

    public static void printLine11(String[] args) {
        System.out.println("Pfiygu41475");
    }

    public static void printLine12(String[] args) {
        System.out.println("Pfiygu41475");
    }

    public static void printLine13(String[] args) {
        System.out.println("Pfiygu41475");
    }

    public static void printLine14(String[] args) {
        System.out.println("Pfiygu41475");
    }

    public static void printLine15(String[] args) {
        System.out.println("Pfiygu41475");
    }

    public static void printLine16(String[] args) {
        System.out.println("Pfiygu41475");
    }

    public static void printLine17(String[] args) {
        System.out.println("Pfiygu41475");
    }

    public static void printLine18(String[] args) {
        System.out.println("Pfiygu41475");
    }

    public static void printLine19(String[] args) {
        System.out.println("Pfiygu41475");
    }

    public static void printLine20(String[] args) {
        System.out.println("Pfiygu41475");
    }

    public static void printLine21(String[] args) {
        // Last of the run, with the same output as printLine01.
        System.out.println("Pfiygu41475");
    }

}
