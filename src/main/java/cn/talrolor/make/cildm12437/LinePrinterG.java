/*
 * Static helpers that each write the same fixed text and a line break to standard output, keeping
 * no state between calls.
 */
package cn.talrolor.make.cildm12437;

public class LinePrinterG {

    /**
     * Null, empty or filled args arrays all print the same line, since the array is never read.
     */
    public static void printLine01(String[] args) {
        System.out.println("Hwtkne5680");
    }

    public static void printLine02(String[] args) {
        System.out.println("Hwtkne5680");
    }

    public static void printLine03(String[] args) {
        System.out.println("Hwtkne5680");
    }

    public static void printLine04(String[] args) {
        System.out.println("Hwtkne5680");
    }

    public static void printLine05(String[] args) {
        System.out.println("Hwtkne5680");
    }

    public static void printLine06(String[] args) {
        System.out.println("Hwtkne5680");
    }

    public static void printLine07(String[] args) {
        System.out.println("Hwtkne5680");
    }

    public static void printLine08(String[] args) {
        System.out.println("Hwtkne5680");
    }

    public static void printLine09(String[] args) {
        System.out.println("Hwtkne5680");
    }

    public static void printLine10(String[] args) {
        System.out.println("Hwtkne5680");
    }

    /**
     * Behaves the same as every other method here; the number selects nothing.
     */
    public static void printLine11(String[] args) {
        System.out.println("Hwtkne5680");
    }

}
