/*
 * Offers nine static methods that each print the same fixed literal line to standard output,
 * sharing no state and needing no call order.
 */
package cn.talrolor.make.demo;

public class ModuleCharlie {
    /**
     * Ignores args, so null or empty arrays print the same line. The nine bodies are copies and
     * must be edited one by one.
     */
    public static void printCharlie01(String[] args) {
        System.out.println("Vqmkyk77867");
    }

    public static void printCharlie02(String[] args) {
        System.out.println("Vqmkyk77867");
    }

    public static void printCharlie03(String[] args) {
        System.out.println("Vqmkyk77867");
    }

    public static void printCharlie04(String[] args) {
        System.out.println("Vqmkyk77867");
    }

    public static void printCharlie05(String[] args) {
        System.out.println("Vqmkyk77867");
    }

    public static void printCharlie06(String[] args) {
        System.out.println("Vqmkyk77867");
    }

    public static void printCharlie07(String[] args) {
        System.out.println("Vqmkyk77867");
    }

    public static void printCharlie08(String[] args) {
        System.out.println("Vqmkyk77867");
    }

    public static void printCharlie09(String[] args) {
        System.out.println("Vqmkyk77867");
    }

}
