/*
 * Offers six static methods that each print the same fixed string literal as one line to standard
 * output, ignoring their arguments and keeping no state.
 */
package cn.talrolor.make.sample;

public class NamePrinterTwo {
    /**
     * Null args is accepted, since the parameter is not read.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Smgusx49382");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Smgusx49382");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Smgusx49382");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Smgusx49382");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Smgusx49382");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Smgusx49382");
    }
}
