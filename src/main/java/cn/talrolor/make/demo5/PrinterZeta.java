/*
 * Holds ten static methods that each write the same fixed line to standard output. There is no
 * shared state, so calls can come in any order, and args is never read, so null is accepted.
 */
package cn.talrolor.make.demo5;

// 日志输出工具类
public class PrinterZeta {
    /**
     * Each call makes one output line with the same text as the other nine methods, so the output
     * cannot show which one ran.
     */
    public static void printLine01(String[] args) {
        System.out.println("Pxxign84019");
    }

    public static void printLine02(String[] args) {
        System.out.println("Pxxign84019");
    }

    public static void printLine03(String[] args) {
        System.out.println("Pxxign84019");
    }

    public static void printLine04(String[] args) {
        System.out.println("Pxxign84019");
    }

    public static void printLine05(String[] args) {
        System.out.println("Pxxign84019");
    }

    public static void printLine06(String[] args) {
        System.out.println("Pxxign84019");
    }

    public static void printLine07(String[] args) {
        System.out.println("Pxxign84019");
    }

    public static void printLine08(String[] args) {
        System.out.println("Pxxign84019");
    }

    public static void printLine09(String[] args) {
        System.out.println("Pxxign84019");
    }

    public static void printLine10(String[] args) {
        System.out.println("Pxxign84019");
    }
}
