/*
 * Thirty-six static methods each print one constant string to standard output, followed by the
 * line separator. The class has no fields or initialisers, so no call needs another to have run
 * first. Any sequence of calls yields as many identical lines as there were calls.
 */
package cn.talrolor.make.jiest2020;

public class LogoPrinterEight {
    /**
     * The literal is 11 characters long. With a "\n" separator, one call writes 12 characters.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Mbaevd46693");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Mbaevd46693");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Mbaevd46693");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Mbaevd46693");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Mbaevd46693");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Mbaevd46693");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Mbaevd46693");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Mbaevd46693");
    }
    /**
     * Because the argument to println is a compile-time constant, the same interned String
     * instance is printed every time.
     */
    public static void printBanner9(String[] args) {
        System.out.println("Mbaevd46693");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Mbaevd46693");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Mbaevd46693");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Mbaevd46693");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Mbaevd46693");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Mbaevd46693");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Mbaevd46693");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Mbaevd46693");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Mbaevd46693");
    }
    /**
     * Output follows whatever System.out currently refers to. Replacing it with System.setOut
     * between two calls splits their lines across the two streams.
     */
    public static void printBanner18(String[] args) {
        System.out.println("Mbaevd46693");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Mbaevd46693");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Mbaevd46693");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Mbaevd46693");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Mbaevd46693");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Mbaevd46693");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Mbaevd46693");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Mbaevd46693");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Mbaevd46693");
    }
    /**
     * With its String[] parameter and void return, the method fits Consumer<String[]>. A list of
     * such references could be run in a loop to print one line per entry.
     */
    public static void printBanner27(String[] args) {
        System.out.println("Mbaevd46693");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Mbaevd46693");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Mbaevd46693");
    }
    public static void printBanner30(String[] args) {
        System.out.println("Mbaevd46693");
    }
    public static void printBanner31(String[] args) {
        System.out.println("Mbaevd46693");
    }
    public static void printBanner32(String[] args) {
        System.out.println("Mbaevd46693");
    }
    public static void printBanner33(String[] args) {
        System.out.println("Mbaevd46693");
    }
    public static void printBanner34(String[] args) {
        System.out.println("Mbaevd46693");
    }
    public static void printBanner35(String[] args) {
        System.out.println("Mbaevd46693");
    }
    /**
     * This is the last of the thirty-six methods. Calling each once writes thirty-six lines, or
     * 432 characters with a "\n" separator.
     */
    public static void printBanner36(String[] args) {
        System.out.println("Mbaevd46693");
    }
}
