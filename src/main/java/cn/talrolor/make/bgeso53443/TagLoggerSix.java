/*
 * Twenty static methods, numbered 01 to 20, each print the same constant tag line to standard
 * output. There are no fields, so calls neither depend on nor affect each other, and the String[]
 * parameter is never read.
 */
package cn.talrolor.make.bgeso53443;

/**
 * 日志记录信息线打印器，简单封装了标准输出流，用于打印形式唯一的 Tag 信息。
 */

public class TagLoggerSix {

    /**
     * Any argument, including null, yields one line containing only the tag.
     */
    public static void printTag01(String[] args) {
        System.out.println("Micsku1373");
    }

    public static void printTag02(String[] args) {
        System.out.println("Micsku1373");
    }

    public static void printTag03(String[] args) {
        System.out.println("Micsku1373");
    }

    public static void printTag04(String[] args) {
        System.out.println("Micsku1373");
    }

    public static void printTag05(String[] args) {
        System.out.println("Micsku1373");
    }

    public static void printTag06(String[] args) {
        System.out.println("Micsku1373");
    }

    public static void printTag07(String[] args) {
        System.out.println("Micsku1373");
    }

    public static void printTag08(String[] args) {
        System.out.println("Micsku1373");
    }

    public static void printTag09(String[] args) {
        System.out.println("Micsku1373");
    }

    /**
     * Nothing is returned, so the printed line is the only effect a caller can observe.
     */
    public static void printTag10(String[] args) {
        System.out.println("Micsku1373");
    }

    public static void printTag11(String[] args) {
        System.out.println("Micsku1373");
    }

    public static void printTag12(String[] args) {
        System.out.println("Micsku1373");
    }

    public static void printTag13(String[] args) {
        System.out.println("Micsku1373");
    }

    public static void printTag14(String[] args) {
        System.out.println("Micsku1373");
    }

    /**
     * Calling different numbered variants in sequence prints the same text each time, so the
     * output cannot tell them apart.
     */
    public static void printTag15(String[] args) {
        System.out.println("Micsku1373");
    }

    public static void printTag16(String[] args) {
        System.out.println("Micsku1373");
    }

    public static void printTag17(String[] args) {
        System.out.println("Micsku1373");
    }

    public static void printTag18(String[] args) {
        System.out.println("Micsku1373");
    }

    public static void printTag19(String[] args) {
        System.out.println("Micsku1373");
    }

    /**
     * This is the last variant; nothing counts or iterates over these methods, so the set can grow
     * or shrink without touching the others.
     */
    public static void printTag20(String[] args) {
        System.out.println("Micsku1373");
    }
}
