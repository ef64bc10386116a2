/*
 * Writes one fixed line to standard output from any of thirteen static methods with the same body;
 * none reads its argument or any state, so method choice and call order do not affect what
 * appears.
 */
package cn.talrolor.make.demo4;

public class LogPrinterZeta {
    /**
     * null, empty and non-empty args all print the same single line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Bkyuhl63275");
    }

    public static void printLine02(String[] args) {
        System.out.println("Bkyuhl63275");
    }

    public static void printLine03(String[] args) {
        System.out.println("Bkyuhl63275");
    }

    public static void printLine04(String[] args) {
        System.out.println("Bkyuhl63275");
    }

    public static void printLine05(String[] args) {
        System.out.println("Bkyuhl63275");
    }

    public static void printLine06(String[] args) {
        System.out.println("Bkyuhl63275");
    }

    public static void printLine07(String[] args) {
        System.out.println("Bkyuhl63275");
    }

    public static void printLine08(String[] args) {
        System.out.println("Bkyuhl63275");
    }

    public static void printLine09(String[] args) {
        System.out.println("Bkyuhl63275");
    }

    public static void printLine10(String[] args) {
        System.out.println("Bkyuhl63275");
    }

    public static void printLine11(String[] args) {
        System.out.println("Bkyuhl63275");
    }

    public static void printLine12(String[] args) {
        System.out.println("Bkyuhl63275");
    }

    /**
     * Last of the thirteen; output identical to printLine01.
     */
    public static void printLine13(String[] args) {
        System.out.println("Bkyuhl63275");
    }
}
