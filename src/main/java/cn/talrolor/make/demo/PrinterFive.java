/*
 * A plain holder of thirteen static methods, each writing the same fixed string and a line
 * separator to standard output. No state is kept, no instance is needed and the args parameter is
 * never read, so any array, empty or null, gives the same output.
 */
package cn.talrolor.make.demo;

public class PrinterFive {
    /**
     * Calling it twice prints two identical lines; no method here returns a value or branches on
     * input.
     */
    public static void printName01(String[] args) {
        System.out.println("Nogbgm81247");
    }
    public static void printName02(String[] args) {
        System.out.println("Nogbgm81247");
    }
    public static void printName03(String[] args) {
        System.out.println("Nogbgm81247");
    }
    public static void printName04(String[] args) {
        System.out.println("Nogbgm81247");
    }
    public static void printName05(String[] args) {
        System.out.println("Nogbgm81247");
    }
    public static void printName06(String[] args) {
        System.out.println("Nogbgm81247");
    }
    public static void printName07(String[] args) {
        System.out.println("Nogbgm81247");
    }
    public static void printName08(String[] args) {
        System.out.println("Nogbgm81247");
    }
    public static void printName09(String[] args) {
        System.out.println("Nogbgm81247");
    }
    public static void printName10(String[] args) {
        System.out.println("Nogbgm81247");
    }
    public static void printName11(String[] args) {
        System.out.println("Nogbgm81247");
    }
    public static void printName12(String[] args) {
        System.out.println("Nogbgm81247");
    }
    public static void printName13(String[] args) {
        System.out.println("Nogbgm81247");
    }
}
