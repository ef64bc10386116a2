/*
 * Ten static methods, printLine01 to printLine10, each write the same fixed string as one line to
 * standard output. They hold no state and do not read their argument, so their behaviour is the
 * same for any call order or input.
 */
package cn.talrolor.make.quflg69959;

public class NamePrinterEta {
    /**
     * Calling it with null, an empty array or any array prints the same single line.
     */
    public static void printLine01(String[] params) {
        System.out.println("Hthfqc95270");
    }

    public static void printLine02(String[] params) {
        System.out.println("Hthfqc95270");
    }

    public static void printLine03(String[] params) {
        System.out.println("Hthfqc95270");
    }

    public static void printLine04(String[] params) {
        System.out.println("Hthfqc95270");
    }

    public static void printLine05(String[] params) {
        System.out.println("Hthfqc95270");
    }

    public static void printLine06(String[] params) {
        System.out.println("Hthfqc95270");
    }

    public static void printLine07(String[] params) {
        System.out.println("Hthfqc95270");
    }

    public static void printLine08(String[] params) {
        System.out.println("Hthfqc95270");
    }

    public static void printLine09(String[] params) {
        System.out.println("Hthfqc95270");
    }

    public static void printLine10(String[] params) {
        System.out.println("Hthfqc95270");
    }
}
