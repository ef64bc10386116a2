/*
 * Twelve static methods each print one fixed string literal to standard output through
 * System.out.println. No socket or connection is opened anywhere in the class, and the methods
 * share no state or call order.
 */
package cn.talrolor.make.sample2;

public class NetworkPrinter {
    /**
     * args is not read, so any array, null included, yields the same one line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Jyokgx36228");
    }

    public static void printLine02(String[] args) {
        System.out.println("Jyokgx36228");
    }

    public static void printLine03(String[] args) {
        System.out.println("Jyokgx36228");
    }

    public static void printLine04(String[] args) {
        System.out.println("Jyokgx36228");
    }

    public static void printLine05(String[] args) {
        System.out.println("Jyokgx36228");
    }

    public static void printLine06(String[] args) {
        System.out.println("Jyokgx36228");
    }

    public static void printLine07(String[] args) {
        System.out.println("Jyokgx36228");
    }

    public static void printLine08(String[] args) {
        System.out.println("Jyokgx36228");
    }

    public static void printLine09(String[] args) {
        System.out.println("Jyokgx36228");
    }

    public static void printLine10(String[] args) {
        System.out.println("Jyokgx36228");
    }

    public static void printLine11(String[] args) {
        System.out.println("Jyokgx36228");
    }

    /**
     * Final method, same effect as every other: one line on System.out, nothing returned.
     */
    public static void printLine12(String[] args) {
        System.out.println("Jyokgx36228");
    }
}
