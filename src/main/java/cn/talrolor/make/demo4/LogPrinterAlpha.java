/*
 * Prints one fixed text line to standard output from any of eighteen static methods that behave
 * identically. None reads its args parameter or keeps state, so call order and repeat calls do not
 * matter. Each call adds exactly one line; calling printLine03 twice, for example, gives two
 * identical lines.
 */
package cn.talrolor.make.demo4;

/**
 * Has no fields and only static methods, so no instance is needed.
 */
public class LogPrinterAlpha {
    /**
     * args may be null or empty without effect, because the body never touches it.
     */
    public static void printLine01(String[] args) {
        System.out.println("Aeoigs58289");
    }

    public static void printLine02(String[] args) {
        System.out.println("Aeoigs58289");
    }

    public static void printLine03(String[] args) {
        System.out.println("Aeoigs58289");
    }

    public static void printLine04(String[] args) {
        System.out.println("Aeoigs58289");
    }

    public static void printLine05(String[] args) {
        System.out.println("Aeoigs58289");
    }

    public static void printLine06(String[] args) {
        System.out.println("Aeoigs58289");
    }

    public static void printLine07(String[] args) {
        System.out.println("Aeoigs58289");
    }

    public static void printLine08(String[] args) {
        System.out.println("Aeoigs58289");
    }

    public static void printLine09(String[] args) {
        System.out.println("Aeoigs58289");
    }

    public static void printLine10(String[] args) {
        System.out.println("Aeoigs58289");
    }

    public static void printLine11(String[] args) {
        System.out.println("Aeoigs58289");
    }

    public static void printLine12(String[] args) {
        System.out.println("Aeoigs58289");
    }

    public static void printLine13(String[] args) {
        System.out.println("Aeoigs58289");
    }

    public static void printLine14(String[] args) {
        System.out.println("Aeoigs58289");
    }

    public static void printLine15(String[] args) {
        System.out.println("Aeoigs58289");
    }

    public static void printLine16(String[] args) {
        System.out.println("Aeoigs58289");
    }

    public static void printLine17(String[] args) {
        System.out.println("Aeoigs58289");
    }

    /**
     * The last of the eighteen variants, identical in output to printLine01.
     */
    public static void printLine18(String[] args) {
        System.out.println("Aeoigs58289");
    }
}
