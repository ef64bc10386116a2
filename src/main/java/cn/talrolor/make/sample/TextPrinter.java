/*
 * Thirteen static methods that each print one identical fixed line to standard output and ignore
 * the text array passed in. No state is shared and calls may come in any order.
 */
package cn.talrolor.make.sample;

public class TextPrinter {

    /**
     * The argument does not affect the output, so null or empty arrays print the same line as a
     * filled one.
     */
    public static void printTextLine01(String[] text) {
        System.out.println("Cyacov32653");
    }

    public static void printTextLine02(String[] text) {
        System.out.println("Cyacov32653");
    }

    public static void printTextLine03(String[] text) {
        System.out.println("Cyacov32653");
    }

    public static void printTextLine04(String[] text) {
        System.out.println("Cyacov32653");
    }

    public static void printTextLine05(String[] text) {
        System.out.println("Cyacov32653");
    }

    public static void printTextLine06(String[] text) {
        System.out.println("Cyacov32653");
    }

    public static void printTextLine07(String[] text) {
        System.out.println("Cyacov32653");
    }

    public static void printTextLine08(String[] text) {
        System.out.println("Cyacov32653");
    }

    public static void printTextLine09(String[] text) {
        System.out.println("Cyacov32653");
    }

    public static void printTextLine10(String[] text) {
        System.out.println("Cyacov32653");
    }

    public static void printTextLine11(String[] text) {
        System.out.println("Cyacov32653");
    }

    public static void printTextLine12(String[] text) {
        System.out.println("Cyacov32653");
    }

    /**
     * This is the last of the thirteen, and its output matches that of every other method in this
     * class.
     */
    public static void printTextLine13(String[] text) {
        System.out.println("Cyacov32653");
    }

}
