/*
 * Eighteen static methods each pass one string literal to System.out.println. The class has no
 * fields, so the methods share no state and can be called in any order or any number of times.
 * Every call adds exactly one line of output, and all eighteen produce the same text.
 */
package cn.talrolor.make.jiest2020;

public class LogoPrinterTwo {
    /**
     * The text is a compile-time constant handed straight to println. Nothing is built at run
     * time, so the output is identical on every call.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Hfsfao43585");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Hfsfao43585");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Hfsfao43585");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Hfsfao43585");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Hfsfao43585");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Hfsfao43585");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Hfsfao43585");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Hfsfao43585");
    }
    public static void printBanner9(String[] args) {
        System.out.println("Hfsfao43585");
    }
    /**
     * Output goes to whatever stream System.out holds when the call runs. A test that swaps it
     * with System.setOut before calling this method captures the line there.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Hfsfao43585");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Hfsfao43585");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Hfsfao43585");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Hfsfao43585");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Hfsfao43585");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Hfsfao43585");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Hfsfao43585");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Hfsfao43585");
    }
    /**
     * Calling printBanner1 through printBanner18 in order writes eighteen identical lines.
     */
    public static void printBanner18(String[] args) {
        System.out.println("Hfsfao43585");
    }
}
