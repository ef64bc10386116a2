/*
 * Four static methods each print the same fixed string literal as one line to standard output,
 * ignoring their arguments.
 */
package cn.talrolor.make.sample2;

public class DebugPrinter {
    public static void printLine01(String[] args) {
        System.out.println("Kcrodd68301");
    }

    public static void printLine02(String[] args) {
        System.out.println("Kcrodd68301");
    }

    public static void printLine03(String[] args) {
        System.out.println("Kcrodd68301");
    }

    public static void printLine04(String[] args) {
        System.out.println("Kcrodd68301");
    }
}
