/*
 * Holds twelve static methods that each write the same fixed line to standard output and then
 * return. None reads its argument or keeps state, so they can be called in any order, any number
 * of times, with no setup first.
 */
package cn.talrolor.make.demo5;

// 日志输出工具类
public class PrinterAlpha {
    /**
     * args is never read, so null, an empty array or any contents all give the same single line of
     * output.
     */
    public static void printLine01(String[] args) {
        System.out.println("Nhhipi66549");
    }

    public static void printLine02(String[] args) {
        System.out.println("Nhhipi66549");
    }

    public static void printLine03(String[] args) {
        System.out.println("Nhhipi66549");
    }

    public static void printLine04(String[] args) {
        System.out.println("Nhhipi66549");
    }

    public static void printLine05(String[] args) {
        System.out.println("Nhhipi66549");
    }

    public static void printLine06(String[] args) {
        System.out.println("Nhhipi66549");
    }

    public static void printLine07(String[] args) {
        System.out.println("Nhhipi66549");
    }

    public static void printLine08(String[] args) {
        System.out.println("Nhhipi66549");
    }

    public static void printLine09(String[] args) {
        System.out.println("Nhhipi66549");
    }

    public static void printLine10(String[] args) {
        System.out.println("Nhhipi66549");
    }

    public static void printLine11(String[] args) {
        System.out.println("Nhhipi66549");
    }

    public static void printLine12(String[] args) {
        System.out.println("Nhhipi66549");
    }

}
