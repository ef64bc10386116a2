/*
 * Offers 25 static methods, printText01 to printText25, that each write the same fixed literal as
 * one line to standard output and return nothing. No state is shared and no method calls another.
 * Every call stands alone, and repeating one prints the same line again.
 */
package cn.talrolor.make.demo3;

/**
 * Has only static members; the default constructor can create an instance, but that instance adds
 * nothing.
 */
public class TextPrinter {

    /**
     * Prints the text literal with println, which appends the line separator; args may be null or
     * empty with no effect on the result.
     */
    public static void printText01(String[] args) {
        System.out.println("Cveakk58118");
    }

    public static void printText02(String[] args) {
        System.out.println("Cveakk58118");
    }

    public static void printText03(String[] args) {
        System.out.println("Cveakk58118");
    }

    public static void printText04(String[] args) {
        System.out.println("Cveakk58118");
    }

    public static void printText05(String[] args) {
        System.out.println("Cveakk58118");
    }

    public static void printText06(String[] args) {
        System.out.println("Cveakk58118");
    }

    public static void printText07(String[] args) {
        System.out.println("Cveakk58118");
    }

    public static void printText08(String[] args) {
        System.out.println("Cveakk58118");
    }

    public static void printText09(String[] args) {
        System.out.println("Cveakk58118");
    }

    /**
     * As in every method here, a failed write to System.out does not throw, and PrintStream only
     * records it in an error flag that checkError reads.
     */
    public static void printText10(String[] args) {
        System.out.println("Cveakk58118");
    }

    public static void printText11(String[] args) {
        System.out.println("Cveakk58118");
    }

    public static void printText12(String[] args) {
        System.out.println("Cveakk58118");
    }

    public static void printText13(String[] args) {
        System.out.println("Cveakk58118");
    }

    public static void printText14(String[] args) {
        System.out.println("Cveakk58118");
    }

    public static void printText15(String[] args) {
        System.out.println("Cveakk58118");
    }

    public static void printText16(String[] args) {
        System.out.println("Cveakk58118");
    }

    public static void printText17(String[] args) {
        System.out.println("Cveakk58118");
    }

    public static void printText18(String[] args) {
        System.out.println("Cveakk58118");
    }

    public static void printText19(String[] args) {
        System.out.println("Cveakk58118");
    }

    public static void printText20(String[] args) {
        System.out.println("Cveakk58118");
    }

    public static void printText21(String[] args) {
        System.out.println("Cveakk58118");
    }

    public static void printText22(String[] args) {
        System.out.println("Cveakk58118");
    }

    public static void printText23(String[] args) {
        System.out.println("Cveakk58118");
    }

    public static void printText24(String[] args) {
        System.out.println("Cveakk58118");
    }

    /**
     * Last of the 25 methods; changing the text means editing each literal, since no shared
     * constant holds it.
     */
    public static void printText25(String[] args) {
        System.out.println("Cveakk58118");
    }

}
