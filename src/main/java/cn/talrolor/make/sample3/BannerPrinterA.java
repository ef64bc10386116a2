/*
 * Writes a fixed line of text to standard output from each of eighteen static methods, and all of
 * them print the same string literal and return nothing. The methods hold no state and take
 * nothing from their parameter, so they can be called in any order and any number of times. Each
 * call adds exactly one line to whatever stream System.out refers to at that moment.
 */
package cn.talrolor.make.sample3;

public class BannerPrinterA {
    /**
     * The result is the same for any args value, including null or an empty array, because the
     * body never reads it.
     */
    public static void printName1(String[] args) {
        System.out.println("Yakvgt23033");
    }

    public static void printName2(String[] args) {
        System.out.println("Yakvgt23033");
    }

    public static void printName3(String[] args) {
        System.out.println("Yakvgt23033");
    }

    public static void printName4(String[] args) {
        System.out.println("Yakvgt23033");
    }

    public static void printName5(String[] args) {
        System.out.println("Yakvgt23033");
    }

    public static void printName6(String[] args) {
        System.out.println("Yakvgt23033");
    }

    public static void printName7(String[] args) {
        System.out.println("Yakvgt23033");
    }

    public static void printName8(String[] args) {
        System.out.println("Yakvgt23033");
    }

    public static void printName9(String[] args) {
        System.out.println("Yakvgt23033");
    }

    /**
     * println ends the text with the value of the line.separator system property, for example
     * "\r\n" on Windows, so each call yields exactly one line.
     */
    public static void printName10(String[] args) {
        System.out.println("Yakvgt23033");
    }

    public static void printName11(String[] args) {
        System.out.println("Yakvgt23033");
    }

    public static void printName12(String[] args) {
        System.out.println("Yakvgt23033");
    }

    public static void printName13(String[] args) {
        System.out.println("Yakvgt23033");
    }

    public static void printName14(String[] args) {
        System.out.println("Yakvgt23033");
    }

    public static void printName15(String[] args) {
        System.out.println("Yakvgt23033");
    }

    public static void printName16(String[] args) {
        System.out.println("Yakvgt23033");
    }

    public static void printName17(String[] args) {
        System.out.println("Yakvgt23033");
    }

    /**
     * Calling System.setOut before this call sends the line to the new stream instead of the
     * console.
     */
    public static void printName18(String[] args) {
        System.out.println("Yakvgt23033");
    }
}
