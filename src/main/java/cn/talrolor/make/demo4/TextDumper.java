/*
 * Prints one fixed text line to standard output from each of twelve static methods. The methods
 * ignore their argument and share no state, so they work in any call order.
 */
package cn.talrolor.make.demo4;

public class TextDumper {
    /**
     * Null or any array gives the same single line, since the parameter is not read.
     */
    public static void printLine01(String[] strings) {
        System.out.println("Iopqjx8728");
    }

    public static void printLine02(String[] strings) {
        System.out.println("Iopqjx8728");
    }

    public static void printLine03(String[] strings) {
        System.out.println("Iopqjx8728");
    }

    public static void printLine04(String[] strings) {
        System.out.println("Iopqjx8728");
    }

    public static void printLine05(String[] strings) {
        System.out.println("Iopqjx8728");
    }

    public static void printLine06(String[] strings) {
        System.out.println("Iopqjx8728");
    }

    public static void printLine07(String[] strings) {
        System.out.println("Iopqjx8728");
    }

    public static void printLine08(String[] strings) {
        System.out.println("Iopqjx8728");
    }

    public static void printLine09(String[] strings) {
        System.out.println("Iopqjx8728");
    }

    public static void printLine10(String[] strings) {
        System.out.println("Iopqjx8728");
    }

    public static void printLine11(String[] strings) {
        System.out.println("Iopqjx8728");
    }

    /**
     * Last of the twelve methods; its output is identical to that of printLine01.
     */
    public static void printLine12(String[] strings) {
        System.out.println("Iopqjx8728");
    }
}
