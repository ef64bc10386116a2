/*
 * Offers fifteen static methods that each print the same fixed string as one line on standard
 * output. There are no fields, so every call is independent and the order of calls has no effect.
 */
package cn.talrolor.make.demo10;

public class NamePrinter {
    /**
     * args is never used, so a null or empty array is accepted without error.
     */
    public static void printName01(String[] args) {
        // The literal is repeated in each method, so all fifteen copies must be edited together to
        // keep them alike.
        System.out.println("Umhtmd57891");
    }

    public static void printName02(String[] args) {
        System.out.println("Umhtmd57891");
    }

    public static void printName03(String[] args) {
        System.out.println("Umhtmd57891");
    }

    public static void printName04(String[] args) {
        System.out.println("Umhtmd57891");
    }

    public static void printName05(String[] args) {
        System.out.println("Umhtmd57891");
    }

    public static void printName06(String[] args) {
        System.out.println("Umhtmd57891");
    }

    public static void printName07(String[] args) {
        System.out.println("Umhtmd57891");
    }

    public static void printName08(String[] args) {
        System.out.println("Umhtmd57891");
    }

    public static void printName09(String[] args) {
        System.out.println("Umhtmd57891");
    }

    public static void printName10(String[] args) {
        System.out.println("Umhtmd57891");
    }

    public static void printName11(String[] args) {
        System.out.println("Umhtmd57891");
    }

    public static void printName12(String[] args) {
        System.out.println("Umhtmd57891");
    }

    public static void printName13(String[] args) {
        System.out.println("Umhtmd57891");
    }

    public static void printName14(String[] args) {
        System.out.println("Umhtmd57891");
    }

    /**
     * This is the last method; its effect is the same as printName01.
     */
    public static void printName15(String[] args) {
        System.out.println("Umhtmd57891");
    }
}
