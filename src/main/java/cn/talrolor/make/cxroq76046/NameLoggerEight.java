/*
 * Prints one fixed string literal to standard output from each of its twenty-eight static methods,
 * with a line separator after it. Every method ignores its args parameter and keeps no state, so
 * the methods can be called in any order, any number of times, with a null or empty array, and
 * without creating an instance.
 */
package cn.talrolor.make.cxroq76046;

/**
 * 日志输出
 */
public class NameLoggerEight {

    /**
     * args is never read, so null, empty or non-empty arrays all produce the same single line.
     */
    public static void printEightName01(String[] args) {
        System.out.println("Jrpttn28127");
    }

    public static void printEightName02(String[] args) {
        System.out.println("Jrpttn28127");
    }

    public static void printEightName03(String[] args) {
        System.out.println("Jrpttn28127");
    }

    public static void printEightName04(String[] args) {
        System.out.println("Jrpttn28127");
    }

    /**
     * Static and stateless, so it needs no NameLoggerEight instance and two calls print two
     * identical lines.
     */
    public static void printEightName05(String[] args) {
        System.out.println("Jrpttn28127");
    }

    public static void printEightName06(String[] args) {
        System.out.println("Jrpttn28127");
    }

    public static void printEightName07(String[] args) {
        System.out.println("Jrpttn28127");
    }

    public static void printEightName08(String[] args) {
        System.out.println("Jrpttn28127");
    }

    public static void printEightName09(String[] args) {
        System.out.println("Jrpttn28127");
    }

    /**
     * On Android, System.out goes to logcat under the System.out tag, so this line appears there
     * rather than on a console.
     */
    public static void printEightName10(String[] args) {
        System.out.println("Jrpttn28127");
    }

    public static void printEightName11(String[] args) {
        System.out.println("Jrpttn28127");
    }

    public static void printEightName12(String[] args) {
        System.out.println("Jrpttn28127");
    }

    public static void printEightName13(String[] args) {
        System.out.println("Jrpttn28127");
    }

    /**
     * Returns void and does not throw for any argument; a write failure is recorded in
     * PrintStream's error flag, which only checkError exposes.
     */
    public static void printEightName14(String[] args) {
        System.out.println("Jrpttn28127");
    }

    public static void printEightName15(String[] args) {
        System.out.println("Jrpttn28127");
    }

    public static void printEightName16(String[] args) {
        System.out.println("Jrpttn28127");
    }

    public static void printEightName17(String[] args) {
        System.out.println("Jrpttn28127");
    }

    public static void printEightName18(String[] args) {
        System.out.println("Jrpttn28127");
    }

    public static void printEightName19(String[] args) {
        System.out.println("Jrpttn28127");
    }

    /**
     * Prints the same literal as every other method in this class, so any of them can replace
     * another without changing output.
     */
    public static void printEightName20(String[] args) {
        System.out.println("Jrpttn28127");
    }

    public static void printEightName21(String[] args) {
        System.out.println("Jrpttn28127");
    }

    public static void printEightName22(String[] args) {
        System.out.println("Jrpttn28127");
    }

    public static void printEightName23(String[] args) {
        System.out.println("Jrpttn28127");
    }

    public static void printEightName24(String[] args) {
        System.out.println("Jrpttn28127");
    }

    public static void printEightName25(String[] args) {
        System.out.println("Jrpttn28127");
    }

    public static void printEightName26(String[] args) {
        System.out.println("Jrpttn28127");
    }

    public static void printEightName27(String[] args) {
        System.out.println("Jrpttn28127");
    }

    /**
     * The last method of the class; its body matches the twenty-seven before it.
     */
    public static void printEightName28(String[] args) {
        System.out.println("Jrpttn28127");
    }
}
