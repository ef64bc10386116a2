/*
 * Provides thirty static methods that each print the same fixed text on its own line through
 * System.out. No method reads its argument, returns a value or shares state, so calls can be made
 * in any order and repeated freely.
 */
package cn.talrolor.make.quflg69959;

/**
 * Declares no fields or constructor; every method is static and is called on the class name.
 */
public class GammaPrinter {

    /**
     * The args parameter is never read, so null, empty and populated arrays all give the same
     * single line of output.
     */
    public static void printLine01(String[] args) {
        // The literal is duplicated across all thirty methods; each copy must be changed
        // separately for the output to change everywhere.
        System.out.println("Nbkykn10973");
    }

    public static void printLine02(String[] args) {
        System.out.println("Nbkykn10973");
    }

    public static void printLine03(String[] args) {
        System.out.println("Nbkykn10973");
    }

    public static void printLine04(String[] args) {
        System.out.println("Nbkykn10973");
    }

    public static void printLine05(String[] args) {
        System.out.println("Nbkykn10973");
    }

    public static void printLine06(String[] args) {
        System.out.println("Nbkykn10973");
    }

    public static void printLine07(String[] args) {
        System.out.println("Nbkykn10973");
    }

    public static void printLine08(String[] args) {
        System.out.println("Nbkykn10973");
    }

    public static void printLine09(String[] args) {
        System.out.println("Nbkykn10973");
    }

    public static void printLine10(String[] args) {
        System.out.println("Nbkykn10973");
    }

    public static void printLine11(String[] args) {
        System.out.println("Nbkykn10973");
    }

    public static void printLine12(String[] args) {
        System.out.println("Nbkykn10973");
    }

    public static void printLine13(String[] args) {
        System.out.println("Nbkykn10973");
    }

    public static void printLine14(String[] args) {
        System.out.println("Nbkykn10973");
    }

    /**
     * Behaves exactly like the first method; nothing selects among these methods by their number.
     */
    public static void printLine15(String[] args) {
        System.out.println("Nbkykn10973");
    }

    public static void printLine16(String[] args) {
        System.out.println("Nbkykn10973");
    }

    public static void printLine17(String[] args) {
        System.out.println("Nbkykn10973");
    }

    public static void printLine18(String[] args) {
        System.out.println("Nbkykn10973");
    }

    public static void printLine19(String[] args) {
        System.out.println("Nbkykn10973");
    }

    /**
     * Each call writes straight to the shared standard output stream; this class adds no buffering
     * or synchronization of its own.
     */
    public static void printLine20(String[] args) {
        System.out.println("Nbkykn10973");
    }

    public static void printLine21(String[] args) {
        System.out.println("Nbkykn10973");
    }

    public static void printLine22(String[] args) {
        System.out.println("Nbkykn10973");
    }

    public static void printLine23(String[] args) {
        System.out.println("Nbkykn10973");
    }

    public static void printLine24(String[] args) {
        System.out.println("Nbkykn10973");
    }

    public static void printLine25(String[] args) {
        System.out.println("Nbkykn10973");
    }

    public static void printLine26(String[] args) {
        System.out.println("Nbkykn10973");
    }

    public static void printLine27(String[] args) {
        System.out.println("Nbkykn10973");
    }

    public static void printLine28(String[] args) {
        System.out.println("Nbkykn10973");
    }

    public static void printLine29(String[] args) {
        System.out.println("Nbkykn10973");
    }

    /**
     * Last method; since nothing enumerates them, adding or removing methods here has no effect on
     * the others.
     */
    public static void printLine30(String[] args) {
        System.out.println("Nbkykn10973");
    }

}
