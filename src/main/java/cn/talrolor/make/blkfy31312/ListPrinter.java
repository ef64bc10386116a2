/*
 * Prints the same string literal as one line to System.out from any of eleven static methods with
 * identical bodies. The methods keep no state and ignore their args parameter, so each call is
 * independent and the output is the same whatever is passed.
 */
package cn.talrolor.make.blkfy31312;

public class ListPrinter {

    public static void printList01(String[] args) {
        System.out.println("Kluusa53666");
    }

    public static void printList02(String[] args) {
        System.out.println("Kluusa53666");
    }

    public static void printList03(String[] args) {
        System.out.println("Kluusa53666");
    }

    public static void printList04(String[] args) {
        System.out.println("Kluusa53666");
    }

    public static void printList05(String[] args) {
        System.out.println("Kluusa53666");
    }

    public static void printList06(String[] args) {
        System.out.println("Kluusa53666");
    }

    public static void printList07(String[] args) {
        System.out.println("Kluusa53666");
    }

    public static void printList08(String[] args) {
        System.out.println("Kluusa53666");
    }

    public static void printList09(String[] args) {
        System.out.println("Kluusa53666");
    }

    public static void printList10(String[] args) {
        System.out.println("Kluusa53666");
    }

    /**
     * Last of the series; like the others it throws nothing if the write fails, because
     * PrintStream records the error instead.
     */
    public static void printList11(String[] args) {
        System.out.println("Kluusa53666");
    }
}
