/*
 * Seventeen static methods, each printing one fixed string as a line on standard output. They keep
 * no state and need no call order, and their output does not depend on their argument.
 */
package cn.talrolor.make.demo;

public class ConsoleLoggerC {
    /**
     * Writes the literal and a line separator; a null or empty args gives the same line, and
     * concurrent calls do not mix characters because println holds the stream's lock.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Pbhjpg36984");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Pbhjpg36984");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Pbhjpg36984");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Pbhjpg36984");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Pbhjpg36984");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Pbhjpg36984");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Pbhjpg36984");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Pbhjpg36984");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Pbhjpg36984");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Pbhjpg36984");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Pbhjpg36984");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Pbhjpg36984");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Pbhjpg36984");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Pbhjpg36984");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Pbhjpg36984");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Pbhjpg36984");
    }

    /**
     * Last of the seventeen, and its output is identical to the first, so the printed text cannot
     * tell callers which method ran.
     */
    public static void printClassName17(String[] args) {
        System.out.println("Pbhjpg36984");
    }
}
