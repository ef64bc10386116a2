/*
 * Holds three static methods that each print the same fixed line, ignoring their argument and
 * keeping no state.
 */
package cn.talrolor.make.demo5;

// 日志输出工具类
public class PrinterGamma {
    public static void printLine01(String[] args) {
        System.out.println("Oiocva33039");
    }

    public static void printLine02(String[] args) {
        System.out.println("Oiocva33039");
    }

    public static void printLine03(String[] args) {
        System.out.println("Oiocva33039");
    }

}
