/*
 * Prints one fixed string literal to standard output from each of its twenty-six static methods,
 * with a line separator after it. Every method ignores its args parameter and keeps no state, so
 * any of them can be called without an instance, in any order and any number of times, and with a
 * null or empty array.
 */
package cn.talrolor.make.cxroq76046;

/**
 * 日志输出
 */
public class NameLoggerTwo {

    /**
     * args is never read, so null, empty or filled arrays all print the same single line.
     */
    public static void printTwoName01(String[] args) {
        System.out.println("Gsyogf31489");
    }

    public static void printTwoName02(String[] args) {
        System.out.println("Gsyogf31489");
    }

    public static void printTwoName03(String[] args) {
        System.out.println("Gsyogf31489");
    }

    public static void printTwoName04(String[] args) {
        System.out.println("Gsyogf31489");
    }

    public static void printTwoName05(String[] args) {
        System.out.println("Gsyogf31489");
    }

    /**
     * Each call adds one line with no deduplication; five calls print the literal five times.
     */
    public static void printTwoName06(String[] args) {
        System.out.println("Gsyogf31489");
    }

    public static void printTwoName07(String[] args) {
        System.out.println("Gsyogf31489");
    }

    public static void printTwoName08(String[] args) {
        System.out.println("Gsyogf31489");
    }

    public static void printTwoName09(String[] args) {
        System.out.println("Gsyogf31489");
    }

    public static void printTwoName10(String[] args) {
        System.out.println("Gsyogf31489");
    }

    public static void printTwoName11(String[] args) {
        System.out.println("Gsyogf31489");
    }

    /**
     * Static and field-free, so concurrent calls share nothing, though the line order across
     * threads depends on scheduling.
     */
    public static void printTwoName12(String[] args) {
        System.out.println("Gsyogf31489");
    }

    public static void printTwoName13(String[] args) {
        System.out.println("Gsyogf31489");
    }

    public static void printTwoName14(String[] args) {
        System.out.println("Gsyogf31489");
    }

    public static void printTwoName15(String[] args) {
        System.out.println("Gsyogf31489");
    }

    public static void printTwoName16(String[] args) {
        System.out.println("Gsyogf31489");
    }

    public static void printTwoName17(String[] args) {
        System.out.println("Gsyogf31489");
    }

    /**
     * Prints the same literal as every other method in this class, so replacing one call with
     * another does not change output.
     */
    public static void printTwoName18(String[] args) {
        System.out.println("Gsyogf31489");
    }

    public static void printTwoName19(String[] args) {
        System.out.println("Gsyogf31489");
    }

    public static void printTwoName20(String[] args) {
        System.out.println("Gsyogf31489");
    }

    public static void printTwoName21(String[] args) {
        System.out.println("Gsyogf31489");
    }

    public static void printTwoName22(String[] args) {
        System.out.println("Gsyogf31489");
    }

    public static void printTwoName23(String[] args) {
        System.out.println("Gsyogf31489");
    }

    public static void printTwoName24(String[] args) {
        System.out.println("Gsyogf31489");
    }

    public static void printTwoName25(String[] args) {
        System.out.println("Gsyogf31489");
    }

    public static void printTwoName26(String[] args) {
        // The last method of the class; its body matches the twenty-five before it.
        System.out.println("Gsyogf31489");
    }
}
