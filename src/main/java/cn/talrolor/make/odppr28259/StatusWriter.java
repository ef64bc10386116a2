/*
 * Prints one fixed label to standard output from any of twenty-five static printStatus methods
 * with the same body. No status value is computed or stored, so every call gives the same line
 * regardless of order, thread or earlier calls. On Android the line goes to logcat through
 * System.out.
 */
package cn.talrolor.make.odppr28259;

/**
 * StatusWriter: prints a fixed label.
 */
public class StatusWriter {

    /**
     * Takes args but never reads it, so null is fine. The output is always exactly one label line.
     */
    public static void printStatus1(String[] args) {
        System.out.println("Wuasot7893");
    }

    public static void printStatus2(String[] args) {
        System.out.println("Wuasot7893");
    }

    public static void printStatus3(String[] args) {
        System.out.println("Wuasot7893");
    }

    public static void printStatus4(String[] args) {
        System.out.println("Wuasot7893");
    }

    public static void printStatus5(String[] args) {
        System.out.println("Wuasot7893");
    }

    public static void printStatus6(String[] args) {
        System.out.println("Wuasot7893");
    }

    public static void printStatus7(String[] args) {
        System.out.println("Wuasot7893");
    }

    public static void printStatus8(String[] args) {
        System.out.println("Wuasot7893");
    }

    public static void printStatus9(String[] args) {
        System.out.println("Wuasot7893");
    }

    public static void printStatus10(String[] args) {
        System.out.println("Wuasot7893");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Wuasot7893");
    }

    /**
     * println locks System.out for the length of one call. Concurrent callers therefore get whole
     * lines, though not in a guaranteed order.
     */
    public static void printStatus12(String[] args) {
        System.out.println("Wuasot7893");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Wuasot7893");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Wuasot7893");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Wuasot7893");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Wuasot7893");
    }

    public static void printStatus17(String[] args) {
        System.out.println("Wuasot7893");
    }

    public static void printStatus18(String[] args) {
        System.out.println("Wuasot7893");
    }

    public static void printStatus19(String[] args) {
        System.out.println("Wuasot7893");
    }

    public static void printStatus20(String[] args) {
        System.out.println("Wuasot7893");
    }

    public static void printStatus21(String[] args) {
        System.out.println("Wuasot7893");
    }

    public static void printStatus22(String[] args) {
        System.out.println("Wuasot7893");
    }

    public static void printStatus23(String[] args) {
        System.out.println("Wuasot7893");
    }

    public static void printStatus24(String[] args) {
        System.out.println("Wuasot7893");
    }

    /**
     * The last variant. Like the others, it returns nothing and throws nothing on output errors,
     * which only set the flag that System.out.checkError() reports.
     */
    public static void printStatus25(String[] args) {
        System.out.println("Wuasot7893");
    }

}
