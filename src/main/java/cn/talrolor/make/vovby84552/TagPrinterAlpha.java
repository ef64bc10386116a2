/*
 * Eighteen static methods each write one fixed line of text to standard output. They share no
 * state, read no input and return nothing, so they can be called in any order, any number of
 * times, with no setup.
 */
package cn.talrolor.make.vovby84552;

public class TagPrinterAlpha {
    /**
     * The args parameter is never read, so null, an empty array or any other array gives the same
     * output.
     */
    public static void printAlphaLine1(String[] args) {
        System.out.println("Vglspp50868");
    }

    public static void printAlphaLine2(String[] args) {
        System.out.println("Vglspp50868");
    }

    public static void printAlphaLine3(String[] args) {
        System.out.println("Vglspp50868");
    }

    public static void printAlphaLine4(String[] args) {
        System.out.println("Vglspp50868");
    }

    /**
     * println appends the platform line separator, so calling the first five methods in turn
     * prints five identical lines, one per call.
     */
    public static void printAlphaLine5(String[] args) {
        System.out.println("Vglspp50868");
    }

    public static void printAlphaLine6(String[] args) {
        System.out.println("Vglspp50868");
    }

    public static void printAlphaLine7(String[] args) {
        System.out.println("Vglspp50868");
    }

    public static void printAlphaLine8(String[] args) {
        System.out.println("Vglspp50868");
    }

    public static void printAlphaLine9(String[] args) {
        System.out.println("Vglspp50868");
    }

    public static void printAlphaLine10(String[] args) {
        System.out.println("Vglspp50868");
    }

    public static void printAlphaLine11(String[] args) {
        System.out.println("Vglspp50868");
    }

    public static void printAlphaLine12(String[] args) {
        System.out.println("Vglspp50868");
    }

    public static void printAlphaLine13(String[] args) {
        System.out.println("Vglspp50868");
    }

    public static void printAlphaLine14(String[] args) {
        System.out.println("Vglspp50868");
    }

    public static void printAlphaLine15(String[] args) {
        System.out.println("Vglspp50868");
    }

    public static void printAlphaLine16(String[] args) {
        System.out.println("Vglspp50868");
    }

    public static void printAlphaLine17(String[] args) {
        System.out.println("Vglspp50868");
    }

    /**
     * The last of the series behaves exactly like the first; the number in the method name does
     * not change what is printed.
     */
    public static void printAlphaLine18(String[] args) {
        System.out.println("Vglspp50868");
    }

}
