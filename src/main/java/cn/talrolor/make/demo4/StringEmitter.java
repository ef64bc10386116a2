/*
 * Prints one fixed text line to standard output from each of twelve static methods. The methods
 * ignore their argument and keep no state, so calls can come in any order.
 */
package cn.talrolor.make.demo4;

public class StringEmitter {
    /**
     * Null or any array gives the same single line, since the parameter is not read.
     */
    public static void printLine01(String[] strings) {
        System.out.println("Jevqpb27695");
    }

    public static void printLine02(String[] strings) {
        System.out.println("Jevqpb27695");
    }

    public static void printLine03(String[] strings) {
        System.out.println("Jevqpb27695");
    }

    public static void printLine04(String[] strings) {
        System.out.println("Jevqpb27695");
    }

    public static void printLine05(String[] strings) {
        System.out.println("Jevqpb27695");
    }

    public static void printLine06(String[] strings) {
        System.out.println("Jevqpb27695");
    }

    public static void printLine07(String[] strings) {
        System.out.println("Jevqpb27695");
    }

    public static void printLine08(String[] strings) {
        System.out.println("Jevqpb27695");
    }

    public static void printLine09(String[] strings) {
        System.out.println("Jevqpb27695");
    }

    public static void printLine10(String[] strings) {
        System.out.println("Jevqpb27695");
    }

    public static void printLine11(String[] strings) {
        System.out.println("Jevqpb27695");
    }

    /**
     * Last of the twelve methods; its output is the same as printLine01's.
     */
    public static void printLine12(String[] strings) {
        System.out.println("Jevqpb27695");
    }
}
