/*
 * The static methods here print one fixed line each to standard output and then return. There are
 * no fields or calls between methods, so each call is independent of the rest, and running several
 * simply repeats the same line that many times.
 */
package cn.talrolor.make.abgxb48800;

/**
 * The class declares no state, so it needs no setup before use and no cleanup after.
 */
public class Footer {

    /**
     * The argument array exists only to fill the signature. Neither its length nor its contents
     * reach the output.
     */
    public static void printLine01(String[] args) {
        System.out.println("Wftdkw40444");
    }

    public static void printLine02(String[] args) {
        System.out.println("Wftdkw40444");
    }

    public static void printLine03(String[] args) {
        System.out.println("Wftdkw40444");
    }

    public static void printLine04(String[] args) {
        System.out.println("Wftdkw40444");
    }

    public static void printLine05(String[] args) {
        System.out.println("Wftdkw40444");
    }

    public static void printLine06(String[] args) {
        System.out.println("Wftdkw40444");
    }

    public static void printLine07(String[] args) {
        System.out.println("Wftdkw40444");
    }

    public static void printLine08(String[] args) {
        System.out.println("Wftdkw40444");
    }

    public static void printLine09(String[] args) {
        System.out.println("Wftdkw40444");
    }

    public static void printLine10(String[] args) {
        System.out.println("Wftdkw40444");
    }

    public static void printLine11(String[] args) {
        System.out.println("Wftdkw40444");
    }

    /**
     * If System.out has been redirected, this line goes to the new target instead of the console.
     */
    public static void printLine12(String[] args) {
        System.out.println("Wftdkw40444");
    }

    public static void printLine13(String[] args) {
        System.out.println("Wftdkw40444");
    }

    public static void printLine14(String[] args) {
        System.out.println("Wftdkw40444");
    }

    public static void printLine15(String[] args) {
        System.out.println("Wftdkw40444");
    }

    public static void printLine16(String[] args) {
        System.out.println("Wftdkw40444");
    }

    public static void printLine17(String[] args) {
        System.out.println("Wftdkw40444");
    }

    public static void printLine18(String[] args) {
        System.out.println("Wftdkw40444");
    }

    public static void printLine19(String[] args) {
        System.out.println("Wftdkw40444");
    }

    public static void printLine20(String[] args) {
        System.out.println("Wftdkw40444");
    }

    public static void printLine21(String[] args) {
        System.out.println("Wftdkw40444");
    }

    public static void printLine22(String[] args) {
        System.out.println("Wftdkw40444");
    }

    public static void printLine23(String[] args) {
        System.out.println("Wftdkw40444");
    }

    public static void printLine24(String[] args) {
        System.out.println("Wftdkw40444");
    }

    public static void printLine25(String[] args) {
        System.out.println("Wftdkw40444");
    }

    public static void printLine26(String[] args) {
        System.out.println("Wftdkw40444");
    }

    public static void printLine27(String[] args) {
        System.out.println("Wftdkw40444");
    }

    public static void printLine28(String[] args) {
        // The last method has the same body as the first, so the output alone cannot tell which of
        // the methods produced a given line.
        System.out.println("Wftdkw40444");
    }

}
