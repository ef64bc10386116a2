/*
 * Thirty-seven static methods that each write one fixed literal plus a line separator to standard
 * output. No method reads its argument, returns a value, keeps a field or calls another method of
 * the class, so nothing is shared between calls and no order is required. Calling any method n
 * times writes n identical lines.
 */
package cn.talrolor.make.greeting;

/**
 * There are no fields, so concurrent calls cannot interfere through this class. Whole lines from
 * threads printing at once may still interleave with other output on the same stream.
 */
public class FourthNameEcho {

    /**
     * The output is the same for any args value, null included, because the parameter is never
     * dereferenced.
     */
    public static void echoName01(String[] args) {
        // System.out is a shared PrintStream. If another part of the program has replaced it with
        // System.setOut, the line goes to that stream instead.
        System.out.println("Oxhypc582");
    }

    public static void echoName02(String[] args) {
        System.out.println("Oxhypc582");
    }

    public static void echoName03(String[] args) {
        System.out.println("Oxhypc582");
    }

    public static void echoName04(String[] args) {
        System.out.println("Oxhypc582");
    }

    public static void echoName05(String[] args) {
        System.out.println("Oxhypc582");
    }

    public static void echoName06(String[] args) {
        System.out.println("Oxhypc582");
    }

    public static void echoName07(String[] args) {
        System.out.println("Oxhypc582");
    }

    public static void echoName08(String[] args) {
        System.out.println("Oxhypc582");
    }

    public static void echoName09(String[] args) {
        System.out.println("Oxhypc582");
    }

    public static void echoName10(String[] args) {
        System.out.println("Oxhypc582");
    }

    public static void echoName11(String[] args) {
        System.out.println("Oxhypc582");
    }

    public static void echoName12(String[] args) {
        System.out.println("Oxhypc582");
    }

    public static void echoName13(String[] args) {
        System.out.println("Oxhypc582");
    }

    public static void echoName14(String[] args) {
        System.out.println("Oxhypc582");
    }

    public static void echoName15(String[] args) {
        System.out.println("Oxhypc582");
    }

    public static void echoName16(String[] args) {
        System.out.println("Oxhypc582");
    }

    public static void echoName17(String[] args) {
        System.out.println("Oxhypc582");
    }

    public static void echoName18(String[] args) {
        System.out.println("Oxhypc582");
    }

    public static void echoName19(String[] args) {
        System.out.println("Oxhypc582");
    }

    public static void echoName20(String[] args) {
        System.out.println("Oxhypc582");
    }

    /**
     * Same body as echoName01; nothing distinguishes the numbered methods at run time except their
     * names.
     */
    public static void echoName21(String[] args) {
        System.out.println("Oxhypc582");
    }

    public static void echoName22(String[] args) {
        System.out.println("Oxhypc582");
    }

    public static void echoName23(String[] args) {
        System.out.println("Oxhypc582");
    }

    public static void echoName24(String[] args) {
        System.out.println("Oxhypc582");
    }

    public static void echoName25(String[] args) {
        System.out.println("Oxhypc582");
    }

    public static void echoName26(String[] args) {
        System.out.println("Oxhypc582");
    }

    public static void echoName27(String[] args) {
        System.out.println("Oxhypc582");
    }

    public static void echoName28(String[] args) {
        System.out.println("Oxhypc582");
    }

    public static void echoName29(String[] args) {
        System.out.println("Oxhypc582");
    }

    public static void echoName30(String[] args) {
        System.out.println("Oxhypc582");
    }

    public static void echoName31(String[] args) {
        System.out.println("Oxhypc582");
    }

    public static void echoName32(String[] args) {
        System.out.println("Oxhypc582");
    }

    public static void echoName33(String[] args) {
        System.out.println("Oxhypc582");
    }

    public static void echoName34(String[] args) {
        System.out.println("Oxhypc582");
    }

    public static void echoName35(String[] args) {
        System.out.println("Oxhypc582");
    }

    public static void echoName36(String[] args) {
        System.out.println("Oxhypc582");
    }

    public static void echoName37(String[] args) {
        // Each method carries its own copy of the literal, so changing the text here affects only
        // echoName37. All thirty-seven must be edited to change what the class prints.
        System.out.println("Oxhypc582");
    }

}
