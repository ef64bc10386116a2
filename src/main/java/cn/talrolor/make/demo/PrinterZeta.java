/*
 * Prints one fixed line to standard output from each of fifteen static methods, printLine01
 * through printLine15, which keep no state and ignore their args parameter.
 */
package cn.talrolor.make.demo;

public class PrinterZeta {
    /**
     * Passing null or any array gives the same output, since args is never read.
     */
    public static void printLine01(String[] args) {
        // One call produces one line: the literal plus the platform line separator, sent to
        // whichever stream System.out is at that moment.
        System.out.println("Wkquke41034");
    }

    public static void printLine02(String[] args) {
        System.out.println("Wkquke41034");
    }

    public static void printLine03(String[] args) {
        System.out.println("Wkquke41034");
    }

    public static void printLine04(String[] args) {
        System.out.println("Wkquke41034");
    }

    public static void printLine05(String[] args) {
        System.out.println("Wkquke41034");
    }

    public static void printLine06(String[] args) {
        System.out.println("Wkquke41034");
    }

    public static void printLine07(String[] args) {
        System.out.println("Wkquke41034");
    }

    public static void printLine08(String[] args) {
        System.out.println("Wkquke41034");
    }

    public static void printLine09(String[] args) {
        System.out.println("Wkquke41034");
    }

    public static void printLine10(String[] args) {
        System.out.println("Wkquke41034");
    }

    public static void printLine11(String[] args) {
        System.out.println("Wkquke41034");
    }

    public static void printLine12(String[] args) {
        System.out.println("Wkquke41034");
    }

    public static void printLine13(String[] args) {
        System.out.println("Wkquke41034");
    }

    public static void printLine14(String[] args) {
        System.out.println("Wkquke41034");
    }

    /**
     * Same body as the fourteen methods above; changing its text affects only this method.
     */
    public static void printLine15(String[] args) {
        System.out.println("Wkquke41034");
    }

}
