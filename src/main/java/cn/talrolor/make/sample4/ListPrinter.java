/*
 * Prints one fixed literal line to standard output from each static method. The printed text is
 * the same in every method and does not depend on args. No method keeps state or calls another, so
 * calls are independent.
 */
package cn.talrolor.make.sample4;

public class ListPrinter {

    /**
     * Null or empty args give the same output, since the array is not dereferenced.
     */
    public static void printList01(String[] args) {
        // Each call appends one line ending in the platform line separator.
        System.out.println("Jbovkq19404");
    }

    public static void printList02(String[] args) {
        System.out.println("Jbovkq19404");
    }

    public static void printList03(String[] args) {
        System.out.println("Jbovkq19404");
    }

    public static void printList04(String[] args) {
        System.out.println("Jbovkq19404");
    }

    public static void printList05(String[] args) {
        System.out.println("Jbovkq19404");
    }

    public static void printList06(String[] args) {
        System.out.println("Jbovkq19404");
    }

    public static void printList07(String[] args) {
        System.out.println("Jbovkq19404");
    }

    public static void printList08(String[] args) {
        System.out.println("Jbovkq19404");
    }

    public static void printList09(String[] args) {
        System.out.println("Jbovkq19404");
    }

    public static void printList10(String[] args) {
        System.out.println("Jbovkq19404");
    }

    public static void printList11(String[] args) {
        System.out.println("Jbovkq19404");
    }

    public static void printList12(String[] args) {
        System.out.println("Jbovkq19404");
    }

    public static void printList13(String[] args) {
        System.out.println("Jbovkq19404");
    }

    public static void printList14(String[] args) {
        System.out.println("Jbovkq19404");
    }

    public static void printList15(String[] args) {
        System.out.println("Jbovkq19404");
    }

    public static void printList16(String[] args) {
        System.out.println("Jbovkq19404");
    }

    /**
     * Last method; its output matches every other method in this class, so the printed text cannot
     * show which one ran.
     */
    public static void printList17(String[] args) {
        System.out.println("Jbovkq19404");
    }
}
