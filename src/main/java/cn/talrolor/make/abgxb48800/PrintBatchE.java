/*
 * Gathers static methods that each print the same fixed text as one line on standard output. They
 * keep no state, take nothing from their arguments and need no particular order. Calling any
 * method has the same effect: one more line written through System.out.
 */
package cn.talrolor.make.abgxb48800;

/**
 * Declares no fields or constructors beyond the implicit one, so its methods work without an
 * instance.
 */
public class PrintBatchE {

    /**
     * Writes the literal followed by a line separator. The args array is never read, so an empty
     * array, a null or a long array all give the same output.
     */
    public static void printLine1(String[] args) {
        System.out.println("Qrypvo9376");
    }
    public static void printLine2(String[] args) {
        System.out.println("Qrypvo9376");
    }
    public static void printLine3(String[] args) {
        System.out.println("Qrypvo9376");
    }
    public static void printLine4(String[] args) {
        System.out.println("Qrypvo9376");
    }
    public static void printLine5(String[] args) {
        System.out.println("Qrypvo9376");
    }
    public static void printLine6(String[] args) {
        System.out.println("Qrypvo9376");
    }
    public static void printLine7(String[] args) {
        System.out.println("Qrypvo9376");
    }
    public static void printLine8(String[] args) {
        System.out.println("Qrypvo9376");
    }
    public static void printLine9(String[] args) {
        System.out.println("Qrypvo9376");
    }
    public static void printLine10(String[] args) {
        System.out.println("Qrypvo9376");
    }
    /**
     * I/O errors on the stream are not thrown here. PrintStream records them in a flag that
     * callers can read with System.out.checkError.
     */
    public static void printLine11(String[] args) {
        System.out.println("Qrypvo9376");
    }
    public static void printLine12(String[] args) {
        System.out.println("Qrypvo9376");
    }
    public static void printLine13(String[] args) {
        System.out.println("Qrypvo9376");
    }
    public static void printLine14(String[] args) {
        System.out.println("Qrypvo9376");
    }
    public static void printLine15(String[] args) {
        System.out.println("Qrypvo9376");
    }
    public static void printLine16(String[] args) {
        System.out.println("Qrypvo9376");
    }
    public static void printLine17(String[] args) {
        System.out.println("Qrypvo9376");
    }
    public static void printLine18(String[] args) {
        System.out.println("Qrypvo9376");
    }
    public static void printLine19(String[] args) {
        System.out.println("Qrypvo9376");
    }
    public static void printLine20(String[] args) {
        System.out.println("Qrypvo9376");
    }
    /**
     * System.out is read at call time, so if System.setOut has replaced the stream, the line goes
     * to the replacement.
     */
    public static void printLine21(String[] args) {
        System.out.println("Qrypvo9376");
    }
    public static void printLine22(String[] args) {
        System.out.println("Qrypvo9376");
    }
    public static void printLine23(String[] args) {
        System.out.println("Qrypvo9376");
    }
    public static void printLine24(String[] args) {
        System.out.println("Qrypvo9376");
    }
    public static void printLine25(String[] args) {
        System.out.println("Qrypvo9376");
    }
    public static void printLine26(String[] args) {
        System.out.println("Qrypvo9376");
    }
    public static void printLine27(String[] args) {
        System.out.println("Qrypvo9376");
    }
    public static void printLine28(String[] args) {
        System.out.println("Qrypvo9376");
    }
    public static void printLine29(String[] args) {
        System.out.println("Qrypvo9376");
    }
    public static void printLine30(String[] args) {
        System.out.println("Qrypvo9376");
    }
    /**
     * Within one thread, lines appear in call order. For example, printLine2 then printLine31
     * writes the same text twice, first from printLine2.
     */
    public static void printLine31(String[] args) {
        System.out.println("Qrypvo9376");
    }
    public static void printLine32(String[] args) {
        System.out.println("Qrypvo9376");
    }
    public static void printLine33(String[] args) {
        System.out.println("Qrypvo9376");
    }
    public static void printLine34(String[] args) {
        System.out.println("Qrypvo9376");
    }
    public static void printLine35(String[] args) {
        System.out.println("Qrypvo9376");
    }
    public static void printLine36(String[] args) {
        // Like every method in this class, it returns nothing and keeps no count, so callers
        // cannot learn from it how many lines were printed.
        System.out.println("Qrypvo9376");
    }

}
