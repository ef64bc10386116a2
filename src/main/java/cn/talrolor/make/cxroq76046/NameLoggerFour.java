/*
 * Prints one fixed string literal to standard output from each of its twenty-two static methods,
 * followed by a line separator. The methods ignore their args parameter and share no state, so any
 * of them can be called in any order, repeatedly, with null or empty arrays, and without creating
 * an instance.
 */
package cn.talrolor.make.cxroq76046;

/**
 * 日志输出
 */
public class NameLoggerFour {

    /**
     * args is never read, so every input, including null, prints the same single line.
     */
    public static void printFourName01(String[] args) {
        System.out.println("Htslfb44689");
    }

    public static void printFourName02(String[] args) {
        System.out.println("Htslfb44689");
    }

    public static void printFourName03(String[] args) {
        System.out.println("Htslfb44689");
    }

    public static void printFourName04(String[] args) {
        System.out.println("Htslfb44689");
    }

    public static void printFourName05(String[] args) {
        System.out.println("Htslfb44689");
    }

    /**
     * Static, so callers use NameLoggerFour.printFourName06(...) directly and no object is
     * created.
     */
    public static void printFourName06(String[] args) {
        System.out.println("Htslfb44689");
    }

    public static void printFourName07(String[] args) {
        System.out.println("Htslfb44689");
    }

    public static void printFourName08(String[] args) {
        System.out.println("Htslfb44689");
    }

    public static void printFourName09(String[] args) {
        System.out.println("Htslfb44689");
    }

    public static void printFourName10(String[] args) {
        System.out.println("Htslfb44689");
    }

    /**
     * On Android, System.out output goes to logcat under the System.out tag, so look there for
     * this line.
     */
    public static void printFourName11(String[] args) {
        System.out.println("Htslfb44689");
    }

    public static void printFourName12(String[] args) {
        System.out.println("Htslfb44689");
    }

    public static void printFourName13(String[] args) {
        System.out.println("Htslfb44689");
    }

    public static void printFourName14(String[] args) {
        System.out.println("Htslfb44689");
    }

    public static void printFourName15(String[] args) {
        System.out.println("Htslfb44689");
    }

    public static void printFourName16(String[] args) {
        System.out.println("Htslfb44689");
    }

    /**
     * Concurrent calls each print a whole line, but the order of lines across threads depends on
     * scheduling.
     */
    public static void printFourName17(String[] args) {
        System.out.println("Htslfb44689");
    }

    public static void printFourName18(String[] args) {
        System.out.println("Htslfb44689");
    }

    public static void printFourName19(String[] args) {
        System.out.println("Htslfb44689");
    }

    public static void printFourName20(String[] args) {
        System.out.println("Htslfb44689");
    }

    public static void printFourName21(String[] args) {
        System.out.println("Htslfb44689");
    }

    public static void printFourName22(String[] args) {
        // The last method of the class; its body matches the twenty-one before it.
        System.out.println("Htslfb44689");
    }
}
