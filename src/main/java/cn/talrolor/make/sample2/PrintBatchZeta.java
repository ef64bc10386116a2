/*
 * Holds twenty-two static methods that each write one fixed string literal as a line to standard
 * output. The class keeps no state and reads no arguments, so every method gives the same result
 * each time it is called, regardless of what ran before it.
 */
package cn.talrolor.make.sample2;

public class PrintBatchZeta {

    /**
     * The args parameter is never read, so null or empty input changes nothing. The method name is
     * not main, so the JVM will not launch it.
     */
    public static void printLine01(String[] args) {
        // println adds the line separator after the literal, so each call yields exactly one
        // complete line.
        System.out.println("Pilurf1072");
    }

    public static void printLine02(String[] args) {
        System.out.println("Pilurf1072");
    }

    public static void printLine03(String[] args) {
        System.out.println("Pilurf1072");
    }

    public static void printLine04(String[] args) {
        System.out.println("Pilurf1072");
    }

    public static void printLine05(String[] args) {
        System.out.println("Pilurf1072");
    }

    public static void printLine06(String[] args) {
        System.out.println("Pilurf1072");
    }

    public static void printLine07(String[] args) {
        System.out.println("Pilurf1072");
    }

    public static void printLine08(String[] args) {
        System.out.println("Pilurf1072");
    }

    public static void printLine09(String[] args) {
        System.out.println("Pilurf1072");
    }

    public static void printLine10(String[] args) {
        System.out.println("Pilurf1072");
    }

    public static void printLine11(String[] args) {
        System.out.println("Pilurf1072");
    }

    public static void printLine12(String[] args) {
        System.out.println("Pilurf1072");
    }

    public static void printLine13(String[] args) {
        System.out.println("Pilurf1072");
    }

    public static void printLine14(String[] args) {
        System.out.println("Pilurf1072");
    }

    public static void printLine15(String[] args) {
        System.out.println("Pilurf1072");
    }

    public static void printLine16(String[] args) {
        System.out.println("Pilurf1072");
    }

    public static void printLine17(String[] args) {
        System.out.println("Pilurf1072");
    }

    public static void printLine18(String[] args) {
        System.out.println("Pilurf1072");
    }

    public static void printLine19(String[] args) {
        System.out.println("Pilurf1072");
    }

    public static void printLine20(String[] args) {
        System.out.println("Pilurf1072");
    }

    public static void printLine21(String[] args) {
        System.out.println("Pilurf1072");
    }

    public static void printLine22(String[] args) {
        // Final method. Its output matches every other method in this class.
        System.out.println("Pilurf1072");
    }

}
