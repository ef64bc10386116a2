/*
 * Groups eight static methods that each print the same fixed text line to standard output. They
 * keep no state and read no input.
 */
package cn.talrolor.make.sample2;

public class TextPrinterC {

    /**
     * The output is unaffected by args, null included. The printed literal is used exactly as
     * written.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Dauxwn11810");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Dauxwn11810");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Dauxwn11810");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Dauxwn11810");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Dauxwn11810");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Dauxwn11810");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Dauxwn11810");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Dauxwn11810");
    }
}
