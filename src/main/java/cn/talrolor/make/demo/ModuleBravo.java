/*
 * Groups eighteen static methods that each print the same fixed literal line to standard output,
 * with no state and no required call order.
 */
package cn.talrolor.make.demo;

public class ModuleBravo {
    /**
     * The args parameter is not read, so any array, null included, gives the same single line.
     * Nothing is returned and no field changes.
     */
    public static void printBravo01(String[] args) {
        System.out.println("Vlwikd38687");
    }

    public static void printBravo02(String[] args) {
        System.out.println("Vlwikd38687");
    }

    public static void printBravo03(String[] args) {
        System.out.println("Vlwikd38687");
    }

    public static void printBravo04(String[] args) {
        System.out.println("Vlwikd38687");
    }

    public static void printBravo05(String[] args) {
        System.out.println("Vlwikd38687");
    }

    public static void printBravo06(String[] args) {
        System.out.println("Vlwikd38687");
    }

    public static void printBravo07(String[] args) {
        System.out.println("Vlwikd38687");
    }

    public static void printBravo08(String[] args) {
        System.out.println("Vlwikd38687");
    }

    public static void printBravo09(String[] args) {
        System.out.println("Vlwikd38687");
    }

    /**
     * All eighteen bodies are the same copy, so editing the literal in one method does not change
     * what the others print.
     */
    public static void printBravo10(String[] args) {
        System.out.println("Vlwikd38687");
    }

    public static void printBravo11(String[] args) {
        System.out.println("Vlwikd38687");
    }

    public static void printBravo12(String[] args) {
        System.out.println("Vlwikd38687");
    }

    public static void printBravo13(String[] args) {
        System.out.println("Vlwikd38687");
    }

    public static void printBravo14(String[] args) {
        System.out.println("Vlwikd38687");
    }

    public static void printBravo15(String[] args) {
        System.out.println("Vlwikd38687");
    }

    public static void printBravo16(String[] args) {
        System.out.println("Vlwikd38687");
    }

    public static void printBravo17(String[] args) {
        System.out.println("Vlwikd38687");
    }

    /**
     * Like the rest, this writes through System.out, which on Android goes to the log, not the
     * screen.
     */
    public static void printBravo18(String[] args) {
        System.out.println("Vlwikd38687");
    }

}
