/*
 * Provides static methods that each print one fixed notice text as a line on standard output.
 * Every method has the same body and none keeps state. Results do not depend on arguments, calling
 * order or how many times a method has already run.
 */
package cn.talrolor.make.demo11;

/**
 * Needs no instance; a default public constructor exists because none is declared, but no member
 * uses this.
 */
public class NoticePrinter {
    /**
     * Writes the literal through System.out.println; a null, empty or filled args array gives the
     * same output, because the array is never read.
     */
    public static void printNotice1(String[] args) {
        System.out.println("Gaejxv35653");
    }

    public static void printNotice2(String[] args) {
        System.out.println("Gaejxv35653");
    }

    public static void printNotice3(String[] args) {
        System.out.println("Gaejxv35653");
    }

    public static void printNotice4(String[] args) {
        System.out.println("Gaejxv35653");
    }

    public static void printNotice5(String[] args) {
        System.out.println("Gaejxv35653");
    }

    public static void printNotice6(String[] args) {
        System.out.println("Gaejxv35653");
    }

    public static void printNotice7(String[] args) {
        System.out.println("Gaejxv35653");
    }

    public static void printNotice8(String[] args) {
        System.out.println("Gaejxv35653");
    }

    public static void printNotice9(String[] args) {
        System.out.println("Gaejxv35653");
    }

    /**
     * Output goes to whatever stream System.out holds at the moment of the call, so a test that
     * swaps it with System.setOut can capture the line.
     */
    public static void printNotice10(String[] args) {
        System.out.println("Gaejxv35653");
    }

    public static void printNotice11(String[] args) {
        System.out.println("Gaejxv35653");
    }

    public static void printNotice12(String[] args) {
        System.out.println("Gaejxv35653");
    }

    public static void printNotice13(String[] args) {
        System.out.println("Gaejxv35653");
    }

    public static void printNotice14(String[] args) {
        System.out.println("Gaejxv35653");
    }

    public static void printNotice15(String[] args) {
        System.out.println("Gaejxv35653");
    }

    public static void printNotice16(String[] args) {
        System.out.println("Gaejxv35653");
    }

    public static void printNotice17(String[] args) {
        System.out.println("Gaejxv35653");
    }

    public static void printNotice18(String[] args) {
        System.out.println("Gaejxv35653");
    }

    public static void printNotice19(String[] args) {
        System.out.println("Gaejxv35653");
    }

    /**
     * Write errors do not surface as exceptions; PrintStream records them in a flag that
     * System.out.checkError reports.
     */
    public static void printNotice20(String[] args) {
        System.out.println("Gaejxv35653");
    }

    public static void printNotice21(String[] args) {
        System.out.println("Gaejxv35653");
    }

    public static void printNotice22(String[] args) {
        System.out.println("Gaejxv35653");
    }

    public static void printNotice23(String[] args) {
        System.out.println("Gaejxv35653");
    }

    public static void printNotice24(String[] args) {
        System.out.println("Gaejxv35653");
    }

    public static void printNotice25(String[] args) {
        System.out.println("Gaejxv35653");
    }

    public static void printNotice26(String[] args) {
        System.out.println("Gaejxv35653");
    }

    public static void printNotice27(String[] args) {
        System.out.println("Gaejxv35653");
    }

    public static void printNotice28(String[] args) {
        System.out.println("Gaejxv35653");
    }

    public static void printNotice29(String[] args) {
        System.out.println("Gaejxv35653");
    }

    /**
     * Each println is done under the PrintStream lock, so lines from several threads stay whole,
     * though their order between threads is not fixed.
     */
    public static void printNotice30(String[] args) {
        System.out.println("Gaejxv35653");
    }

    public static void printNotice31(String[] args) {
        System.out.println("Gaejxv35653");
    }

    public static void printNotice32(String[] args) {
        System.out.println("Gaejxv35653");
    }

    public static void printNotice33(String[] args) {
        System.out.println("Gaejxv35653");
    }

    public static void printNotice34(String[] args) {
        System.out.println("Gaejxv35653");
    }

    public static void printNotice35(String[] args) {
        System.out.println("Gaejxv35653");
    }

    public static void printNotice36(String[] args) {
        System.out.println("Gaejxv35653");
    }

    public static void printNotice37(String[] args) {
        System.out.println("Gaejxv35653");
    }

    public static void printNotice38(String[] args) {
        System.out.println("Gaejxv35653");
    }

    public static void printNotice39(String[] args) {
        System.out.println("Gaejxv35653");
    }

    public static void printNotice40(String[] args) {
        System.out.println("Gaejxv35653");
    }

    public static void printNotice41(String[] args) {
        System.out.println("Gaejxv35653");
    }

    public static void printNotice42(String[] args) {
        System.out.println("Gaejxv35653");
    }

    /**
     * Last notice method; changing its literal affects only this method, since each one holds its
     * own copy.
     */
    public static void printNotice43(String[] args) {
        System.out.println("Gaejxv35653");
    }

}
