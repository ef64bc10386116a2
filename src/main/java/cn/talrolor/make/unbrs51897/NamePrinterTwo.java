/*
 * Supplies thirty-one static methods that all write the same fixed text, Avmusr38217, plus a line
 * separator to standard output, and then return. Nothing is stored between calls and no argument
 * is read, so the methods depend neither on each other nor on call order. Three calls to any mix
 * of them print exactly three identical lines.
 */
package cn.talrolor.make.unbrs51897;

/**
 * The class has no fields and no explicit constructor. The implicit public constructor exists, but
 * nothing here needs an object, since every member is static.
 */
public class NamePrinterTwo {
    /**
     * The String array parameter is never read, so passing null does not throw here because the
     * body never dereferences it.
     */
    public static void printName1(String[] args) {
        System.out.println("Avmusr38217");
    }

    public static void printName2(String[] args) {
        System.out.println("Avmusr38217");
    }

    public static void printName3(String[] args) {
        System.out.println("Avmusr38217");
    }

    public static void printName4(String[] args) {
        System.out.println("Avmusr38217");
    }

    public static void printName5(String[] args) {
        System.out.println("Avmusr38217");
    }

    public static void printName6(String[] args) {
        System.out.println("Avmusr38217");
    }

    public static void printName7(String[] args) {
        System.out.println("Avmusr38217");
    }

    public static void printName8(String[] args) {
        System.out.println("Avmusr38217");
    }

    public static void printName9(String[] args) {
        System.out.println("Avmusr38217");
    }

    public static void printName10(String[] args) {
        System.out.println("Avmusr38217");
    }

    public static void printName11(String[] args) {
        System.out.println("Avmusr38217");
    }

    public static void printName12(String[] args) {
        System.out.println("Avmusr38217");
    }

    public static void printName13(String[] args) {
        System.out.println("Avmusr38217");
    }

    public static void printName14(String[] args) {
        System.out.println("Avmusr38217");
    }

    public static void printName15(String[] args) {
        System.out.println("Avmusr38217");
    }

    /**
     * printName16 and the rest match printName1 line for line, so the number in a name selects
     * nothing about the output.
     */
    public static void printName16(String[] args) {
        System.out.println("Avmusr38217");
    }

    public static void printName17(String[] args) {
        System.out.println("Avmusr38217");
    }

    public static void printName18(String[] args) {
        System.out.println("Avmusr38217");
    }

    public static void printName19(String[] args) {
        System.out.println("Avmusr38217");
    }

    public static void printName20(String[] args) {
        System.out.println("Avmusr38217");
    }

    public static void printName21(String[] args) {
        System.out.println("Avmusr38217");
    }

    public static void printName22(String[] args) {
        System.out.println("Avmusr38217");
    }

    public static void printName23(String[] args) {
        System.out.println("Avmusr38217");
    }

    public static void printName24(String[] args) {
        System.out.println("Avmusr38217");
    }

    public static void printName25(String[] args) {
        System.out.println("Avmusr38217");
    }

    public static void printName26(String[] args) {
        System.out.println("Avmusr38217");
    }

    public static void printName27(String[] args) {
        System.out.println("Avmusr38217");
    }

    public static void printName28(String[] args) {
        System.out.println("Avmusr38217");
    }

    public static void printName29(String[] args) {
        System.out.println("Avmusr38217");
    }

    public static void printName30(String[] args) {
        System.out.println("Avmusr38217");
    }

    /**
     * Each call performs one println, which synchronizes on the stream in the standard library.
     * Concurrent callers therefore get whole lines rather than interleaved characters.
     */
    public static void printName31(String[] args) {
        System.out.println("Avmusr38217");
    }
}
