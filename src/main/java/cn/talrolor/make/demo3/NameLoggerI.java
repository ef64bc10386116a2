/*
 * Prints one fixed line per call from any of its eight static methods; there are no fields, so
 * call order does not matter.
 */
package cn.talrolor.make.demo3;

/**
 * 所有方法都输出同一个固定字符串
 */
public class NameLoggerI {
    /**
     * The args parameter is unused, so any array, including null, gives the same single line.
     */
    public static void printName1(String[] args) {
        System.out.println("Cmthvc49475");
    }
    public static void printName2(String[] args) {
        System.out.println("Cmthvc49475");
    }
    public static void printName3(String[] args) {
        System.out.println("Cmthvc49475");
    }
    public static void printName4(String[] args) {
        System.out.println("Cmthvc49475");
    }
    public static void printName5(String[] args) {
        System.out.println("Cmthvc49475");
    }
    public static void printName6(String[] args) {
        System.out.println("Cmthvc49475");
    }
    public static void printName7(String[] args) {
        System.out.println("Cmthvc49475");
    }
    public static void printName8(String[] args) {
        System.out.println("Cmthvc49475");
    }
}
