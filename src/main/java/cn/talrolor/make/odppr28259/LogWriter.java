/*
 * Despite its name, it sends a fixed label to standard output with System.out.println rather than
 * through any logging API. The output therefore has no level or tag of its own and cannot be
 * filtered that way. All thirty-five printLog methods share that one body and no state, so every
 * call is independent of the others and of their order.
 */
package cn.talrolor.make.odppr28259;

/**
 * LogWriter: prints a fixed label.
 */
public class LogWriter {

    /**
     * args is ignored, so null or an array of any size gives the same output: one label line on
     * System.out.
     */
    public static void printLog1(String[] args) {
        System.out.println("Wixciv14709");
    }

    public static void printLog2(String[] args) {
        System.out.println("Wixciv14709");
    }

    public static void printLog3(String[] args) {
        System.out.println("Wixciv14709");
    }

    public static void printLog4(String[] args) {
        System.out.println("Wixciv14709");
    }

    public static void printLog5(String[] args) {
        System.out.println("Wixciv14709");
    }

    public static void printLog6(String[] args) {
        System.out.println("Wixciv14709");
    }

    public static void printLog7(String[] args) {
        System.out.println("Wixciv14709");
    }

    public static void printLog8(String[] args) {
        System.out.println("Wixciv14709");
    }

    public static void printLog9(String[] args) {
        System.out.println("Wixciv14709");
    }

    /**
     * No logging framework is involved, so settings for log levels or appenders have no effect on
     * this line. It is always written whenever System.out is writable.
     */
    public static void printLog10(String[] args) {
        System.out.println("Wixciv14709");
    }

    public static void printLog11(String[] args) {
        System.out.println("Wixciv14709");
    }

    public static void printLog12(String[] args) {
        System.out.println("Wixciv14709");
    }

    public static void printLog13(String[] args) {
        System.out.println("Wixciv14709");
    }

    public static void printLog14(String[] args) {
        System.out.println("Wixciv14709");
    }

    public static void printLog15(String[] args) {
        System.out.println("Wixciv14709");
    }

    public static void printLog16(String[] args) {
        System.out.println("Wixciv14709");
    }

    public static void printLog17(String[] args) {
        System.out.println("Wixciv14709");
    }

    public static void printLog18(String[] args) {
        System.out.println("Wixciv14709");
    }

    public static void printLog19(String[] args) {
        System.out.println("Wixciv14709");
    }

    public static void printLog20(String[] args) {
        System.out.println("Wixciv14709");
    }

    public static void printLog21(String[] args) {
        System.out.println("Wixciv14709");
    }

    /**
     * Thread-safe only in the sense that println locks the stream for one call. The lines from
     * several threads stay whole, but their order between threads is not fixed.
     */
    public static void printLog22(String[] args) {
        System.out.println("Wixciv14709");
    }

    public static void printLog23(String[] args) {
        System.out.println("Wixciv14709");
    }

    public static void printLog24(String[] args) {
        System.out.println("Wixciv14709");
    }

    public static void printLog25(String[] args) {
        System.out.println("Wixciv14709");
    }

    public static void printLog26(String[] args) {
        System.out.println("Wixciv14709");
    }

    public static void printLog27(String[] args) {
        System.out.println("Wixciv14709");
    }

    public static void printLog28(String[] args) {
        System.out.println("Wixciv14709");
    }

    public static void printLog29(String[] args) {
        System.out.println("Wixciv14709");
    }

    public static void printLog30(String[] args) {
        System.out.println("Wixciv14709");
    }

    public static void printLog31(String[] args) {
        System.out.println("Wixciv14709");
    }

    public static void printLog32(String[] args) {
        System.out.println("Wixciv14709");
    }

    public static void printLog33(String[] args) {
        System.out.println("Wixciv14709");
    }

    public static void printLog34(String[] args) {
        System.out.println("Wixciv14709");
    }

    /**
     * Like the other printLog methods, it gives no return value or exception on an output error.
     * System.out.checkError() is the only way to detect one afterwards.
     */
    public static void printLog35(String[] args) {
        System.out.println("Wixciv14709");
    }

}
