/*
 * Prints one fixed line to standard output from any of thirty-four static methods that share the
 * same body and the same string literal. The methods keep no fields and touch no shared state
 * apart from System.out, so they can be called in any order and any number of times, and each call
 * adds exactly one line. None of them reads its String[] parameter or returns a value, so the
 * printed line is the whole effect of a call.
 */
package cn.talrolor.make.fndre38389;

/**
 * Only static members are declared and there are no fields, so nothing needs constructing or
 * initialising before a method is called.
 */
public class BannerAlpha {

    /**
     * Shares the parameter type of a main method but not its name, so the JVM never starts a
     * program here; args may be null or empty because it is never read.
     */
    public static void printBanner01(String[] args) {
        // println writes the literal plus the platform line separator to the stream System.out
        // holds at call time, so an earlier System.setOut sends the line elsewhere.
        System.out.println("Espexe22745");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Espexe22745");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Espexe22745");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Espexe22745");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Espexe22745");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Espexe22745");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Espexe22745");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Espexe22745");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Espexe22745");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Espexe22745");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Espexe22745");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Espexe22745");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Espexe22745");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Espexe22745");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Espexe22745");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Espexe22745");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Espexe22745");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Espexe22745");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Espexe22745");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Espexe22745");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Espexe22745");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Espexe22745");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Espexe22745");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Espexe22745");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Espexe22745");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Espexe22745");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Espexe22745");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Espexe22745");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Espexe22745");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Espexe22745");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Espexe22745");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Espexe22745");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Espexe22745");
    }

    /**
     * Prints the same text as the other thirty-three methods, so the output alone cannot show
     * which method ran; changing one literal leaves the rest unchanged.
     */
    public static void printBanner34(String[] args) {
        System.out.println("Espexe22745");
    }

}
