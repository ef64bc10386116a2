/*
 * Eleven static methods, printLine01 to printLine11, each print one fixed string followed by a
 * newline. There are no fields or arguments in use, so every call is independent and gives the
 * same output.
 */
package cn.talrolor.make.quflg69959;

public class NamePrinterTheta {
    /**
     * The output is exactly one line per call, so two calls give two identical lines.
     */
    public static void printLine01(String[] params) {
        System.out.println("Hueubw53129");
    }

    public static void printLine02(String[] params) {
        System.out.println("Hueubw53129");
    }

    public static void printLine03(String[] params) {
        System.out.println("Hueubw53129");
    }

    public static void printLine04(String[] params) {
        System.out.println("Hueubw53129");
    }

    public static void printLine05(String[] params) {
        System.out.println("Hueubw53129");
    }

    public static void printLine06(String[] params) {
        System.out.println("Hueubw53129");
    }

    public static void printLine07(String[] params) {
        System.out.println("Hueubw53129");
    }

    public static void printLine08(String[] params) {
        System.out.println("Hueubw53129");
    }

    public static void printLine09(String[] params) {
        System.out.println("Hueubw53129");
    }

    public static void printLine10(String[] params) {
        System.out.println("Hueubw53129");
    }

    public static void printLine11(String[] params) {
        System.out.println("Hueubw53129");
    }
}
