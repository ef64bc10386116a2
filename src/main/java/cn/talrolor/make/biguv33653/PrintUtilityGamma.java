/*
 * Twelve static methods, printClassName01 to printClassName12, each print one hard-coded literal
 * line to standard output. With no fields, the methods share no state, and call order does not
 * matter. Args is never read, so null is accepted.
 */
package cn.talrolor.make.biguv33653;

/**
 * 打印实用工具Gamma
 */
public class PrintUtilityGamma {
    /**
     * The literal is repeated in each body; changing it means editing all twelve methods.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Fpgxvr72750");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Fpgxvr72750");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Fpgxvr72750");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Fpgxvr72750");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Fpgxvr72750");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Fpgxvr72750");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Fpgxvr72750");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Fpgxvr72750");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Fpgxvr72750");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Fpgxvr72750");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Fpgxvr72750");
    }

    public static void printClassName12(String[] args) {
        // Final method, identical in effect to the first.
        System.out.println("Fpgxvr72750");
    }
}
