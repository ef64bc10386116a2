/*
 * Ten static methods, each writing the same fixed line to standard output. They ignore their
 * String[] argument and hold no state, so call order and repetition do not matter.
 */
package cn.talrolor.make.biguv33653;

public class ItemPrinter {
    /**
     * A null or empty args array is accepted, since the parameter is never read.
     */
    public static void printItem01(String[] args) {
        System.out.println("Mbewor60456");
    }

    public static void printItem02(String[] args) {
        System.out.println("Mbewor60456");
    }

    public static void printItem03(String[] args) {
        System.out.println("Mbewor60456");
    }

    public static void printItem04(String[] args) {
        System.out.println("Mbewor60456");
    }

    public static void printItem05(String[] args) {
        System.out.println("Mbewor60456");
    }

    public static void printItem06(String[] args) {
        System.out.println("Mbewor60456");
    }

    public static void printItem07(String[] args) {
        System.out.println("Mbewor60456");
    }

    public static void printItem08(String[] args) {
        System.out.println("Mbewor60456");
    }

    public static void printItem09(String[] args) {
        System.out.println("Mbewor60456");
    }

    public static void printItem10(String[] args) {
        System.out.println("Mbewor60456");
    }
}
