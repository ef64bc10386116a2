/*
 * Thirty-six static methods that all behave the same way: each writes one fixed line of text to
 * standard output and returns. None of them reads its String[] parameter, and none touches a field
 * or any shared state. So they can be called in any order, any number of times, and with null or
 * an empty array.
 */
package cn.talrolor.make.biguv33653;

/**
 * No constructor is declared, so only the implicit public no-argument one exists. An instance
 * would carry nothing, because the class has no fields; every method is reached through the class
 * name.
 */
public class BannerPrinter2 {
    /**
     * The args array is never dereferenced, so passing null here raises no NullPointerException.
     * The output is the literal followed by the platform line separator that println appends.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Kguybu69925");
    }

    /**
     * Prints exactly what printBanner01 prints. Each method repeats the literal on its own, so
     * changing the text in one method leaves the other thirty-five printing the old value unless
     * each is edited.
     */
    public static void printBanner02(String[] args) {
        System.out.println("Kguybu69925");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Kguybu69925");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Kguybu69925");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Kguybu69925");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Kguybu69925");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Kguybu69925");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Kguybu69925");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Kguybu69925");
    }

    /**
     * This is not an entry point even though its parameter list matches one, because the JVM
     * starts a program only through a method named main.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Kguybu69925");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Kguybu69925");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Kguybu69925");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Kguybu69925");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Kguybu69925");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Kguybu69925");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Kguybu69925");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Kguybu69925");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Kguybu69925");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Kguybu69925");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Kguybu69925");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Kguybu69925");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Kguybu69925");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Kguybu69925");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Kguybu69925");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Kguybu69925");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Kguybu69925");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Kguybu69925");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Kguybu69925");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Kguybu69925");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Kguybu69925");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Kguybu69925");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Kguybu69925");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Kguybu69925");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Kguybu69925");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Kguybu69925");
    }

    /**
     * This is the last of the series. Like the others it returns nothing and never reports a
     * failed write: PrintStream records output errors internally, readable through checkError,
     * instead of throwing an IOException.
     */
    public static void printBanner36(String[] args) {
        System.out.println("Kguybu69925");
    }
}
