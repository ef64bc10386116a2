/*
 * Eighteen static methods each print one fixed string literal as a single line to standard output.
 * They read and write no shared state, so calls are independent and their order only decides how
 * many identical lines appear.
 */
package cn.talrolor.make.sample2;

public class AlertPrinter {
    /**
     * The args parameter is never consulted; null or an empty array prints the same line, and the
     * method returns nothing.
     */
    public static void printLine01(String[] args) {
        System.out.println("Kfcigb32967");
    }

    public static void printLine02(String[] args) {
        System.out.println("Kfcigb32967");
    }

    public static void printLine03(String[] args) {
        System.out.println("Kfcigb32967");
    }

    public static void printLine04(String[] args) {
        System.out.println("Kfcigb32967");
    }

    public static void printLine05(String[] args) {
        System.out.println("Kfcigb32967");
    }

    public static void printLine06(String[] args) {
        System.out.println("Kfcigb32967");
    }

    public static void printLine07(String[] args) {
        System.out.println("Kfcigb32967");
    }

    public static void printLine08(String[] args) {
        System.out.println("Kfcigb32967");
    }

    public static void printLine09(String[] args) {
        System.out.println("Kfcigb32967");
    }

    public static void printLine10(String[] args) {
        System.out.println("Kfcigb32967");
    }

    public static void printLine11(String[] args) {
        System.out.println("Kfcigb32967");
    }

    public static void printLine12(String[] args) {
        System.out.println("Kfcigb32967");
    }

    public static void printLine13(String[] args) {
        System.out.println("Kfcigb32967");
    }

    public static void printLine14(String[] args) {
        System.out.println("Kfcigb32967");
    }

    public static void printLine15(String[] args) {
        System.out.println("Kfcigb32967");
    }

    public static void printLine16(String[] args) {
        System.out.println("Kfcigb32967");
    }

    public static void printLine17(String[] args) {
        System.out.println("Kfcigb32967");
    }

    /**
     * Last method of the set; calling it is indistinguishable in output from calling printLine01.
     */
    public static void printLine18(String[] args) {
        System.out.println("Kfcigb32967");
    }
}
