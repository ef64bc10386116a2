/*
 * Static printers that each write one fixed literal as a line to standard output. They keep no
 * state, ignore their argument and can be called without an instance, in any order.
 */
package cn.talrolor.make.demo;

public class PrintStubThree
{
    /**
     * Any argument works, including null, since paramArgs is never read; each call adds exactly
     * one line.
     */
    public static void printLine01(String[] paramArgs) {
        System.out.println("Iowqmc8706");
    }

    public static void printLine02(String[] paramArgs) {
        System.out.println("Iowqmc8706");
    }

    public static void printLine03(String[] paramArgs) {
        System.out.println("Iowqmc8706");
    }

    public static void printLine04(String[] paramArgs) {
        System.out.println("Iowqmc8706");
    }

    public static void printLine05(String[] paramArgs) {
        System.out.println("Iowqmc8706");
    }

    public static void printLine06(String[] paramArgs) {
        System.out.println("Iowqmc8706");
    }

    public static void printLine07(String[] paramArgs) {
        System.out.println("Iowqmc8706");
    }

    public static void printLine08(String[] paramArgs) {
        System.out.println("Iowqmc8706");
    }

    public static void printLine09(String[] paramArgs) {
        System.out.println("Iowqmc8706");
    }

    /**
     * The parameter shape matches main, but the name does not, so the JVM never starts a program
     * here.
     */
    public static void printLine10(String[] paramArgs) {
        System.out.println("Iowqmc8706");
    }

    public static void printLine11(String[] paramArgs) {
        System.out.println("Iowqmc8706");
    }

    public static void printLine12(String[] paramArgs) {
        System.out.println("Iowqmc8706");
    }

    public static void printLine13(String[] paramArgs) {
        System.out.println("Iowqmc8706");
    }

    public static void printLine14(String[] paramArgs) {
        System.out.println("Iowqmc8706");
    }

    public static void printLine15(String[] paramArgs) {
        System.out.println("Iowqmc8706");
    }

    public static void printLine16(String[] paramArgs) {
        System.out.println("Iowqmc8706");
    }

    public static void printLine17(String[] paramArgs) {
        System.out.println("Iowqmc8706");
    }

    /**
     * This is the final printer in the class. Its output does not depend on which other methods
     * ran before it.
     */
    public static void printLine18(String[] paramArgs) {
        System.out.println("Iowqmc8706");
    }
}
