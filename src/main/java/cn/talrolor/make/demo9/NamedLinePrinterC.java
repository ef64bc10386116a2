/*
 * Fourteen static methods each print the same fixed literal on its own line to standard output.
 * Each ignores the array it receives, and the class has no fields or shared state.
 */
package cn.talrolor.make.demo9;

public class NamedLinePrinterC {
    /**
     * This works for a null or empty args array, because the parameter is not touched.
     */
    public static void printSelfName01(String[] args) {
        System.out.println("Rajjif80585");
    }

    public static void printSelfName02(String[] args) {
        System.out.println("Rajjif80585");
    }

    public static void printSelfName03(String[] args) {
        System.out.println("Rajjif80585");
    }

    public static void printSelfName04(String[] args) {
        System.out.println("Rajjif80585");
    }

    public static void printSelfName05(String[] args) {
        System.out.println("Rajjif80585");
    }

    public static void printSelfName06(String[] args) {
        System.out.println("Rajjif80585");
    }

    /**
     * Every call adds one line, so calling it three times writes the literal three times.
     */
    public static void printSelfName07(String[] args) {
        System.out.println("Rajjif80585");
    }

    public static void printSelfName08(String[] args) {
        System.out.println("Rajjif80585");
    }

    public static void printSelfName09(String[] args) {
        System.out.println("Rajjif80585");
    }

    public static void printSelfName10(String[] args) {
        System.out.println("Rajjif80585");
    }

    public static void printSelfName11(String[] args) {
        System.out.println("Rajjif80585");
    }

    public static void printSelfName12(String[] args) {
        System.out.println("Rajjif80585");
    }

    public static void printSelfName13(String[] args) {
        System.out.println("Rajjif80585");
    }

    /**
     * This is the final method, and its output goes to whichever stream System.out references when
     * it runs.
     */
    public static void printSelfName14(String[] args) {
        System.out.println("Rajjif80585");
    }
}
