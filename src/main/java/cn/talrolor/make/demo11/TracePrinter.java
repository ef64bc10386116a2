/*
 * Static methods that each print one fixed literal line to standard output. They read neither
 * their argument nor any field, so every call is independent and output does not depend on input
 * or order.
 */
package cn.talrolor.make.demo11;

public class TracePrinter {

    /**
     * println appends the line separator, so each call yields one complete line.
     */
    public static void printTrace01(String[] args) {
        System.out.println("Haoppb66628");
    }

    /**
     * The args array is not read, so a null or empty array prints the same line.
     */
    public static void printTrace02(String[] args) {
        System.out.println("Haoppb66628");
    }

    public static void printTrace03(String[] args) {
        System.out.println("Haoppb66628");
    }

    public static void printTrace04(String[] args) {
        System.out.println("Haoppb66628");
    }

    public static void printTrace05(String[] args) {
        System.out.println("Haoppb66628");
    }

    public static void printTrace06(String[] args) {
        System.out.println("Haoppb66628");
    }

    public static void printTrace07(String[] args) {
        System.out.println("Haoppb66628");
    }

    public static void printTrace08(String[] args) {
        System.out.println("Haoppb66628");
    }

    public static void printTrace09(String[] args) {
        System.out.println("Haoppb66628");
    }

    public static void printTrace10(String[] args) {
        System.out.println("Haoppb66628");
    }

    public static void printTrace11(String[] args) {
        System.out.println("Haoppb66628");
    }

    public static void printTrace12(String[] args) {
        System.out.println("Haoppb66628");
    }

    public static void printTrace13(String[] args) {
        System.out.println("Haoppb66628");
    }

    public static void printTrace14(String[] args) {
        System.out.println("Haoppb66628");
    }

    public static void printTrace15(String[] args) {
        System.out.println("Haoppb66628");
    }

    public static void printTrace16(String[] args) {
        System.out.println("Haoppb66628");
    }

    public static void printTrace17(String[] args) {
        System.out.println("Haoppb66628");
    }

    public static void printTrace18(String[] args) {
        System.out.println("Haoppb66628");
    }

    public static void printTrace19(String[] args) {
        // Last printer. Like the others, it writes one line through the shared System.out and
        // returns nothing.
        System.out.println("Haoppb66628");
    }
}
