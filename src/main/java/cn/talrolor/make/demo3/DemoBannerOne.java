/*
 * Thirty-nine static methods each print one identical fixed line to standard output and return
 * nothing. No fields exist, so no call depends on an earlier one, and repeating a method simply
 * repeats the line.
 */
package cn.talrolor.make.demo3;

/**
 * With no declared constructor, the compiler adds a public no-argument one. Callers reach every
 * method through the class name, since none needs an instance.
 */
public class DemoBannerOne {
    public static void printBanner01(String[] args) {
        // No sibling banner class prints this literal, so output from this class can be told apart
        // from theirs but not between its own methods.
        System.out.println("Nwrgym91475");
    }

    /**
     * Whether args is null, empty or holds values, the same line is printed, since only the
     * literal is passed to println.
     */
    public static void printBanner02(String[] args) {
        System.out.println("Nwrgym91475");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Nwrgym91475");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Nwrgym91475");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Nwrgym91475");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Nwrgym91475");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Nwrgym91475");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Nwrgym91475");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Nwrgym91475");
    }

    /**
     * Being a literal, the string is interned, so all thirty-nine methods refer to one shared
     * String instance.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Nwrgym91475");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Nwrgym91475");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Nwrgym91475");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Nwrgym91475");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Nwrgym91475");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Nwrgym91475");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Nwrgym91475");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Nwrgym91475");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Nwrgym91475");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Nwrgym91475");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Nwrgym91475");
    }

    /**
     * A write failure does not surface as an exception here. PrintStream swallows it and sets a
     * flag that System.out.checkError() reports.
     */
    public static void printBanner21(String[] args) {
        System.out.println("Nwrgym91475");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Nwrgym91475");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Nwrgym91475");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Nwrgym91475");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Nwrgym91475");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Nwrgym91475");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Nwrgym91475");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Nwrgym91475");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Nwrgym91475");
    }

    /**
     * Although the signature matches an entry point, the JVM only launches a method named main, so
     * this runs only when called from other code.
     */
    public static void printBanner30(String[] args) {
        System.out.println("Nwrgym91475");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Nwrgym91475");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Nwrgym91475");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Nwrgym91475");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Nwrgym91475");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Nwrgym91475");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Nwrgym91475");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Nwrgym91475");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Nwrgym91475");
    }

    /**
     * The line follows System.out as it is at call time, so a stream installed with System.setOut
     * receives it, and println ends it with System.lineSeparator().
     */
    public static void printBanner39(String[] args) {
        System.out.println("Nwrgym91475");
    }
}
