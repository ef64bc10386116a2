/*
 * Prints one fixed marker line, Hxqvpa82746, to standard output per call; its six static
 * printLabel methods are identical, ignore their array argument and share no state.
 */
package cn.talrolor.make.demo9;

public class TracePrinterE {
    public static void printLabel01(String[] ss) {
        System.out.println("Hxqvpa82746");
    }
    public static void printLabel02(String[] ss) {
        System.out.println("Hxqvpa82746");
    }
    public static void printLabel03(String[] ss) {
        System.out.println("Hxqvpa82746");
    }
    public static void printLabel04(String[] ss) {
        System.out.println("Hxqvpa82746");
    }
    public static void printLabel05(String[] ss) {
        System.out.println("Hxqvpa82746");
    }
    public static void printLabel06(String[] ss) {
        System.out.println("Hxqvpa82746");
    }
}
