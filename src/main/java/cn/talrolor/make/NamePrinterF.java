/*
 * Four static methods print one identical fixed line each. None reads args or keeps state, so the
 * call order never changes the output.
 */
package cn.talrolor.make;

/**
 * 打印固定字符串
 */
public class NamePrinterF {
    public static void printClassName1(String[] args) {
        System.out.println("Fkqici63637");
    }
    public static void printClassName2(String[] args) {
        System.out.println("Fkqici63637");
    }
    public static void printClassName3(String[] args) {
        System.out.println("Fkqici63637");
    }
    public static void printClassName4(String[] args) {
        System.out.println("Fkqici63637");
    }
}
