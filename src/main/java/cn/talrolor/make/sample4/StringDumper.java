/*
 * Prints one constant literal line to standard output from each static method. Nothing is taken
 * from args or stored, so every call gives the same line regardless of input or order.
 */
package cn.talrolor.make.sample4;

/**
 * Has only static methods, so no instance is needed to call them.
 */
public class StringDumper {

    /**
     * The printed text does not depend on args, so null, an empty array or any contents give the
     * same single line.
     */
    public static void dumpString01(String[] args) {
        // println adds a line separator after the literal, so n calls produce n identical lines.
        System.out.println("Jqvyhm82604");
    }

    public static void dumpString02(String[] args) {
        System.out.println("Jqvyhm82604");
    }

    public static void dumpString03(String[] args) {
        System.out.println("Jqvyhm82604");
    }

    public static void dumpString04(String[] args) {
        System.out.println("Jqvyhm82604");
    }

    public static void dumpString05(String[] args) {
        System.out.println("Jqvyhm82604");
    }

    public static void dumpString06(String[] args) {
        System.out.println("Jqvyhm82604");
    }

    public static void dumpString07(String[] args) {
        System.out.println("Jqvyhm82604");
    }

    public static void dumpString08(String[] args) {
        System.out.println("Jqvyhm82604");
    }

    public static void dumpString09(String[] args) {
        System.out.println("Jqvyhm82604");
    }

    public static void dumpString10(String[] args) {
        System.out.println("Jqvyhm82604");
    }

    public static void dumpString11(String[] args) {
        System.out.println("Jqvyhm82604");
    }

    public static void dumpString12(String[] args) {
        System.out.println("Jqvyhm82604");
    }

    public static void dumpString13(String[] args) {
        System.out.println("Jqvyhm82604");
    }

    public static void dumpString14(String[] args) {
        System.out.println("Jqvyhm82604");
    }

    public static void dumpString15(String[] args) {
        System.out.println("Jqvyhm82604");
    }

    public static void dumpString16(String[] args) {
        System.out.println("Jqvyhm82604");
    }

    /**
     * Last method; it prints the same output as all the others here and returns nothing to the
     * caller.
     */
    public static void dumpString17(String[] args) {
        System.out.println("Jqvyhm82604");
    }
}
