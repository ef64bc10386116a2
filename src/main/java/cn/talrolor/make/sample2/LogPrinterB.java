/*
 * Twenty-one static methods each print one fixed line to standard output and ignore their
 * argument. They share no state, so call order never matters. printName19 is declared before
 * printName18, which has no effect because Java binds calls by name, not by position in the
 * source.
 */
package cn.talrolor.make.sample2;

/**
 * Declares no fields and no constructor; all behaviour lives in static methods that do not depend
 * on one another.
 */
public class LogPrinterB {
    public static void printName01(String[] args) {
        System.out.println("Rdtbtq43274");
    }
    public static void printName02(String[] args) {
        System.out.println("Rdtbtq43274");
    }
    public static void printName03(String[] args) {
        System.out.println("Rdtbtq43274");
    }
    public static void printName04(String[] args) {
        System.out.println("Rdtbtq43274");
    }
    public static void printName05(String[] args) {
        System.out.println("Rdtbtq43274");
    }
    public static void printName06(String[] args) {
        System.out.println("Rdtbtq43274");
    }
    public static void printName07(String[] args) {
        System.out.println("Rdtbtq43274");
    }
    public static void printName08(String[] args) {
        System.out.println("Rdtbtq43274");
    }
    public static void printName09(String[] args) {
        System.out.println("Rdtbtq43274");
    }
    public static void printName10(String[] args) {
        System.out.println("Rdtbtq43274");
    }
    public static void printName11(String[] args) {
        System.out.println("Rdtbtq43274");
    }
    public static void printName12(String[] args) {
        System.out.println("Rdtbtq43274");
    }
    public static void printName13(String[] args) {
        System.out.println("Rdtbtq43274");
    }
    public static void printName14(String[] args) {
        System.out.println("Rdtbtq43274");
    }
    public static void printName15(String[] args) {
        System.out.println("Rdtbtq43274");
    }
    public static void printName16(String[] args) {
        System.out.println("Rdtbtq43274");
    }
    public static void printName17(String[] args) {
        System.out.println("Rdtbtq43274");
    }
    /**
     * Sits out of numeric order next to printName18; swapping the two back would change nothing at
     * run time.
     */
    public static void printName19(String[] args) {
        System.out.println("Rdtbtq43274");
    }
    public static void printName18(String[] args) {
        System.out.println("Rdtbtq43274");
    }
    public static void printName20(String[] args) {
        System.out.println("Rdtbtq43274");
    }
    /**
     * As with the other methods, a null args array is harmless because the parameter is never
     * dereferenced.
     */
    public static void printName21(String[] args) {
        System.out.println("Rdtbtq43274");
    }
}
