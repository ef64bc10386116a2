/*
 * Provides 18 static methods that each print the same fixed string literal to standard output. The
 * array argument is never read, so null or empty input makes no difference.
 */
package cn.talrolor.make.demo4;

public class DummyPrinterOne {
    /**
     * This public constructor is empty. The class has no fields and its methods are static, so
     * callers need no instance to use them.
     */
    public DummyPrinterOne() {
    }

    /**
     * Prints the literal once with a trailing line break. The output is identical across all
     * printName methods, so the log alone cannot show which one ran.
     */
    public static void printName01(String[] array) {
        System.out.println("Ojaooj38811");
    }
    public static void printName02(String[] array) {
        System.out.println("Ojaooj38811");
    }
    public static void printName03(String[] array) {
        System.out.println("Ojaooj38811");
    }
    public static void printName04(String[] array) {
        System.out.println("Ojaooj38811");
    }
    public static void printName05(String[] array) {
        System.out.println("Ojaooj38811");
    }
    public static void printName06(String[] array) {
        System.out.println("Ojaooj38811");
    }
    public static void printName07(String[] array) {
        System.out.println("Ojaooj38811");
    }
    public static void printName08(String[] array) {
        System.out.println("Ojaooj38811");
    }
    public static void printName09(String[] array) {
        System.out.println("Ojaooj38811");
    }
    public static void printName10(String[] array) {
        System.out.println("Ojaooj38811");
    }
    public static void printName11(String[] array) {
        System.out.println("Ojaooj38811");
    }
    public static void printName12(String[] array) {
        System.out.println("Ojaooj38811");
    }
    public static void printName13(String[] array) {
        System.out.println("Ojaooj38811");
    }
    public static void printName14(String[] array) {
        System.out.println("Ojaooj38811");
    }
    public static void printName15(String[] array) {
        System.out.println("Ojaooj38811");
    }
    public static void printName16(String[] array) {
        System.out.println("Ojaooj38811");
    }
    public static void printName17(String[] array) {
        System.out.println("Ojaooj38811");
    }
    public static void printName18(String[] array) {
        // Final method, with the same output as the rest.
        System.out.println("Ojaooj38811");
    }
}
