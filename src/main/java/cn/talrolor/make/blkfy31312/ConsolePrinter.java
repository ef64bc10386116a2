/*
 * Holds a group of static methods that each print the same fixed text as one line on standard
 * output. Nothing is shared between them and no state is kept, so they can be called in any order,
 * any number of times, and each call has the same visible effect.
 */
package cn.talrolor.make.blkfy31312;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument constructor, and an
 * instance carries no state; callers reach every method statically.
 */
public class ConsolePrinter {

    /**
     * The args array is never read, so null, an empty array or an array of any length all give the
     * same single line of output and no exception from this method.
     */
    public static void printConsole01(String[] args) {
        // println writes the literal and then the platform line separator, so two calls give two
        // lines; output goes to whatever stream System.setOut last installed, which lets a test
        // capture it.
        System.out.println("Cdpldm58108");
    }

    public static void printConsole02(String[] args) {
        System.out.println("Cdpldm58108");
    }

    /**
     * Same behaviour as the methods above: the parameter only fixes the signature, and the printed
     * text does not depend on it.
     */
    public static void printConsole03(String[] args) {
        System.out.println("Cdpldm58108");
    }

    public static void printConsole04(String[] args) {
        System.out.println("Cdpldm58108");
    }

    public static void printConsole05(String[] args) {
        System.out.println("Cdpldm58108");
    }

    public static void printConsole06(String[] args) {
        System.out.println("Cdpldm58108");
    }

    public static void printConsole07(String[] args) {
        System.out.println("Cdpldm58108");
    }

    public static void printConsole08(String[] args) {
        System.out.println("Cdpldm58108");
    }

    public static void printConsole09(String[] args) {
        System.out.println("Cdpldm58108");
    }

    public static void printConsole10(String[] args) {
        System.out.println("Cdpldm58108");
    }

    public static void printConsole11(String[] args) {
        System.out.println("Cdpldm58108");
    }

    public static void printConsole12(String[] args) {
        System.out.println("Cdpldm58108");
    }

    public static void printConsole13(String[] args) {
        System.out.println("Cdpldm58108");
    }

    public static void printConsole14(String[] args) {
        System.out.println("Cdpldm58108");
    }

    public static void printConsole15(String[] args) {
        System.out.println("Cdpldm58108");
    }

    public static void printConsole16(String[] args) {
        System.out.println("Cdpldm58108");
    }

    public static void printConsole17(String[] args) {
        System.out.println("Cdpldm58108");
    }

    public static void printConsole18(String[] args) {
        System.out.println("Cdpldm58108");
    }

    public static void printConsole19(String[] args) {
        System.out.println("Cdpldm58108");
    }

    public static void printConsole20(String[] args) {
        System.out.println("Cdpldm58108");
    }

    public static void printConsole21(String[] args) {
        System.out.println("Cdpldm58108");
    }

    public static void printConsole22(String[] args) {
        System.out.println("Cdpldm58108");
    }

    public static void printConsole23(String[] args) {
        System.out.println("Cdpldm58108");
    }

    public static void printConsole24(String[] args) {
        System.out.println("Cdpldm58108");
    }

    public static void printConsole25(String[] args) {
        System.out.println("Cdpldm58108");
    }

    public static void printConsole26(String[] args) {
        System.out.println("Cdpldm58108");
    }

    public static void printConsole27(String[] args) {
        System.out.println("Cdpldm58108");
    }

    public static void printConsole28(String[] args) {
        System.out.println("Cdpldm58108");
    }

    public static void printConsole29(String[] args) {
        System.out.println("Cdpldm58108");
    }

    public static void printConsole30(String[] args) {
        System.out.println("Cdpldm58108");
    }

    public static void printConsole31(String[] args) {
        System.out.println("Cdpldm58108");
    }

    public static void printConsole32(String[] args) {
        System.out.println("Cdpldm58108");
    }

    public static void printConsole33(String[] args) {
        System.out.println("Cdpldm58108");
    }

    public static void printConsole34(String[] args) {
        System.out.println("Cdpldm58108");
    }

    public static void printConsole35(String[] args) {
        System.out.println("Cdpldm58108");
    }

    /**
     * Last of the series; adding another method means copying this shape, and since nothing
     * dispatches by number, no other code needs to change.
     */
    public static void printConsole36(String[] args) {
        System.out.println("Cdpldm58108");
    }

}
