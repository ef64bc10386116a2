/*
 * Prints one fixed text line to standard output from any of six static methods with the same body,
 * ignoring their arguments.
 */
package cn.talrolor.make.blkfy31312;

public class NamePrinterTwo {
    /**
     * args is never read, so null is accepted; no instance is needed.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Gnmjfu6183");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Gnmjfu6183");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Gnmjfu6183");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Gnmjfu6183");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Gnmjfu6183");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Gnmjfu6183");
    }
}
