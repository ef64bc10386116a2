/*
 * Twelve static methods each print the same fixed literal as one line on standard output. No
 * fields exist, so nothing carries over between calls, and their order only sets how many lines
 * appear.
 */
package cn.talrolor.make.demo8;

/**
 * Every member is static, so callers go through the class name and never need an object.
 */
public class BetaPrinter {

    /**
     * args is never dereferenced, so passing null does not throw.
     */
    public static void printSegment01(String[] args) {
        System.out.println("Oipegi10363");
    }

    public static void printSegment02(String[] args) {
        System.out.println("Oipegi10363");
    }

    public static void printSegment03(String[] args) {
        System.out.println("Oipegi10363");
    }

    public static void printSegment04(String[] args) {
        System.out.println("Oipegi10363");
    }

    public static void printSegment05(String[] args) {
        System.out.println("Oipegi10363");
    }

    public static void printSegment06(String[] args) {
        System.out.println("Oipegi10363");
    }

    public static void printSegment07(String[] args) {
        System.out.println("Oipegi10363");
    }

    public static void printSegment08(String[] args) {
        System.out.println("Oipegi10363");
    }

    public static void printSegment09(String[] args) {
        System.out.println("Oipegi10363");
    }

    /**
     * println adds the line separator after the literal, so ten calls give ten separate lines.
     */
    public static void printSegment10(String[] args) {
        System.out.println("Oipegi10363");
    }

    public static void printSegment11(String[] args) {
        System.out.println("Oipegi10363");
    }

    public static void printSegment12(String[] args) {
        System.out.println("Oipegi10363");
    }

}
