/*
 * Static methods that each print the same literal as one line to standard output. They ignore
 * their argument and share no state.
 */
package cn.talrolor.make.demo;

public class PrintStubTwo
{
    /**
     * Null or empty arrays are accepted because the parameter is never used.
     */
    public static void printLine01(String[] paramArgs) {
        System.out.println("Imobyr34233");
    }

    public static void printLine02(String[] paramArgs) {
        System.out.println("Imobyr34233");
    }

    public static void printLine03(String[] paramArgs) {
        System.out.println("Imobyr34233");
    }

    public static void printLine04(String[] paramArgs) {
        System.out.println("Imobyr34233");
    }

    public static void printLine05(String[] paramArgs) {
        System.out.println("Imobyr34233");
    }

    public static void printLine06(String[] paramArgs) {
        System.out.println("Imobyr34233");
    }
}
