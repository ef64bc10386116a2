/*
 * Prints one fixed string literal to standard output from each of its four static methods,
 * ignoring the args parameter and keeping no state between calls.
 */
package cn.talrolor.make.cxroq76046;

/**
 * 日志输出
 */
public class NameLoggerSix {

    /**
     * args is never read, so null or empty input prints the same single line.
     */
    public static void printSixName01(String[] args) {
        System.out.println("Ixpvvh56329");
    }

    public static void printSixName02(String[] args) {
        System.out.println("Ixpvvh56329");
    }

    public static void printSixName03(String[] args) {
        System.out.println("Ixpvvh56329");
    }

    public static void printSixName04(String[] args) {
        // The last of the four methods; it prints the same literal as the others.
        System.out.println("Ixpvvh56329");
    }
}
