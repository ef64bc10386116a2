/*
 * Ten static methods that each print one fixed text as a single line on standard output. They
 * share no fields and read nothing from their argument, so they can be called in any order and any
 * number of times, and each call prints exactly one line.
 */
package cn.talrolor.make.jiest2020;

public class PrintUtilsOne {
    /**
     * The args array is never read, so null, an empty array or any contents give the same output.
     */
    public static void printClassName01(String[] args) {
        // println adds the line separator after the text, so calling printClassName01 and then
        // printClassName10 writes two identical lines.
        System.out.println("Acrgjv42816");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Acrgjv42816");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Acrgjv42816");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Acrgjv42816");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Acrgjv42816");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Acrgjv42816");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Acrgjv42816");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Acrgjv42816");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Acrgjv42816");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Acrgjv42816");
    }

}
