/*
 * Six public static methods each print the same fixed literal as one line to standard output. They
 * ignore their array argument and share no state, so they can be called in any order and any
 * number of times.
 */
package cn.talrolor.make.sample;

public class PrintBravo {
    public static void printLine1(String[] arguments) {
        System.out.println("Cagscv3349");
    }
    public static void printLine2(String[] arguments) {
        System.out.println("Cagscv3349");
    }
    public static void printLine3(String[] arguments) {
        System.out.println("Cagscv3349");
    }
    public static void printLine4(String[] arguments) {
        System.out.println("Cagscv3349");
    }
    public static void printLine5(String[] arguments) {
        System.out.println("Cagscv3349");
    }
    public static void printLine6(String[] arguments) {
        System.out.println("Cagscv3349");
    }
}
