/*
 * Writes one constant tag line to standard output from eleven interchangeable static methods;
 * there are no fields, no return values and no rules about call order. The array argument is never
 * read, so null or empty input is harmless.
 */
package cn.talrolor.make.bgeso53443;

/**
 * 日志记录信息线打印器，简单封装了标准输出流，用于打印形式唯一的 Tag 信息。
 */

public class TagLoggerOne {

    /**
     * Each call adds exactly one line, so N calls give N identical lines.
     */
    public static void printTag01(String[] args) {
        System.out.println("Hjlmld87404");
    }

    public static void printTag02(String[] args) {
        System.out.println("Hjlmld87404");
    }

    public static void printTag03(String[] args) {
        System.out.println("Hjlmld87404");
    }

    public static void printTag04(String[] args) {
        System.out.println("Hjlmld87404");
    }

    public static void printTag05(String[] args) {
        System.out.println("Hjlmld87404");
    }

    public static void printTag06(String[] args) {
        System.out.println("Hjlmld87404");
    }

    public static void printTag07(String[] args) {
        System.out.println("Hjlmld87404");
    }

    public static void printTag08(String[] args) {
        System.out.println("Hjlmld87404");
    }

    public static void printTag09(String[] args) {
        System.out.println("Hjlmld87404");
    }

    public static void printTag10(String[] args) {
        System.out.println("Hjlmld87404");
    }

    public static void printTag11(String[] args) {
        System.out.println("Hjlmld87404");
    }
}
