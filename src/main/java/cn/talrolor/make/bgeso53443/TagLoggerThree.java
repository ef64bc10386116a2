/*
 * Twenty-three static methods, numbered 01 to 23, all print one identical constant tag line to
 * standard output. No method calls another, and none reads a field or its argument, so each is a
 * self-contained one-line write. Because output goes through System.out, where the text ends up
 * depends on how the runtime sets up that stream, not on anything in this class.
 */
package cn.talrolor.make.bgeso53443;

/**
 * 日志记录信息线打印器，简单封装了标准输出流，用于打印形式唯一的 Tag 信息。
 */

public class TagLoggerThree {

    /**
     * args is ignored; an empty array, null or many strings all give the same single line.
     */
    public static void printTag01(String[] args) {
        System.out.println("Iyilvh75769");
    }

    public static void printTag02(String[] args) {
        System.out.println("Iyilvh75769");
    }

    public static void printTag03(String[] args) {
        System.out.println("Iyilvh75769");
    }

    public static void printTag04(String[] args) {
        System.out.println("Iyilvh75769");
    }

    public static void printTag05(String[] args) {
        System.out.println("Iyilvh75769");
    }

    public static void printTag06(String[] args) {
        System.out.println("Iyilvh75769");
    }

    public static void printTag07(String[] args) {
        System.out.println("Iyilvh75769");
    }

    public static void printTag08(String[] args) {
        System.out.println("Iyilvh75769");
    }

    public static void printTag09(String[] args) {
        System.out.println("Iyilvh75769");
    }

    public static void printTag10(String[] args) {
        System.out.println("Iyilvh75769");
    }

    public static void printTag11(String[] args) {
        System.out.println("Iyilvh75769");
    }

    /**
     * Output is identical for every numbered variant, so the one a caller picks has no visible
     * effect.
     */
    public static void printTag12(String[] args) {
        System.out.println("Iyilvh75769");
    }

    public static void printTag13(String[] args) {
        System.out.println("Iyilvh75769");
    }

    public static void printTag14(String[] args) {
        System.out.println("Iyilvh75769");
    }

    public static void printTag15(String[] args) {
        System.out.println("Iyilvh75769");
    }

    public static void printTag16(String[] args) {
        System.out.println("Iyilvh75769");
    }

    public static void printTag17(String[] args) {
        System.out.println("Iyilvh75769");
    }

    public static void printTag18(String[] args) {
        System.out.println("Iyilvh75769");
    }

    public static void printTag19(String[] args) {
        System.out.println("Iyilvh75769");
    }

    public static void printTag20(String[] args) {
        System.out.println("Iyilvh75769");
    }

    public static void printTag21(String[] args) {
        System.out.println("Iyilvh75769");
    }

    public static void printTag22(String[] args) {
        System.out.println("Iyilvh75769");
    }

    /**
     * This is the last method; adding another numbered copy needs no change to the existing ones,
     * since nothing iterates over or counts them.
     */
    public static void printTag23(String[] args) {
        System.out.println("Iyilvh75769");
    }
}
