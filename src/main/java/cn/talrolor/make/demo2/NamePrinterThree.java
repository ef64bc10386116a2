/*
 * Provides twenty static methods that each print one fixed string, distinct from the other
 * NamePrinter classes, as a line on standard output; with no fields, calls are independent and
 * order-free.
 */
package cn.talrolor.make.demo2;

/**
 * Has no state and no instance methods; callers use the class name directly.
 */
public class NamePrinterThree {
    /**
     * Does not read args, so any array, including null, gives the same output.
     */
    public static void printOwnName01(String[] args) {
        // Writes the literal unchanged plus a line separator.
        System.out.println("Vlpdqg24489");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Vlpdqg24489");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Vlpdqg24489");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Vlpdqg24489");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Vlpdqg24489");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Vlpdqg24489");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Vlpdqg24489");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Vlpdqg24489");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Vlpdqg24489");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Vlpdqg24489");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Vlpdqg24489");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Vlpdqg24489");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Vlpdqg24489");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Vlpdqg24489");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Vlpdqg24489");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Vlpdqg24489");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Vlpdqg24489");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Vlpdqg24489");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Vlpdqg24489");
    }

    /**
     * Last of twenty identical printers; calling printOwnName05 and then printOwnName20 produces
     * two equal lines.
     */
    public static void printOwnName20(String[] args) {
        System.out.println("Vlpdqg24489");
    }
}
