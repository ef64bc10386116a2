/*
 * Forty-eight static methods each write one fixed line to standard output, and all of them write
 * the same text. The class holds no state. Each method is a single println of a string literal, so
 * no call depends on another and nothing has to be set up first. The total output is one line per
 * call, whichever methods are chosen.
 */
package cn.talrolor.make.jiest2020;

public class LogoPrinterFive {
    /**
     * The literal has 10 characters. On a system whose line separator is "\n", each call writes 11
     * characters.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Kbnlee4651");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Kbnlee4651");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Kbnlee4651");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Kbnlee4651");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Kbnlee4651");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Kbnlee4651");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Kbnlee4651");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Kbnlee4651");
    }
    /**
     * As in every method here, the text passed to println is a constant. Its identity and content
     * never change between calls.
     */
    public static void printBanner9(String[] args) {
        System.out.println("Kbnlee4651");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Kbnlee4651");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Kbnlee4651");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Kbnlee4651");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Kbnlee4651");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Kbnlee4651");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Kbnlee4651");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Kbnlee4651");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Kbnlee4651");
    }
    /**
     * The methods are static and the class declares no constructor, so Java supplies a public
     * no-argument one. An instance is never needed to reach this method.
     */
    public static void printBanner18(String[] args) {
        System.out.println("Kbnlee4651");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Kbnlee4651");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Kbnlee4651");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Kbnlee4651");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Kbnlee4651");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Kbnlee4651");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Kbnlee4651");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Kbnlee4651");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Kbnlee4651");
    }
    /**
     * The method can be referenced as LogoPrinterFive::printBanner27 wherever a Consumer<String[]>
     * is accepted. It then prints its line each time accept is called.
     */
    public static void printBanner27(String[] args) {
        System.out.println("Kbnlee4651");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Kbnlee4651");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Kbnlee4651");
    }
    public static void printBanner30(String[] args) {
        System.out.println("Kbnlee4651");
    }
    public static void printBanner31(String[] args) {
        System.out.println("Kbnlee4651");
    }
    public static void printBanner32(String[] args) {
        System.out.println("Kbnlee4651");
    }
    public static void printBanner33(String[] args) {
        System.out.println("Kbnlee4651");
    }
    public static void printBanner34(String[] args) {
        System.out.println("Kbnlee4651");
    }
    /**
     * Redirecting System.out with System.setOut before this call sends the line to the new stream
     * instead of the console.
     */
    public static void printBanner35(String[] args) {
        System.out.println("Kbnlee4651");
    }
    public static void printBanner36(String[] args) {
        System.out.println("Kbnlee4651");
    }
    public static void printBanner37(String[] args) {
        System.out.println("Kbnlee4651");
    }
    public static void printBanner38(String[] args) {
        System.out.println("Kbnlee4651");
    }
    public static void printBanner39(String[] args) {
        System.out.println("Kbnlee4651");
    }
    public static void printBanner40(String[] args) {
        System.out.println("Kbnlee4651");
    }
    /**
     * A PrintStream records write errors instead of throwing. Failures here are only visible by
     * calling System.out.checkError afterwards.
     */
    public static void printBanner41(String[] args) {
        System.out.println("Kbnlee4651");
    }
    public static void printBanner42(String[] args) {
        System.out.println("Kbnlee4651");
    }
    public static void printBanner43(String[] args) {
        System.out.println("Kbnlee4651");
    }
    public static void printBanner44(String[] args) {
        System.out.println("Kbnlee4651");
    }
    public static void printBanner45(String[] args) {
        System.out.println("Kbnlee4651");
    }
    public static void printBanner46(String[] args) {
        System.out.println("Kbnlee4651");
    }
    public static void printBanner47(String[] args) {
        System.out.println("Kbnlee4651");
    }
    /**
     * This is the last of the forty-eight methods. Calling each once writes forty-eight identical
     * lines, or 528 characters when the separator is "\n".
     */
    public static void printBanner48(String[] args) {
        System.out.println("Kbnlee4651");
    }
}
