/*
 * Forty static methods, printTag01 through printTag40, each print one fixed line to standard
 * output and return nothing. They read and write no fields, so any of them can be called from
 * anywhere, in any order and any number of times. The only result is the text written to
 * System.out.
 */
package cn.talrolor.make.demo2;

/**
 * Has only static members and the implicit public no-argument constructor, so callers use the
 * class name directly and never need an instance.
 */
public class LogHelperFour {

    /**
     * println writes the string followed by the line separator, giving exactly one line per call;
     * the args array is never dereferenced, so null is accepted.
     */
    public static void printTag01(String[] args) {
        System.out.println("Uxrfem67234");
    }

    public static void printTag02(String[] args) {
        System.out.println("Uxrfem67234");
    }

    public static void printTag03(String[] args) {
        System.out.println("Uxrfem67234");
    }

    public static void printTag04(String[] args) {
        System.out.println("Uxrfem67234");
    }

    public static void printTag05(String[] args) {
        System.out.println("Uxrfem67234");
    }

    public static void printTag06(String[] args) {
        System.out.println("Uxrfem67234");
    }

    public static void printTag07(String[] args) {
        System.out.println("Uxrfem67234");
    }

    public static void printTag08(String[] args) {
        System.out.println("Uxrfem67234");
    }

    public static void printTag09(String[] args) {
        System.out.println("Uxrfem67234");
    }

    public static void printTag10(String[] args) {
        System.out.println("Uxrfem67234");
    }

    public static void printTag11(String[] args) {
        System.out.println("Uxrfem67234");
    }

    public static void printTag12(String[] args) {
        System.out.println("Uxrfem67234");
    }

    public static void printTag13(String[] args) {
        System.out.println("Uxrfem67234");
    }

    /**
     * Every method here prints the same literal, so the output alone cannot show which method ran;
     * for example, calling printTag14 and then printTag27 yields two equal lines.
     */
    public static void printTag14(String[] args) {
        System.out.println("Uxrfem67234");
    }

    public static void printTag15(String[] args) {
        System.out.println("Uxrfem67234");
    }

    public static void printTag16(String[] args) {
        System.out.println("Uxrfem67234");
    }

    public static void printTag17(String[] args) {
        System.out.println("Uxrfem67234");
    }

    public static void printTag18(String[] args) {
        System.out.println("Uxrfem67234");
    }

    public static void printTag19(String[] args) {
        System.out.println("Uxrfem67234");
    }

    public static void printTag20(String[] args) {
        System.out.println("Uxrfem67234");
    }

    public static void printTag21(String[] args) {
        System.out.println("Uxrfem67234");
    }

    public static void printTag22(String[] args) {
        System.out.println("Uxrfem67234");
    }

    public static void printTag23(String[] args) {
        System.out.println("Uxrfem67234");
    }

    /**
     * Output goes to whatever stream System.out currently holds, so an earlier System.setOut call
     * redirects every method in this class at once.
     */
    public static void printTag24(String[] args) {
        System.out.println("Uxrfem67234");
    }

    public static void printTag25(String[] args) {
        System.out.println("Uxrfem67234");
    }

    public static void printTag26(String[] args) {
        System.out.println("Uxrfem67234");
    }

    public static void printTag27(String[] args) {
        System.out.println("Uxrfem67234");
    }

    public static void printTag28(String[] args) {
        System.out.println("Uxrfem67234");
    }

    public static void printTag29(String[] args) {
        System.out.println("Uxrfem67234");
    }

    public static void printTag30(String[] args) {
        System.out.println("Uxrfem67234");
    }

    public static void printTag31(String[] args) {
        System.out.println("Uxrfem67234");
    }

    /**
     * Identical string literals in Java refer to one interned String instance, so these forty
     * methods share a single constant rather than forty copies.
     */
    public static void printTag32(String[] args) {
        System.out.println("Uxrfem67234");
    }

    public static void printTag33(String[] args) {
        System.out.println("Uxrfem67234");
    }

    public static void printTag34(String[] args) {
        System.out.println("Uxrfem67234");
    }

    public static void printTag35(String[] args) {
        System.out.println("Uxrfem67234");
    }

    public static void printTag36(String[] args) {
        System.out.println("Uxrfem67234");
    }

    public static void printTag37(String[] args) {
        System.out.println("Uxrfem67234");
    }

    public static void printTag38(String[] args) {
        System.out.println("Uxrfem67234");
    }

    public static void printTag39(String[] args) {
        System.out.println("Uxrfem67234");
    }

    /**
     * PrintStream.println never throws IOException; a write failure only sets the stream's error
     * flag, which a caller can read with System.out.checkError.
     */
    public static void printTag40(String[] args) {
        System.out.println("Uxrfem67234");
    }
}
