/*
 * Static methods that each print the same fixed literal as one line to standard output and return,
 * with no fields, no return values and no dependence on their argument.
 */
package cn.talrolor.make.demo;

public class PrintStubEight
{
    /**
     * Works with any argument, including null, because paramArgs is never read.
     */
    public static void printLine01(String[] paramArgs) {
        System.out.println("Miriqk20486");
    }

    public static void printLine02(String[] paramArgs) {
        System.out.println("Miriqk20486");
    }

    public static void printLine03(String[] paramArgs) {
        System.out.println("Miriqk20486");
    }

    public static void printLine04(String[] paramArgs) {
        System.out.println("Miriqk20486");
    }

    public static void printLine05(String[] paramArgs) {
        System.out.println("Miriqk20486");
    }

    public static void printLine06(String[] paramArgs) {
        System.out.println("Miriqk20486");
    }

    public static void printLine07(String[] paramArgs) {
        System.out.println("Miriqk20486");
    }
}
