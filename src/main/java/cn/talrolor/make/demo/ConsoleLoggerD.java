/*
 * Seventeen static methods, each writing one fixed string as a line to standard output. There are
 * no fields, so the methods need no call order and never affect one another.
 */
package cn.talrolor.make.demo;

public class ConsoleLoggerD {
    /**
     * Prints the literal followed by a line separator; the body never reads args, so null or empty
     * input produces the same output and no exception.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Qsyrax29731");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Qsyrax29731");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Qsyrax29731");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Qsyrax29731");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Qsyrax29731");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Qsyrax29731");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Qsyrax29731");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Qsyrax29731");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Qsyrax29731");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Qsyrax29731");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Qsyrax29731");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Qsyrax29731");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Qsyrax29731");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Qsyrax29731");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Qsyrax29731");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Qsyrax29731");
    }

    /**
     * Last in the series, with output identical to the other sixteen methods; concurrent calls
     * still each print a whole line, because println holds the stream's lock.
     */
    public static void printClassName17(String[] args) {
        System.out.println("Qsyrax29731");
    }
}
