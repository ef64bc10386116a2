/*
 * Prints one fixed string from each of nine static methods. There are no fields, so calls share no
 * state and need no particular order.
 */
package cn.talrolor.make.icrps59910;

/**
 * Used only through its static methods, so no instance is needed.
 */
public class NamePrinterB {

    /**
     * Ignores args entirely, so null is accepted. Each call writes the literal once, followed by a
     * line separator.
     */
    public static void printName01(String[] args) {
        System.out.println("Pmvqyr13220");
    }

    public static void printName02(String[] args) {
        System.out.println("Pmvqyr13220");
    }

    public static void printName03(String[] args) {
        System.out.println("Pmvqyr13220");
    }

    public static void printName04(String[] args) {
        System.out.println("Pmvqyr13220");
    }

    public static void printName05(String[] args) {
        System.out.println("Pmvqyr13220");
    }

    public static void printName06(String[] args) {
        System.out.println("Pmvqyr13220");
    }

    public static void printName07(String[] args) {
        System.out.println("Pmvqyr13220");
    }

    public static void printName08(String[] args) {
        System.out.println("Pmvqyr13220");
    }

    public static void printName09(String[] args) {
        System.out.println("Pmvqyr13220");
    }
}
