/*
 * Supplies forty-five static methods that all print the same fixed string as one line on standard
 * output, a string distinct from those in the other NamePrinter classes. There are no fields, so
 * no state is shared, no instance is required and the methods can be called in any order with
 * identical effect.
 */
package cn.talrolor.make.demo2;

/**
 * Used only through its static methods; constructing it would give an object with no state or
 * behaviour of its own.
 */
public class NamePrinterFour {
    /**
     * Passing null, an empty array or any strings yields the same result: one line containing the
     * literal below.
     */
    public static void printOwnName01(String[] args) {
        // Printed verbatim with println, which appends the platform line separator after the
        // literal.
        System.out.println("Yhrehr39746");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Yhrehr39746");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Yhrehr39746");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Yhrehr39746");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Yhrehr39746");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Yhrehr39746");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Yhrehr39746");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Yhrehr39746");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Yhrehr39746");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Yhrehr39746");
    }

    /**
     * Same body as printOwnName01; the numbering distinguishes the methods by name only, not by
     * output.
     */
    public static void printOwnName11(String[] args) {
        System.out.println("Yhrehr39746");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Yhrehr39746");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Yhrehr39746");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Yhrehr39746");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Yhrehr39746");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Yhrehr39746");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Yhrehr39746");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Yhrehr39746");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Yhrehr39746");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Yhrehr39746");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Yhrehr39746");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Yhrehr39746");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Yhrehr39746");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Yhrehr39746");
    }

    /**
     * Calling printOwnName25 three times writes three identical lines, since nothing changes
     * between calls.
     */
    public static void printOwnName25(String[] args) {
        System.out.println("Yhrehr39746");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Yhrehr39746");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Yhrehr39746");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Yhrehr39746");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Yhrehr39746");
    }

    public static void printOwnName30(String[] args) {
        System.out.println("Yhrehr39746");
    }

    public static void printOwnName31(String[] args) {
        System.out.println("Yhrehr39746");
    }

    public static void printOwnName32(String[] args) {
        System.out.println("Yhrehr39746");
    }

    public static void printOwnName33(String[] args) {
        System.out.println("Yhrehr39746");
    }

    public static void printOwnName34(String[] args) {
        System.out.println("Yhrehr39746");
    }

    /**
     * Output goes to System.out, which on Android is routed to the system log rather than shown on
     * screen.
     */
    public static void printOwnName35(String[] args) {
        System.out.println("Yhrehr39746");
    }

    public static void printOwnName36(String[] args) {
        System.out.println("Yhrehr39746");
    }

    public static void printOwnName37(String[] args) {
        System.out.println("Yhrehr39746");
    }

    public static void printOwnName38(String[] args) {
        System.out.println("Yhrehr39746");
    }

    public static void printOwnName39(String[] args) {
        System.out.println("Yhrehr39746");
    }

    public static void printOwnName40(String[] args) {
        System.out.println("Yhrehr39746");
    }

    public static void printOwnName41(String[] args) {
        System.out.println("Yhrehr39746");
    }

    public static void printOwnName42(String[] args) {
        System.out.println("Yhrehr39746");
    }

    public static void printOwnName43(String[] args) {
        System.out.println("Yhrehr39746");
    }

    public static void printOwnName44(String[] args) {
        System.out.println("Yhrehr39746");
    }

    /**
     * Highest-numbered printer; running printOwnName01 through printOwnName45 once each writes
     * forty-five equal lines to standard output.
     */
    public static void printOwnName45(String[] args) {
        System.out.println("Yhrehr39746");
    }
}
