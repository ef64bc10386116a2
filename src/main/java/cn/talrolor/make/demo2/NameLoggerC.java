/*
 * Prints one fixed line per call from any of its five static methods; args is never read, so a
 * null or empty array gives the same result.
 */
package cn.talrolor.make.demo2;

/**
 * 所有方法都输出同一个固定字符串
 */
public class NameLoggerC {
    public static void printName1(String[] args) {
        System.out.println("Ywajjs51059");
    }
    public static void printName2(String[] args) {
        System.out.println("Ywajjs51059");
    }
    public static void printName3(String[] args) {
        System.out.println("Ywajjs51059");
    }
    public static void printName4(String[] args) {
        System.out.println("Ywajjs51059");
    }
    public static void printName5(String[] args) {
        System.out.println("Ywajjs51059");
    }
}
