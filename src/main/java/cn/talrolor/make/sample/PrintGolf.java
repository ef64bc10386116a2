/*
 * Four public static methods each print the same fixed literal as one line to standard output,
 * ignoring their argument and sharing no state.
 */
package cn.talrolor.make.sample;

public class PrintGolf {
    public static void printLine1(String[] arguments) {
        System.out.println("Dbaqge23262");
    }
    public static void printLine2(String[] arguments) {
        System.out.println("Dbaqge23262");
    }
    public static void printLine3(String[] arguments) {
        System.out.println("Dbaqge23262");
    }
    public static void printLine4(String[] arguments) {
        System.out.println("Dbaqge23262");
    }
}
