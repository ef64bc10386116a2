/*
 * Fifteen static methods, printTag1 to printTag15, each print one unchanging line to standard
 * output. The String array parameter is never read and there are no fields, so every call prints
 * the same text regardless of input, order or how often it runs.
 */
package cn.talrolor.make.icrps59910;

/**
 * Has only static members and the implicit default constructor, so nothing here keeps state
 * between calls.
 */
public class GammaPrinter {
    public static void printTag1(String[] strings) {
        System.out.println("Jmsfyv84094");
    }
    public static void printTag2(String[] strings) {
        System.out.println("Jmsfyv84094");
    }
    public static void printTag3(String[] strings) {
        System.out.println("Jmsfyv84094");
    }
    public static void printTag4(String[] strings) {
        System.out.println("Jmsfyv84094");
    }
    public static void printTag5(String[] strings) {
        System.out.println("Jmsfyv84094");
    }
    public static void printTag6(String[] strings) {
        System.out.println("Jmsfyv84094");
    }
    public static void printTag7(String[] strings) {
        System.out.println("Jmsfyv84094");
    }
    public static void printTag8(String[] strings) {
        System.out.println("Jmsfyv84094");
    }
    public static void printTag9(String[] strings) {
        System.out.println("Jmsfyv84094");
    }
    public static void printTag10(String[] strings) {
        System.out.println("Jmsfyv84094");
    }
    public static void printTag11(String[] strings) {
        System.out.println("Jmsfyv84094");
    }
    public static void printTag12(String[] strings) {
        System.out.println("Jmsfyv84094");
    }
    public static void printTag13(String[] strings) {
        System.out.println("Jmsfyv84094");
    }
    public static void printTag14(String[] strings) {
        System.out.println("Jmsfyv84094");
    }
    /**
     * Highest-numbered method, with the same body as the rest, so it adds nothing a caller of
     * printTag1 would not get.
     */
    public static void printTag15(String[] strings) {
        System.out.println("Jmsfyv84094");
    }
}
