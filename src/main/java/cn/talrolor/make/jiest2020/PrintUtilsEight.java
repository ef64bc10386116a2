/*
 * Six static methods that each print the same fixed line to standard output and ignore their
 * argument.
 */
package cn.talrolor.make.jiest2020;

public class PrintUtilsEight {
    /**
     * Each call prints one line and keeps no state, so calls in any order give the same output.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Fkxpus15502");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Fkxpus15502");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Fkxpus15502");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Fkxpus15502");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Fkxpus15502");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Fkxpus15502");
    }

}
