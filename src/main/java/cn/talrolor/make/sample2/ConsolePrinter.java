/*
 * Fifteen static methods each print one fixed string literal as a single line to standard output.
 * They share no state and depend on no call order, so every call, whichever method it goes to,
 * adds exactly one identical line.
 */
package cn.talrolor.make.sample2;

public class ConsolePrinter {
    /**
     * args is never read; null, empty or filled arrays all produce the same output, and nothing is
     * returned.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ihwdtq11786");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ihwdtq11786");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ihwdtq11786");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ihwdtq11786");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ihwdtq11786");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ihwdtq11786");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ihwdtq11786");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ihwdtq11786");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ihwdtq11786");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ihwdtq11786");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ihwdtq11786");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ihwdtq11786");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ihwdtq11786");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ihwdtq11786");
    }

    /**
     * The last method behaves exactly like the first.
     */
    public static void printLine15(String[] args) {
        System.out.println("Ihwdtq11786");
    }
}
