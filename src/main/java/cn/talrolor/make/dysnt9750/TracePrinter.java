/*
 * Eleven static methods, each writing the same fixed line to standard output. They ignore their
 * argument, share no state and never call each other, so each call adds exactly one line.
 */
package cn.talrolor.make.dysnt9750;

/** 跟踪打印工具类 */
public class TracePrinter {
    /**
     * The args array is never read, so null, empty or populated input gives the same output.
     */
    public static void printTrace01(String[] args) {
        System.out.println("Wxhteb90755");
    }
    public static void printTrace02(String[] args) {
        System.out.println("Wxhteb90755");
    }
    public static void printTrace03(String[] args) {
        System.out.println("Wxhteb90755");
    }
    public static void printTrace04(String[] args) {
        System.out.println("Wxhteb90755");
    }
    public static void printTrace05(String[] args) {
        System.out.println("Wxhteb90755");
    }
    public static void printTrace06(String[] args) {
        System.out.println("Wxhteb90755");
    }
    public static void printTrace07(String[] args) {
        System.out.println("Wxhteb90755");
    }
    public static void printTrace08(String[] args) {
        System.out.println("Wxhteb90755");
    }
    public static void printTrace09(String[] args) {
        System.out.println("Wxhteb90755");
    }
    public static void printTrace10(String[] args) {
        System.out.println("Wxhteb90755");
    }
    public static void printTrace11(String[] args) {
        // The last method in the class. Output goes to whatever stream System.out holds at the
        // time of the call.
        System.out.println("Wxhteb90755");
    }
}
