/*
 * Prints one fixed line per call from either static method and ignores args.
 */
package cn.talrolor.make.demo2;

/**
 * 所有方法都输出同一个固定字符串
 */
public class NameLoggerB {
    public static void printName1(String[] args) {
        System.out.println("Yqmvcd75424");
    }
    public static void printName2(String[] args) {
        System.out.println("Yqmvcd75424");
    }
}
