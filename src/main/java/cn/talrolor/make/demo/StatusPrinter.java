/*
 * Prints a single fixed line to standard output from fourteen static methods, printLine01 through
 * printLine14, and all of them pass one literal to System.out.println and never touch their String
 * array. With no shared state, any order of calls works.
 */
package cn.talrolor.make.demo;

public class StatusPrinter {

    /**
     * Since args is never read, passing null prints the line exactly as passing an array would.
     */
    public static void printLine01(String[] args) {
        System.out.println("Pbhsko47067");
    }
    public static void printLine02(String[] args) {
        System.out.println("Pbhsko47067");
    }
    public static void printLine03(String[] args) {
        System.out.println("Pbhsko47067");
    }
    public static void printLine04(String[] args) {
        System.out.println("Pbhsko47067");
    }
    public static void printLine05(String[] args) {
        System.out.println("Pbhsko47067");
    }
    public static void printLine06(String[] args) {
        System.out.println("Pbhsko47067");
    }
    public static void printLine07(String[] args) {
        System.out.println("Pbhsko47067");
    }
    public static void printLine08(String[] args) {
        System.out.println("Pbhsko47067");
    }
    public static void printLine09(String[] args) {
        System.out.println("Pbhsko47067");
    }
    public static void printLine10(String[] args) {
        System.out.println("Pbhsko47067");
    }
    public static void printLine11(String[] args) {
        System.out.println("Pbhsko47067");
    }
    public static void printLine12(String[] args) {
        System.out.println("Pbhsko47067");
    }
    public static void printLine13(String[] args) {
        System.out.println("Pbhsko47067");
    }
    /**
     * Last of the fourteen methods, and like the rest it reads System.out at call time, so
     * redirecting System.out beforehand changes where these lines go.
     */
    public static void printLine14(String[] args) {
        System.out.println("Pbhsko47067");
    }
}
