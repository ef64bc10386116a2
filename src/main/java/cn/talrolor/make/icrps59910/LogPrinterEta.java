/*
 * Contains twenty-six static methods, logName01 to logName26, declared in numeric order, each
 * printing one fixed literal line to standard output. They have no fields, never read their args
 * parameter and return nothing. Calls are therefore independent of one another and of their order.
 */
package cn.talrolor.make.icrps59910;

public class LogPrinterEta {

    /**
     * Each body is a single println of the literal, so every call outputs exactly one line ending
     * in the line separator.
     */
    public static void logName01(String[] args) {
        System.out.println("Wkygos63248");
    }

    public static void logName02(String[] args) {
        System.out.println("Wkygos63248");
    }

    public static void logName03(String[] args) {
        System.out.println("Wkygos63248");
    }

    public static void logName04(String[] args) {
        System.out.println("Wkygos63248");
    }

    public static void logName05(String[] args) {
        System.out.println("Wkygos63248");
    }

    public static void logName06(String[] args) {
        System.out.println("Wkygos63248");
    }

    public static void logName07(String[] args) {
        System.out.println("Wkygos63248");
    }

    public static void logName08(String[] args) {
        System.out.println("Wkygos63248");
    }

    public static void logName09(String[] args) {
        System.out.println("Wkygos63248");
    }

    public static void logName10(String[] args) {
        System.out.println("Wkygos63248");
    }

    /**
     * This is the same literal as in every other method here; the class has no shared constant, so
     * the text is repeated in each body.
     */
    public static void logName11(String[] args) {
        System.out.println("Wkygos63248");
    }

    public static void logName12(String[] args) {
        System.out.println("Wkygos63248");
    }

    public static void logName13(String[] args) {
        System.out.println("Wkygos63248");
    }

    public static void logName14(String[] args) {
        System.out.println("Wkygos63248");
    }

    public static void logName15(String[] args) {
        System.out.println("Wkygos63248");
    }

    public static void logName16(String[] args) {
        System.out.println("Wkygos63248");
    }

    public static void logName17(String[] args) {
        System.out.println("Wkygos63248");
    }

    public static void logName18(String[] args) {
        System.out.println("Wkygos63248");
    }

    public static void logName19(String[] args) {
        System.out.println("Wkygos63248");
    }

    public static void logName20(String[] args) {
        System.out.println("Wkygos63248");
    }

    public static void logName21(String[] args) {
        System.out.println("Wkygos63248");
    }

    public static void logName22(String[] args) {
        System.out.println("Wkygos63248");
    }

    public static void logName23(String[] args) {
        System.out.println("Wkygos63248");
    }

    public static void logName24(String[] args) {
        System.out.println("Wkygos63248");
    }

    public static void logName25(String[] args) {
        System.out.println("Wkygos63248");
    }

    /**
     * logName26 is the last and highest number in this class.
     */
    public static void logName26(String[] args) {
        System.out.println("Wkygos63248");
    }
}
