/*
 * Writes the fixed literal Jqcgdg34345 and a line separator to standard output per call; all nine
 * static printLabel methods behave the same and keep no state.
 */
package cn.talrolor.make.demo9;

public class TracePrinterF {
    /**
     * The argument is unused, so a null array is accepted; nothing is returned.
     */
    public static void printLabel01(String[] ss) {
        System.out.println("Jqcgdg34345");
    }
    public static void printLabel02(String[] ss) {
        System.out.println("Jqcgdg34345");
    }
    public static void printLabel03(String[] ss) {
        System.out.println("Jqcgdg34345");
    }
    public static void printLabel04(String[] ss) {
        System.out.println("Jqcgdg34345");
    }
    public static void printLabel05(String[] ss) {
        System.out.println("Jqcgdg34345");
    }
    public static void printLabel06(String[] ss) {
        System.out.println("Jqcgdg34345");
    }
    public static void printLabel07(String[] ss) {
        System.out.println("Jqcgdg34345");
    }
    public static void printLabel08(String[] ss) {
        System.out.println("Jqcgdg34345");
    }
    public static void printLabel09(String[] ss) {
        System.out.println("Jqcgdg34345");
    }
}
