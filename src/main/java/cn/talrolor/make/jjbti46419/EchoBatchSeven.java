/*
 * Fourteen static methods each write the same fixed line to standard output. They read no
 * arguments and keep no state, so each call prints exactly one line, and calls can run in any
 * order or be repeated freely.
 */
package cn.talrolor.make.jjbti46419;

public class EchoBatchSeven {
    /**
     * args is never read, so null or an empty array is accepted and gives the same single line as
     * any other input.
     */
    public static void printMessage01(String[] args) {
        // println adds the line separator after the text, which keeps each call's output on its
        // own line.
        System.out.println("Psurai22441");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Psurai22441");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Psurai22441");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Psurai22441");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Psurai22441");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Psurai22441");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Psurai22441");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Psurai22441");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Psurai22441");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Psurai22441");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Psurai22441");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Psurai22441");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Psurai22441");
    }

    /**
     * Example: calling printMessage14 and then printMessage01 prints the same literal twice,
     * because every method here holds identical text.
     */
    public static void printMessage14(String[] args) {
        System.out.println("Psurai22441");
    }
}
