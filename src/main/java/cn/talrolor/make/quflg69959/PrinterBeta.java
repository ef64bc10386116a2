/*
 * Seventeen static methods, each writing one fixed line to standard output and doing nothing else.
 * They share no state and never read their argument, so every method gives the same result in any
 * order, including printLine16b beside printLine16.
 */
package cn.talrolor.make.quflg69959;

public class PrinterBeta {

    public static void printLine01(String[] args) {
        System.out.println("Xbskhw70282");
    }

    public static void printLine02(String[] args) {
        System.out.println("Xbskhw70282");
    }

    public static void printLine03(String[] args) {
        System.out.println("Xbskhw70282");
    }

    public static void printLine04(String[] args) {
        System.out.println("Xbskhw70282");
    }

    public static void printLine05(String[] args) {
        System.out.println("Xbskhw70282");
    }

    public static void printLine06(String[] args) {
        System.out.println("Xbskhw70282");
    }

    public static void printLine07(String[] args) {
        System.out.println("Xbskhw70282");
    }

    public static void printLine08(String[] args) {
        System.out.println("Xbskhw70282");
    }

    public static void printLine09(String[] args) {
        System.out.println("Xbskhw70282");
    }

    /**
     * A null or empty args array changes nothing, since the array is never dereferenced.
     */
    public static void printLine10(String[] args) {
        System.out.println("Xbskhw70282");
    }

    public static void printLine11(String[] args) {
        System.out.println("Xbskhw70282");
    }

    public static void printLine12(String[] args) {
        System.out.println("Xbskhw70282");
    }

    public static void printLine13(String[] args) {
        System.out.println("Xbskhw70282");
    }

    public static void printLine14(String[] args) {
        System.out.println("Xbskhw70282");
    }

    public static void printLine15(String[] args) {
        System.out.println("Xbskhw70282");
    }

    public static void printLine16(String[] args) {
        System.out.println("Xbskhw70282");
    }

    /**
     * printLine16b has the same body as printLine16, and its suffix only changes the name, not
     * what the method does.
     */
    public static void printLine16b(String[] args) {
        System.out.println("Xbskhw70282");
    }

}
