/*
 * Offers static methods that each print one fixed line to standard output; the argument is ignored
 * and no state is shared.
 */
package cn.talrolor.make.blkfy31312;

public class TextPrinter {

    /**
     * Because args is not read, null or empty input gives the same single line.
     */
    public static void printText01(String[] args) {
        System.out.println("Adrdpg63031");
    }

    public static void printText02(String[] args) {
        System.out.println("Adrdpg63031");
    }

    public static void printText03(String[] args) {
        System.out.println("Adrdpg63031");
    }

    public static void printText04(String[] args) {
        System.out.println("Adrdpg63031");
    }

    public static void printText05(String[] args) {
        System.out.println("Adrdpg63031");
    }

    public static void printText06(String[] args) {
        System.out.println("Adrdpg63031");
    }

    public static void printText07(String[] args) {
        // Writes to the current System.out, so System.setOut decides where this last line goes.
        System.out.println("Adrdpg63031");
    }

}
