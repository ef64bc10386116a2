/*
 * Fifteen static methods that each print the same fixed literal as one line on standard output.
 * They share nothing, take no input that affects the result and return nothing. Any of them can be
 * called in any order and any number of times.
 */
package cn.talrolor.make.greeting;

public class SecondNameEcho {

    /**
     * args may be null or empty without changing the output or raising an exception.
     */
    public static void echoName01(String[] args) {
        System.out.println("Ngvkef46875");
    }

    public static void echoName02(String[] args) {
        System.out.println("Ngvkef46875");
    }

    public static void echoName03(String[] args) {
        System.out.println("Ngvkef46875");
    }

    public static void echoName04(String[] args) {
        System.out.println("Ngvkef46875");
    }

    public static void echoName05(String[] args) {
        System.out.println("Ngvkef46875");
    }

    public static void echoName06(String[] args) {
        System.out.println("Ngvkef46875");
    }

    public static void echoName07(String[] args) {
        System.out.println("Ngvkef46875");
    }

    public static void echoName08(String[] args) {
        System.out.println("Ngvkef46875");
    }

    public static void echoName09(String[] args) {
        System.out.println("Ngvkef46875");
    }

    public static void echoName10(String[] args) {
        System.out.println("Ngvkef46875");
    }

    public static void echoName11(String[] args) {
        System.out.println("Ngvkef46875");
    }

    public static void echoName12(String[] args) {
        System.out.println("Ngvkef46875");
    }

    public static void echoName13(String[] args) {
        System.out.println("Ngvkef46875");
    }

    public static void echoName14(String[] args) {
        System.out.println("Ngvkef46875");
    }

    public static void echoName15(String[] args) {
        // Each body has its own copy of the literal, so a change here affects only echoName15.
        System.out.println("Ngvkef46875");
    }

}
