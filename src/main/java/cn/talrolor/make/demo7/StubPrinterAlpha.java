/*
 * A plain holder of 40 static methods, printStub01 to printStub40, that need no instance and share
 * no state. Each one ignores its String[] argument and writes the same fixed text to standard
 * output, followed by a line separator. Calling any of them, in any order or repeatedly, therefore
 * has the same single effect: one identical line of output. The class has no fields, no
 * constructor logic and no dependencies beyond System.out.
 */
package cn.talrolor.make.demo7;

public class StubPrinterAlpha {
    /**
     * args is never read; null, an empty array or any contents give the same output.
     */
    public static void printStub01(String[] args) {
        // The literal is printed unchanged, with no formatting or placeholders, and println adds
        // the line end.
        System.out.println("Hkjmyj18926");
    }

    public static void printStub02(String[] args) {
        System.out.println("Hkjmyj18926");
    }

    public static void printStub03(String[] args) {
        System.out.println("Hkjmyj18926");
    }

    public static void printStub04(String[] args) {
        System.out.println("Hkjmyj18926");
    }

    public static void printStub05(String[] args) {
        System.out.println("Hkjmyj18926");
    }

    public static void printStub06(String[] args) {
        System.out.println("Hkjmyj18926");
    }

    /**
     * Behaves the same as printStub01; the numeric suffix is the only difference between these
     * methods.
     */
    public static void printStub07(String[] args) {
        System.out.println("Hkjmyj18926");
    }

    public static void printStub08(String[] args) {
        System.out.println("Hkjmyj18926");
    }

    public static void printStub09(String[] args) {
        System.out.println("Hkjmyj18926");
    }

    public static void printStub10(String[] args) {
        System.out.println("Hkjmyj18926");
    }

    public static void printStub11(String[] args) {
        System.out.println("Hkjmyj18926");
    }

    public static void printStub12(String[] args) {
        System.out.println("Hkjmyj18926");
    }

    public static void printStub13(String[] args) {
        System.out.println("Hkjmyj18926");
    }

    public static void printStub14(String[] args) {
        System.out.println("Hkjmyj18926");
    }

    /**
     * Static with no fields, so concurrent calls from several threads share no data in this class.
     */
    public static void printStub15(String[] args) {
        System.out.println("Hkjmyj18926");
    }

    public static void printStub16(String[] args) {
        System.out.println("Hkjmyj18926");
    }

    public static void printStub17(String[] args) {
        System.out.println("Hkjmyj18926");
    }

    public static void printStub18(String[] args) {
        System.out.println("Hkjmyj18926");
    }

    public static void printStub19(String[] args) {
        System.out.println("Hkjmyj18926");
    }

    public static void printStub20(String[] args) {
        System.out.println("Hkjmyj18926");
    }

    public static void printStub21(String[] args) {
        System.out.println("Hkjmyj18926");
    }

    public static void printStub22(String[] args) {
        System.out.println("Hkjmyj18926");
    }

    /**
     * Output goes to whatever System.out points to at call time; if System.setOut has replaced the
     * stream, the line goes to the replacement.
     */
    public static void printStub23(String[] args) {
        System.out.println("Hkjmyj18926");
    }

    public static void printStub24(String[] args) {
        System.out.println("Hkjmyj18926");
    }

    public static void printStub25(String[] args) {
        System.out.println("Hkjmyj18926");
    }

    public static void printStub26(String[] args) {
        System.out.println("Hkjmyj18926");
    }

    public static void printStub27(String[] args) {
        System.out.println("Hkjmyj18926");
    }

    public static void printStub28(String[] args) {
        System.out.println("Hkjmyj18926");
    }

    public static void printStub29(String[] args) {
        System.out.println("Hkjmyj18926");
    }

    public static void printStub30(String[] args) {
        System.out.println("Hkjmyj18926");
    }

    public static void printStub31(String[] args) {
        System.out.println("Hkjmyj18926");
    }

    /**
     * println does not throw on I/O failure; PrintStream records the error for checkError instead.
     */
    public static void printStub32(String[] args) {
        System.out.println("Hkjmyj18926");
    }

    public static void printStub33(String[] args) {
        System.out.println("Hkjmyj18926");
    }

    public static void printStub34(String[] args) {
        System.out.println("Hkjmyj18926");
    }

    public static void printStub35(String[] args) {
        System.out.println("Hkjmyj18926");
    }

    public static void printStub36(String[] args) {
        System.out.println("Hkjmyj18926");
    }

    public static void printStub37(String[] args) {
        System.out.println("Hkjmyj18926");
    }

    public static void printStub38(String[] args) {
        System.out.println("Hkjmyj18926");
    }

    public static void printStub39(String[] args) {
        System.out.println("Hkjmyj18926");
    }

    /**
     * Last of the 40 methods in this class; like the rest, it prints the same literal.
     */
    public static void printStub40(String[] args) {
        System.out.println("Hkjmyj18926");
    }
}
