/*
 * Holds thirty-six static methods, printName01 to printName36, each writing one identical fixed
 * string literal to standard output. No state is kept between calls, and the methods never call
 * one another. A caller can therefore pick any of them and call it in any order with the same
 * result, one printed line.
 */
package cn.talrolor.make.demo3;

/**
 * Only static members and no fields; the implicit no-argument constructor is the only way to get
 * an instance, and no method needs one.
 */
public class LabelPrinter {
    /**
     * args is never used to compute anything, so null or empty input is accepted and the same text
     * is printed. println adds the platform line separator after the literal.
     */
    public static void printName01(String[] args) {
        System.out.println("Vaclio16412");
    }

    public static void printName02(String[] args) {
        System.out.println("Vaclio16412");
    }

    public static void printName03(String[] args) {
        System.out.println("Vaclio16412");
    }

    public static void printName04(String[] args) {
        System.out.println("Vaclio16412");
    }

    public static void printName05(String[] args) {
        System.out.println("Vaclio16412");
    }

    public static void printName06(String[] args) {
        System.out.println("Vaclio16412");
    }

    public static void printName07(String[] args) {
        System.out.println("Vaclio16412");
    }

    public static void printName08(String[] args) {
        System.out.println("Vaclio16412");
    }

    public static void printName09(String[] args) {
        System.out.println("Vaclio16412");
    }

    public static void printName10(String[] args) {
        System.out.println("Vaclio16412");
    }

    public static void printName11(String[] args) {
        System.out.println("Vaclio16412");
    }

    public static void printName12(String[] args) {
        System.out.println("Vaclio16412");
    }

    public static void printName13(String[] args) {
        System.out.println("Vaclio16412");
    }

    public static void printName14(String[] args) {
        System.out.println("Vaclio16412");
    }

    public static void printName15(String[] args) {
        System.out.println("Vaclio16412");
    }

    public static void printName16(String[] args) {
        System.out.println("Vaclio16412");
    }

    public static void printName17(String[] args) {
        System.out.println("Vaclio16412");
    }

    /**
     * System.out is resolved at call time, so a stream installed with System.setOut before this
     * call receives the line instead of the console.
     */
    public static void printName18(String[] args) {
        System.out.println("Vaclio16412");
    }

    public static void printName19(String[] args) {
        System.out.println("Vaclio16412");
    }

    public static void printName20(String[] args) {
        System.out.println("Vaclio16412");
    }

    public static void printName21(String[] args) {
        System.out.println("Vaclio16412");
    }

    public static void printName22(String[] args) {
        System.out.println("Vaclio16412");
    }

    public static void printName23(String[] args) {
        System.out.println("Vaclio16412");
    }

    public static void printName24(String[] args) {
        System.out.println("Vaclio16412");
    }

    public static void printName25(String[] args) {
        System.out.println("Vaclio16412");
    }

    public static void printName26(String[] args) {
        System.out.println("Vaclio16412");
    }

    public static void printName27(String[] args) {
        System.out.println("Vaclio16412");
    }

    public static void printName28(String[] args) {
        System.out.println("Vaclio16412");
    }

    public static void printName29(String[] args) {
        System.out.println("Vaclio16412");
    }

    public static void printName30(String[] args) {
        System.out.println("Vaclio16412");
    }

    public static void printName31(String[] args) {
        System.out.println("Vaclio16412");
    }

    public static void printName32(String[] args) {
        System.out.println("Vaclio16412");
    }

    public static void printName33(String[] args) {
        System.out.println("Vaclio16412");
    }

    public static void printName34(String[] args) {
        System.out.println("Vaclio16412");
    }

    public static void printName35(String[] args) {
        System.out.println("Vaclio16412");
    }

    /**
     * Closes the series at thirty-six methods. Concurrent calls print whole lines, because
     * PrintStream.println synchronizes on the stream, but the order across threads is unspecified.
     */
    public static void printName36(String[] args) {
        System.out.println("Vaclio16412");
    }
}
