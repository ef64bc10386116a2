/*
 * Eight interchangeable static methods, each printing the same fixed string literal and a line
 * separator to standard output. The class has no fields and no shared state, and the methods need
 * no call order.
 */
package cn.talrolor.make.demo6;

public class TextEchoFive {
    /**
     * Each method holds its own copy of the literal, so changing the output means editing all
     * eight bodies. The body never reads args, so null or an empty array gives the same line.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Vrwvkk35381");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Vrwvkk35381");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Vrwvkk35381");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Vrwvkk35381");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Vrwvkk35381");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Vrwvkk35381");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Vrwvkk35381");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Vrwvkk35381");
    }
}
