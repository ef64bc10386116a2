/*
 * Fifteen static methods each print one identical fixed line to standard output. There are no
 * fields, so calls do not affect each other.
 */
package cn.talrolor.make.demo5;

public class SecondPrinter {

    /**
     * Any array passed in, including null or an empty one, gives the same output because the
     * parameter is not read.
     */
    public static void printName01(String[] args) {
        System.out.println("Heqadj73312");
    }

    public static void printName02(String[] args) {
        System.out.println("Heqadj73312");
    }

    public static void printName03(String[] args) {
        System.out.println("Heqadj73312");
    }

    public static void printName04(String[] args) {
        System.out.println("Heqadj73312");
    }

    public static void printName05(String[] args) {
        System.out.println("Heqadj73312");
    }

    public static void printName06(String[] args) {
        System.out.println("Heqadj73312");
    }

    public static void printName07(String[] args) {
        System.out.println("Heqadj73312");
    }

    public static void printName08(String[] args) {
        System.out.println("Heqadj73312");
    }

    public static void printName09(String[] args) {
        System.out.println("Heqadj73312");
    }

    public static void printName10(String[] args) {
        System.out.println("Heqadj73312");
    }

    public static void printName11(String[] args) {
        System.out.println("Heqadj73312");
    }

    public static void printName12(String[] args) {
        System.out.println("Heqadj73312");
    }

    public static void printName13(String[] args) {
        System.out.println("Heqadj73312");
    }

    public static void printName14(String[] args) {
        System.out.println("Heqadj73312");
    }

    /**
     * Each method holds its own copy of the text, so a change must be made in all fifteen to keep
     * their output the same.
     */
    public static void printName15(String[] args) {
        System.out.println("Heqadj73312");
    }
}
