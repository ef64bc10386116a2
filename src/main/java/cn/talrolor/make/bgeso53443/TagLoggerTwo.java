/*
 * Fifteen static methods that each print the same constant tag line to standard output. The class
 * holds no state, so calls are independent and may come in any order; the String[] parameter
 * appears only in the signature and is never read.
 */
package cn.talrolor.make.bgeso53443;

/**
 * 日志记录信息线打印器，简单封装了标准输出流，用于打印形式唯一的 Tag 信息。
 */

public class TagLoggerTwo {

    /**
     * Passing null is fine because args is never dereferenced; the output is the tag plus a line
     * separator.
     */
    public static void printTag01(String[] args) {
        System.out.println("Hyubfb70867");
    }

    public static void printTag02(String[] args) {
        System.out.println("Hyubfb70867");
    }

    public static void printTag03(String[] args) {
        System.out.println("Hyubfb70867");
    }

    public static void printTag04(String[] args) {
        System.out.println("Hyubfb70867");
    }

    public static void printTag05(String[] args) {
        System.out.println("Hyubfb70867");
    }

    public static void printTag06(String[] args) {
        System.out.println("Hyubfb70867");
    }

    public static void printTag07(String[] args) {
        System.out.println("Hyubfb70867");
    }

    public static void printTag08(String[] args) {
        System.out.println("Hyubfb70867");
    }

    public static void printTag09(String[] args) {
        System.out.println("Hyubfb70867");
    }

    public static void printTag10(String[] args) {
        System.out.println("Hyubfb70867");
    }

    public static void printTag11(String[] args) {
        System.out.println("Hyubfb70867");
    }

    public static void printTag12(String[] args) {
        System.out.println("Hyubfb70867");
    }

    public static void printTag13(String[] args) {
        System.out.println("Hyubfb70867");
    }

    public static void printTag14(String[] args) {
        System.out.println("Hyubfb70867");
    }

    /**
     * The string here differs from the ones in the other tag loggers, so each class's output can
     * be told apart in a shared log.
     */
    public static void printTag15(String[] args) {
        System.out.println("Hyubfb70867");
    }
}
