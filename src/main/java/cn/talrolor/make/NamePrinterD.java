/*
 * Two static methods that print one identical fixed line each and keep no state.
 */
package cn.talrolor.make;

/**
 * 打印固定字符串
 */
public class NamePrinterD {
    public static void printClassName1(String[] args) {
        System.out.println("Dnwriv17169");
    }
    public static void printClassName2(String[] args) {
        System.out.println("Dnwriv17169");
    }
}
