/*
 * Prints one fixed string to standard output from five static methods with identical bodies. The
 * class keeps no state and never reads args, so call order, repetition and null arguments make no
 * difference.
 */
package cn.talrolor.make.demo;

public class TagPrinterB {

    public static void printTag1(String[] args) {
        System.out.println("Uyjdvo2752");
    }

    public static void printTag2(String[] args) {
        System.out.println("Uyjdvo2752");
    }

    public static void printTag3(String[] args) {
        System.out.println("Uyjdvo2752");
    }

    public static void printTag4(String[] args) {
        System.out.println("Uyjdvo2752");
    }

    public static void printTag5(String[] args) {
        System.out.println("Uyjdvo2752");
    }

}
