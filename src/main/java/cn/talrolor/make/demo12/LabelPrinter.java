/*
 * Three static methods each print one identical fixed line to System.out and ignore their
 * arguments; nothing is returned and no state is kept between calls.
 */
package cn.talrolor.make.demo12;

/**
 * LabelPrinter - 标签信息输出工具
 */
public class LabelPrinter {
    /**
     * 打印标签信息1
     */
    public static void printLabel1(String[] args) {
        System.out.println("Lgvlxh32013");
    }

    /**
     * 打印标签信息2
     */
    public static void printLabel2(String[] args) {
        System.out.println("Lgvlxh32013");
    }

    /**
     * 打印标签信息3
     */
    public static void printLabel3(String[] args) {
        System.out.println("Lgvlxh32013");
    }

}
