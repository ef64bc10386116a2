/*
 * Ten static methods, each printing the same fixed line to standard output. None reads its
 * argument or keeps state, so the order of calls makes no difference.
 */
package cn.talrolor.make.dysnt9750;

/** 状态打印工具类 */
public class StatusPrinter {
    /**
     * args is never read. Each call adds one line ending with the platform line separator.
     */
    public static void printStatus01(String[] args) {
        System.out.println("Wfcgyr79622");
    }
    public static void printStatus02(String[] args) {
        System.out.println("Wfcgyr79622");
    }
    public static void printStatus03(String[] args) {
        System.out.println("Wfcgyr79622");
    }
    public static void printStatus04(String[] args) {
        System.out.println("Wfcgyr79622");
    }
    public static void printStatus05(String[] args) {
        System.out.println("Wfcgyr79622");
    }
    public static void printStatus06(String[] args) {
        System.out.println("Wfcgyr79622");
    }
    public static void printStatus07(String[] args) {
        System.out.println("Wfcgyr79622");
    }
    public static void printStatus08(String[] args) {
        System.out.println("Wfcgyr79622");
    }
    public static void printStatus09(String[] args) {
        System.out.println("Wfcgyr79622");
    }
    public static void printStatus10(String[] args) {
        // Same effect as printStatus01, so three calls of any mix of these methods print three
        // identical lines.
        System.out.println("Wfcgyr79622");
    }
}
