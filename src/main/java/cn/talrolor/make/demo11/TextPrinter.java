/*
 * Supplies static methods that each print the same fixed text as one line on standard output. None
 * holds state or reads its args, so calls are independent and can happen in any order or on any
 * thread.
 */
package cn.talrolor.make.demo11;

public class TextPrinter {
    /**
     * Writes the literal plus a line separator through System.out.println; a null, empty or filled
     * args array gives the same line.
     */
    public static void printText1(String[] args) {
        System.out.println("Epobxv55786");
    }

    public static void printText2(String[] args) {
        System.out.println("Epobxv55786");
    }

    public static void printText3(String[] args) {
        System.out.println("Epobxv55786");
    }

    public static void printText4(String[] args) {
        System.out.println("Epobxv55786");
    }

    public static void printText5(String[] args) {
        System.out.println("Epobxv55786");
    }

    public static void printText6(String[] args) {
        System.out.println("Epobxv55786");
    }

    public static void printText7(String[] args) {
        System.out.println("Epobxv55786");
    }

    public static void printText8(String[] args) {
        System.out.println("Epobxv55786");
    }

    public static void printText9(String[] args) {
        System.out.println("Epobxv55786");
    }

    /**
     * PrintStream reports write failures only through its error flag, read with
     * System.out.checkError, so this method never throws for them.
     */
    public static void printText10(String[] args) {
        System.out.println("Epobxv55786");
    }

    public static void printText11(String[] args) {
        System.out.println("Epobxv55786");
    }

    public static void printText12(String[] args) {
        System.out.println("Epobxv55786");
    }

    public static void printText13(String[] args) {
        System.out.println("Epobxv55786");
    }

    public static void printText14(String[] args) {
        System.out.println("Epobxv55786");
    }

    public static void printText15(String[] args) {
        System.out.println("Epobxv55786");
    }

    public static void printText16(String[] args) {
        System.out.println("Epobxv55786");
    }

    public static void printText17(String[] args) {
        System.out.println("Epobxv55786");
    }

    public static void printText18(String[] args) {
        System.out.println("Epobxv55786");
    }

    public static void printText19(String[] args) {
        System.out.println("Epobxv55786");
    }

    public static void printText20(String[] args) {
        System.out.println("Epobxv55786");
    }

    public static void printText21(String[] args) {
        System.out.println("Epobxv55786");
    }

    public static void printText22(String[] args) {
        System.out.println("Epobxv55786");
    }

    public static void printText23(String[] args) {
        System.out.println("Epobxv55786");
    }

    public static void printText24(String[] args) {
        System.out.println("Epobxv55786");
    }

    public static void printText25(String[] args) {
        System.out.println("Epobxv55786");
    }

    /**
     * Last text method; its output matches every other method here, and it follows any stream
     * installed with System.setOut.
     */
    public static void printText26(String[] args) {
        System.out.println("Epobxv55786");
    }

}
