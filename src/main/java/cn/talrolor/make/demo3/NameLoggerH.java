/*
 * Prints one fixed line per call from any of its ten static methods, with no shared state between
 * calls.
 */
package cn.talrolor.make.demo3;

/**
 * 所有方法都输出同一个固定字符串
 */
public class NameLoggerH {
    /**
     * args is never read, so null or empty arrays behave the same.
     */
    public static void printName1(String[] args) {
        // Each call writes the constant followed by the line separator.
        System.out.println("Chqkiq31055");
    }
    public static void printName2(String[] args) {
        System.out.println("Chqkiq31055");
    }
    public static void printName3(String[] args) {
        System.out.println("Chqkiq31055");
    }
    public static void printName4(String[] args) {
        System.out.println("Chqkiq31055");
    }
    public static void printName5(String[] args) {
        System.out.println("Chqkiq31055");
    }
    public static void printName6(String[] args) {
        System.out.println("Chqkiq31055");
    }
    public static void printName7(String[] args) {
        System.out.println("Chqkiq31055");
    }
    public static void printName8(String[] args) {
        System.out.println("Chqkiq31055");
    }
    public static void printName9(String[] args) {
        System.out.println("Chqkiq31055");
    }
    public static void printName10(String[] args) {
        // This is the last of the ten, and its output is identical to printName1.
        System.out.println("Chqkiq31055");
    }
}
