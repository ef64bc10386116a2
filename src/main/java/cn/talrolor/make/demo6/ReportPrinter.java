/*
 * Provides 29 static methods that each print one fixed string literal, followed by a line
 * separator, to System.out. No method reads its args parameter, keeps state or returns a value.
 * Calling any one of them once therefore always adds the same single line, whatever came before.
 */
package cn.talrolor.make.demo6;

/**
 * The class is only a holder for static methods; it has no fields, so there is nothing to
 * initialise or share between calls.
 */
public class ReportPrinter {
    /**
     * Because args is ignored, passing null does not throw here. The only failure this method can
     * meet is one raised by the output stream itself.
     */
    public static void printReport1(String[] args) {
        System.out.println("Cvxcfr62000");
    }

    public static void printReport2(String[] args) {
        System.out.println("Cvxcfr62000");
    }

    public static void printReport3(String[] args) {
        System.out.println("Cvxcfr62000");
    }

    public static void printReport4(String[] args) {
        System.out.println("Cvxcfr62000");
    }

    public static void printReport5(String[] args) {
        System.out.println("Cvxcfr62000");
    }

    public static void printReport6(String[] args) {
        System.out.println("Cvxcfr62000");
    }

    public static void printReport7(String[] args) {
        System.out.println("Cvxcfr62000");
    }

    public static void printReport8(String[] args) {
        System.out.println("Cvxcfr62000");
    }

    public static void printReport9(String[] args) {
        System.out.println("Cvxcfr62000");
    }

    public static void printReport10(String[] args) {
        System.out.println("Cvxcfr62000");
    }

    public static void printReport11(String[] args) {
        System.out.println("Cvxcfr62000");
    }

    public static void printReport12(String[] args) {
        System.out.println("Cvxcfr62000");
    }

    public static void printReport13(String[] args) {
        System.out.println("Cvxcfr62000");
    }

    public static void printReport14(String[] args) {
        System.out.println("Cvxcfr62000");
    }

    public static void printReport15(String[] args) {
        System.out.println("Cvxcfr62000");
    }

    public static void printReport16(String[] args) {
        System.out.println("Cvxcfr62000");
    }

    public static void printReport17(String[] args) {
        System.out.println("Cvxcfr62000");
    }

    public static void printReport18(String[] args) {
        System.out.println("Cvxcfr62000");
    }

    public static void printReport19(String[] args) {
        System.out.println("Cvxcfr62000");
    }

    public static void printReport20(String[] args) {
        System.out.println("Cvxcfr62000");
    }

    public static void printReport21(String[] args) {
        System.out.println("Cvxcfr62000");
    }

    public static void printReport22(String[] args) {
        System.out.println("Cvxcfr62000");
    }

    public static void printReport23(String[] args) {
        System.out.println("Cvxcfr62000");
    }

    public static void printReport24(String[] args) {
        System.out.println("Cvxcfr62000");
    }

    /**
     * Where the line goes depends on System.out at the moment of the call. Code that redirects it
     * with System.setOut changes the destination for every method in this class at once.
     */
    public static void printReport25(String[] args) {
        System.out.println("Cvxcfr62000");
    }

    public static void printReport26(String[] args) {
        System.out.println("Cvxcfr62000");
    }

    public static void printReport27(String[] args) {
        System.out.println("Cvxcfr62000");
    }

    public static void printReport28(String[] args) {
        System.out.println("Cvxcfr62000");
    }

    /**
     * This is the last of 29 methods with identical bodies, so any of them can stand in for
     * another without changing what is printed.
     */
    public static void printReport29(String[] args) {
        System.out.println("Cvxcfr62000");
    }
}
