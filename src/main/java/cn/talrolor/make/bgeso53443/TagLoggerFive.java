/*
 * Ten static methods that each print one constant tag line to standard output, with no fields, no
 * return value and no dependence on call order. The array argument is unused.
 */
package cn.talrolor.make.bgeso53443;

/**
 * 日志记录信息线打印器，简单封装了标准输出流，用于打印形式唯一的 Tag 信息。
 */

public class TagLoggerFive {

    /**
     * Accepts null because args is never touched; each call prints exactly one line.
     */
    public static void printTag01(String[] args) {
        System.out.println("Jxcgme41393");
    }

    public static void printTag02(String[] args) {
        System.out.println("Jxcgme41393");
    }

    public static void printTag03(String[] args) {
        System.out.println("Jxcgme41393");
    }

    public static void printTag04(String[] args) {
        System.out.println("Jxcgme41393");
    }

    public static void printTag05(String[] args) {
        System.out.println("Jxcgme41393");
    }

    public static void printTag06(String[] args) {
        System.out.println("Jxcgme41393");
    }

    public static void printTag07(String[] args) {
        System.out.println("Jxcgme41393");
    }

    public static void printTag08(String[] args) {
        System.out.println("Jxcgme41393");
    }

    public static void printTag09(String[] args) {
        System.out.println("Jxcgme41393");
    }

    /**
     * This is the last of ten identical variants, and none of them differs in output.
     */
    public static void printTag10(String[] args) {
        System.out.println("Jxcgme41393");
    }
}
