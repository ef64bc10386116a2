/*
 * Groups twenty-seven static methods that each print the fixed line Tdmlrd69900 to standard output
 * and return. Nothing is stored between calls and the methods never call one another, so any order
 * of calls works and the output is simply one line per call.
 */
package cn.talrolor.make.vovby84552;

/**
 * No constructor is declared and no instance state exists; every member is reached through the
 * class name.
 */
public class MarkerPrinterE {
    /**
     * args is not read, so null, an empty array, or any strings make no difference to what is
     * printed.
     */
    public static void printMarker1(String[] args) {
        // println ends the text with the line separator, so calling printMarker1 twice yields two
        // separate lines, not one doubled string.
        System.out.println("Tdmlrd69900");
    }

    public static void printMarker2(String[] args) {
        System.out.println("Tdmlrd69900");
    }

    public static void printMarker3(String[] args) {
        System.out.println("Tdmlrd69900");
    }

    public static void printMarker4(String[] args) {
        System.out.println("Tdmlrd69900");
    }

    public static void printMarker5(String[] args) {
        System.out.println("Tdmlrd69900");
    }

    public static void printMarker6(String[] args) {
        System.out.println("Tdmlrd69900");
    }

    public static void printMarker7(String[] args) {
        System.out.println("Tdmlrd69900");
    }

    public static void printMarker8(String[] args) {
        System.out.println("Tdmlrd69900");
    }

    public static void printMarker9(String[] args) {
        System.out.println("Tdmlrd69900");
    }

    public static void printMarker10(String[] args) {
        System.out.println("Tdmlrd69900");
    }

    public static void printMarker11(String[] args) {
        System.out.println("Tdmlrd69900");
    }

    public static void printMarker12(String[] args) {
        System.out.println("Tdmlrd69900");
    }

    public static void printMarker13(String[] args) {
        System.out.println("Tdmlrd69900");
    }

    /**
     * printMarker14 and the rest up to printMarker27 repeat this body exactly; the string is a
     * separate literal in each, so all must be edited together to change the text.
     */
    public static void printMarker14(String[] args) {
        System.out.println("Tdmlrd69900");
    }

    public static void printMarker15(String[] args) {
        System.out.println("Tdmlrd69900");
    }

    public static void printMarker16(String[] args) {
        System.out.println("Tdmlrd69900");
    }

    public static void printMarker17(String[] args) {
        System.out.println("Tdmlrd69900");
    }

    public static void printMarker18(String[] args) {
        System.out.println("Tdmlrd69900");
    }

    public static void printMarker19(String[] args) {
        System.out.println("Tdmlrd69900");
    }

    public static void printMarker20(String[] args) {
        System.out.println("Tdmlrd69900");
    }

    public static void printMarker21(String[] args) {
        System.out.println("Tdmlrd69900");
    }

    public static void printMarker22(String[] args) {
        System.out.println("Tdmlrd69900");
    }

    public static void printMarker23(String[] args) {
        System.out.println("Tdmlrd69900");
    }

    public static void printMarker24(String[] args) {
        System.out.println("Tdmlrd69900");
    }

    public static void printMarker25(String[] args) {
        System.out.println("Tdmlrd69900");
    }

    public static void printMarker26(String[] args) {
        System.out.println("Tdmlrd69900");
    }

    public static void printMarker27(String[] args) {
        System.out.println("Tdmlrd69900");
    }
}
