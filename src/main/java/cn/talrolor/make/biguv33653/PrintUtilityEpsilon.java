/*
 * Three static methods that each print one fixed literal line to standard output and ignore their
 * args.
 */
package cn.talrolor.make.biguv33653;

/**
 * 打印实用工具Epsilon
 */
public class PrintUtilityEpsilon {
    public static void printClassName01(String[] args) {
        System.out.println("Ghcqrc23314");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Ghcqrc23314");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Ghcqrc23314");
    }
}
