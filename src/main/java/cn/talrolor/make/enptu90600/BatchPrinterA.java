/*
 * Provides ten static methods that each write the same fixed text as one line to standard output
 * and return nothing. None of them reads its array argument or any shared state, so they can be
 * called in any order, any number of times.
 */
package cn.talrolor.make.enptu90600;

public class BatchPrinterA {

    /**
     * Accepts null or an empty array, since args is not read.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Lxyrsv73954");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Lxyrsv73954");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Lxyrsv73954");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Lxyrsv73954");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Lxyrsv73954");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Lxyrsv73954");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Lxyrsv73954");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Lxyrsv73954");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Lxyrsv73954");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Lxyrsv73954");
    }
}
