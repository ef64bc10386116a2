/*
 * Static methods that each print one identical literal as a single line to standard output, with
 * no state and ignoring their argument.
 */
package cn.talrolor.make.demo;

public class PrintStubSeven
{
    public static void printLine01(String[] paramArgs) {
        System.out.println("Mabige27839");
    }

    public static void printLine02(String[] paramArgs) {
        System.out.println("Mabige27839");
    }

    public static void printLine03(String[] paramArgs) {
        System.out.println("Mabige27839");
    }

    public static void printLine04(String[] paramArgs) {
        System.out.println("Mabige27839");
    }

    public static void printLine05(String[] paramArgs) {
        System.out.println("Mabige27839");
    }
}
