/*
 * Each numbered static method prints the same literal line to standard output. There are no fields
 * and no shared state, so the methods are independent of one another and of call order.
 */
package cn.talrolor.make.sample4;

public class MenuBanner {
    /**
     * The argument array plays no part in the output: null, empty and non-empty arrays all yield
     * one identical line through System.out.println.
     */
    public static void printMenu1(String[] args) {
        System.out.println("Ogisvm3431");
    }

    public static void printMenu2(String[] args) {
        System.out.println("Ogisvm3431");
    }

    public static void printMenu3(String[] args) {
        System.out.println("Ogisvm3431");
    }

    public static void printMenu4(String[] args) {
        System.out.println("Ogisvm3431");
    }

    public static void printMenu5(String[] args) {
        System.out.println("Ogisvm3431");
    }

    public static void printMenu6(String[] args) {
        System.out.println("Ogisvm3431");
    }

    public static void printMenu7(String[] args) {
        System.out.println("Ogisvm3431");
    }

    public static void printMenu8(String[] args) {
        System.out.println("Ogisvm3431");
    }

    public static void printMenu9(String[] args) {
        System.out.println("Ogisvm3431");
    }

    public static void printMenu10(String[] args) {
        System.out.println("Ogisvm3431");
    }

    public static void printMenu11(String[] args) {
        System.out.println("Ogisvm3431");
    }

    public static void printMenu12(String[] args) {
        System.out.println("Ogisvm3431");
    }

    public static void printMenu13(String[] args) {
        System.out.println("Ogisvm3431");
    }

    public static void printMenu14(String[] args) {
        System.out.println("Ogisvm3431");
    }

    public static void printMenu15(String[] args) {
        System.out.println("Ogisvm3431");
    }

    /**
     * Same effect as printMenu1. It returns void and raises nothing itself, so output is its only
     * observable result.
     */
    public static void printMenu16(String[] args) {
        System.out.println("Ogisvm3431");
    }
}
