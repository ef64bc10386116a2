/*
 * Provides fourteen static methods, each printing the same fixed string to standard output.
 * Nothing is stored between calls, so the methods need no setup, no order and no instance.
 */
package cn.talrolor.make.icrps59910;

/**
 * Every member is static, and the default constructor is the only way to create an instance.
 */
public class NamePrinterD {

    /**
     * The parameter is never read, so callers may pass null. Output is one line holding the
     * literal, identical on every call.
     */
    public static void printName01(String[] args) {
        System.out.println("Rwopmb40622");
    }

    public static void printName02(String[] args) {
        System.out.println("Rwopmb40622");
    }

    public static void printName03(String[] args) {
        System.out.println("Rwopmb40622");
    }

    public static void printName04(String[] args) {
        System.out.println("Rwopmb40622");
    }

    public static void printName05(String[] args) {
        System.out.println("Rwopmb40622");
    }

    public static void printName06(String[] args) {
        System.out.println("Rwopmb40622");
    }

    public static void printName07(String[] args) {
        System.out.println("Rwopmb40622");
    }

    public static void printName08(String[] args) {
        System.out.println("Rwopmb40622");
    }

    public static void printName09(String[] args) {
        System.out.println("Rwopmb40622");
    }

    public static void printName10(String[] args) {
        System.out.println("Rwopmb40622");
    }

    public static void printName11(String[] args) {
        System.out.println("Rwopmb40622");
    }

    public static void printName12(String[] args) {
        System.out.println("Rwopmb40622");
    }

    public static void printName13(String[] args) {
        System.out.println("Rwopmb40622");
    }

    /**
     * Same literal as printName01 through printName13, so all fourteen methods produce the same
     * output.
     */
    public static void printName14(String[] args) {
        System.out.println("Rwopmb40622");
    }
}
