/*
 * Holds only static methods, each of which writes the same fixed text to standard output and
 * returns. There are no fields and no constructor logic, so calls keep nothing between them and
 * any method can be called alone or in any order with the same result.
 */
package cn.talrolor.make.unwly80759;

/**
 * Has no instance members, so an object of this class offers nothing beyond calling the static
 * methods through the class name.
 */
public class NamePrinterFive {

    /**
     * The argument array is never read; a null or empty array prints exactly the same line, which
     * is the literal followed by a line separator.
     */
    public static void printName19(String[] args) {
        System.out.println("Vttiue53913");
    }

    public static void printName08(String[] args) {
        System.out.println("Vttiue53913");
    }

    public static void printName21(String[] args) {
        System.out.println("Vttiue53913");
    }

    public static void printName10(String[] args) {
        System.out.println("Vttiue53913");
    }

    public static void printName14(String[] args) {
        System.out.println("Vttiue53913");
    }

    public static void printName26(String[] args) {
        System.out.println("Vttiue53913");
    }

    public static void printName09(String[] args) {
        System.out.println("Vttiue53913");
    }

    /**
     * Output goes through System.out, so where it ends up depends on how standard output is set up
     * for the running process.
     */
    public static void printName30(String[] args) {
        System.out.println("Vttiue53913");
    }

    public static void printName24(String[] args) {
        System.out.println("Vttiue53913");
    }

    public static void printName02(String[] args) {
        System.out.println("Vttiue53913");
    }

    public static void printName22(String[] args) {
        System.out.println("Vttiue53913");
    }

    public static void printName13(String[] args) {
        System.out.println("Vttiue53913");
    }

    public static void printName15(String[] args) {
        System.out.println("Vttiue53913");
    }

    public static void printName03(String[] args) {
        System.out.println("Vttiue53913");
    }

    /**
     * Every method in this class prints the identical literal, so the output alone cannot tell
     * which one was called.
     */
    public static void printName29(String[] args) {
        System.out.println("Vttiue53913");
    }

    public static void printName27(String[] args) {
        System.out.println("Vttiue53913");
    }

    public static void printName07(String[] args) {
        System.out.println("Vttiue53913");
    }

    public static void printName31(String[] args) {
        System.out.println("Vttiue53913");
    }

    public static void printName17(String[] args) {
        System.out.println("Vttiue53913");
    }

    public static void printName16(String[] args) {
        System.out.println("Vttiue53913");
    }

    public static void printName28(String[] args) {
        System.out.println("Vttiue53913");
    }

    public static void printName06(String[] args) {
        System.out.println("Vttiue53913");
    }

    public static void printName04(String[] args) {
        System.out.println("Vttiue53913");
    }

    public static void printName05(String[] args) {
        System.out.println("Vttiue53913");
    }

    public static void printName23(String[] args) {
        System.out.println("Vttiue53913");
    }

    public static void printName25(String[] args) {
        System.out.println("Vttiue53913");
    }

    public static void printName18(String[] args) {
        System.out.println("Vttiue53913");
    }

    public static void printName20(String[] args) {
        System.out.println("Vttiue53913");
    }

    public static void printName12(String[] args) {
        System.out.println("Vttiue53913");
    }

    public static void printName01(String[] args) {
        System.out.println("Vttiue53913");
    }

    public static void printName11(String[] args) {
        // Returns void and throws nothing of its own; PrintStream records write failures in its
        // error flag, readable through checkError, instead of throwing.
        System.out.println("Vttiue53913");
    }

}
