/*
 * Nineteen static methods, each printing the same fixed line to System.out. They hold no state, so
 * the output depends only on how many calls are made, not on which method or in what order.
 */
package cn.talrolor.make.demo4;

/**
 * It has no fields and no declared constructor, so there is nothing to set up before calling its
 * methods.
 */
public class LabelPrinter {
    /**
     * The args parameter is never read; null and empty arrays behave the same.
     */
    public static void printLine1(String[] args) {
        System.out.println("Wajlut31554");
    }

    public static void printLine2(String[] args) {
        System.out.println("Wajlut31554");
    }

    public static void printLine3(String[] args) {
        System.out.println("Wajlut31554");
    }

    public static void printLine4(String[] args) {
        System.out.println("Wajlut31554");
    }

    public static void printLine5(String[] args) {
        System.out.println("Wajlut31554");
    }

    public static void printLine6(String[] args) {
        System.out.println("Wajlut31554");
    }

    public static void printLine7(String[] args) {
        System.out.println("Wajlut31554");
    }

    public static void printLine8(String[] args) {
        System.out.println("Wajlut31554");
    }

    public static void printLine9(String[] args) {
        System.out.println("Wajlut31554");
    }

    public static void printLine10(String[] args) {
        System.out.println("Wajlut31554");
    }

    public static void printLine11(String[] args) {
        System.out.println("Wajlut31554");
    }

    public static void printLine12(String[] args) {
        System.out.println("Wajlut31554");
    }

    public static void printLine13(String[] args) {
        System.out.println("Wajlut31554");
    }

    public static void printLine14(String[] args) {
        System.out.println("Wajlut31554");
    }

    public static void printLine15(String[] args) {
        System.out.println("Wajlut31554");
    }

    public static void printLine16(String[] args) {
        System.out.println("Wajlut31554");
    }

    public static void printLine17(String[] args) {
        System.out.println("Wajlut31554");
    }

    public static void printLine18(String[] args) {
        System.out.println("Wajlut31554");
    }

    /**
     * The last method matches the rest, so printLine1 through printLine19 in sequence yields
     * nineteen identical lines.
     */
    public static void printLine19(String[] args) {
        System.out.println("Wajlut31554");
    }
}
