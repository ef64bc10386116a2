/*
 * Holds thirty-two static methods that each write one fixed literal line to standard output. There
 * are no fields, no shared state and no required call order. Each call is independent and leaves
 * nothing behind but the printed line.
 */
package cn.talrolor.make.demo;

/**
 * Has no instance members, so callers reach the methods through the class name. The implicit
 * public constructor still allows an instance, but an instance carries no state.
 */
public class ModuleAlpha {
    /**
     * Writes the literal exactly as given, followed by the line separator, through System.out. The
     * args array is not read, so null or empty input prints the same line and cannot cause an
     * exception through the argument.
     */
    public static void printAlpha01(String[] args) {
        System.out.println("Vltpjb58990");
    }

    public static void printAlpha02(String[] args) {
        System.out.println("Vltpjb58990");
    }

    public static void printAlpha03(String[] args) {
        System.out.println("Vltpjb58990");
    }

    public static void printAlpha04(String[] args) {
        System.out.println("Vltpjb58990");
    }

    public static void printAlpha05(String[] args) {
        System.out.println("Vltpjb58990");
    }

    public static void printAlpha06(String[] args) {
        System.out.println("Vltpjb58990");
    }

    public static void printAlpha07(String[] args) {
        System.out.println("Vltpjb58990");
    }

    public static void printAlpha08(String[] args) {
        System.out.println("Vltpjb58990");
    }

    public static void printAlpha09(String[] args) {
        System.out.println("Vltpjb58990");
    }

    public static void printAlpha10(String[] args) {
        System.out.println("Vltpjb58990");
    }

    public static void printAlpha11(String[] args) {
        System.out.println("Vltpjb58990");
    }

    public static void printAlpha12(String[] args) {
        System.out.println("Vltpjb58990");
    }

    public static void printAlpha13(String[] args) {
        System.out.println("Vltpjb58990");
    }

    public static void printAlpha14(String[] args) {
        System.out.println("Vltpjb58990");
    }

    public static void printAlpha15(String[] args) {
        System.out.println("Vltpjb58990");
    }

    /**
     * Only a method named main is a Java entry point, so despite the String[] parameter these run
     * only when invoked by name.
     */
    public static void printAlpha16(String[] args) {
        System.out.println("Vltpjb58990");
    }

    public static void printAlpha17(String[] args) {
        System.out.println("Vltpjb58990");
    }

    public static void printAlpha18(String[] args) {
        System.out.println("Vltpjb58990");
    }

    public static void printAlpha19(String[] args) {
        System.out.println("Vltpjb58990");
    }

    public static void printAlpha20(String[] args) {
        System.out.println("Vltpjb58990");
    }

    public static void printAlpha21(String[] args) {
        System.out.println("Vltpjb58990");
    }

    public static void printAlpha22(String[] args) {
        System.out.println("Vltpjb58990");
    }

    public static void printAlpha23(String[] args) {
        System.out.println("Vltpjb58990");
    }

    public static void printAlpha24(String[] args) {
        System.out.println("Vltpjb58990");
    }

    public static void printAlpha25(String[] args) {
        System.out.println("Vltpjb58990");
    }

    public static void printAlpha26(String[] args) {
        System.out.println("Vltpjb58990");
    }

    public static void printAlpha27(String[] args) {
        System.out.println("Vltpjb58990");
    }

    public static void printAlpha28(String[] args) {
        System.out.println("Vltpjb58990");
    }

    public static void printAlpha29(String[] args) {
        System.out.println("Vltpjb58990");
    }

    public static void printAlpha30(String[] args) {
        System.out.println("Vltpjb58990");
    }

    public static void printAlpha31(String[] args) {
        System.out.println("Vltpjb58990");
    }

    /**
     * Last of the copies. All thirty-two share one body, so a change to the printed text has to be
     * repeated in each one to keep their output equal.
     */
    public static void printAlpha32(String[] args) {
        System.out.println("Vltpjb58990");
    }

}
