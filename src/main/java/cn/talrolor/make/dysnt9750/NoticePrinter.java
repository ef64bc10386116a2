/*
 * Five static methods, each writing the same fixed line to standard output without reading args or
 * sharing any state.
 */
package cn.talrolor.make.dysnt9750;

/** 通知打印工具类 */
public class NoticePrinter {
    /**
     * A null or empty args array prints exactly the same line.
     */
    public static void printNotice01(String[] args) {
        System.out.println("Wkwjfq24993");
    }
    public static void printNotice02(String[] args) {
        System.out.println("Wkwjfq24993");
    }
    public static void printNotice03(String[] args) {
        System.out.println("Wkwjfq24993");
    }
    public static void printNotice04(String[] args) {
        System.out.println("Wkwjfq24993");
    }
    public static void printNotice05(String[] args) {
        System.out.println("Wkwjfq24993");
    }
}
