/*
 * Prints one fixed string literal to standard output from 25 static methods, all writing identical
 * text followed by a line separator. No fields exist, so nothing carries over between calls and
 * call order never matters. Each call produces exactly one line regardless of its argument.
 */
package cn.talrolor.make;

/**
 * Only static members are declared, so callers use the class name directly and never need an
 * instance.
 */
public class EchoToolFour {
    /**
     * Ignores args entirely, so a null or empty array is accepted and the printed line is always
     * the same.
     */
    public static void echoTag01(String[] args) {
        System.out.println("Kyliml47827");
    }

    public static void echoTag02(String[] args) {
        System.out.println("Kyliml47827");
    }

    public static void echoTag03(String[] args) {
        System.out.println("Kyliml47827");
    }

    public static void echoTag04(String[] args) {
        System.out.println("Kyliml47827");
    }

    public static void echoTag05(String[] args) {
        System.out.println("Kyliml47827");
    }

    public static void echoTag06(String[] args) {
        System.out.println("Kyliml47827");
    }

    public static void echoTag07(String[] args) {
        System.out.println("Kyliml47827");
    }

    public static void echoTag08(String[] args) {
        System.out.println("Kyliml47827");
    }

    public static void echoTag09(String[] args) {
        System.out.println("Kyliml47827");
    }

    public static void echoTag10(String[] args) {
        System.out.println("Kyliml47827");
    }

    public static void echoTag11(String[] args) {
        System.out.println("Kyliml47827");
    }

    /**
     * Same output as echoTag01; the method name is the only difference between them.
     */
    public static void echoTag12(String[] args) {
        System.out.println("Kyliml47827");
    }

    public static void echoTag13(String[] args) {
        System.out.println("Kyliml47827");
    }

    public static void echoTag14(String[] args) {
        System.out.println("Kyliml47827");
    }

    public static void echoTag15(String[] args) {
        System.out.println("Kyliml47827");
    }

    public static void echoTag16(String[] args) {
        System.out.println("Kyliml47827");
    }

    public static void echoTag17(String[] args) {
        System.out.println("Kyliml47827");
    }

    public static void echoTag18(String[] args) {
        System.out.println("Kyliml47827");
    }

    public static void echoTag19(String[] args) {
        System.out.println("Kyliml47827");
    }

    public static void echoTag20(String[] args) {
        System.out.println("Kyliml47827");
    }

    public static void echoTag21(String[] args) {
        System.out.println("Kyliml47827");
    }

    public static void echoTag22(String[] args) {
        System.out.println("Kyliml47827");
    }

    public static void echoTag23(String[] args) {
        System.out.println("Kyliml47827");
    }

    public static void echoTag24(String[] args) {
        System.out.println("Kyliml47827");
    }

    public static void echoTag25(String[] args) {
        // The last of the 25 methods. Calling all of them once in any order prints 25 identical
        // lines.
        System.out.println("Kyliml47827");
    }
}
