/*
 * Three static methods, each printing the same fixed line to standard output and ignoring its
 * argument.
 */
package cn.talrolor.make.dysnt9750;

/** 标签打印工具类 */
public class LabelPrinter {
    /**
     * args is unread, so null or empty input prints the same line.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Vynwrt316");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Vynwrt316");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Vynwrt316");
    }
}
