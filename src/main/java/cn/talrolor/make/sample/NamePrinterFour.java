/*
 * Offers ten static methods that each print the same fixed string literal to standard output. They
 * hold no state and need no instance.
 */
package cn.talrolor.make.sample;

public class NamePrinterFour {
    /**
     * The args parameter is not read, so any input, including null, yields exactly one line: the
     * literal followed by a line separator.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Uvejpx82069");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Uvejpx82069");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Uvejpx82069");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Uvejpx82069");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Uvejpx82069");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Uvejpx82069");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Uvejpx82069");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Uvejpx82069");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Uvejpx82069");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Uvejpx82069");
    }
}
