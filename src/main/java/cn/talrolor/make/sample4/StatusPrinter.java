/*
 * Holds twenty-four static methods that each print the same fixed line to standard output and
 * return. There is no state and no call between them, so calls are independent and can come in any
 * order, and the printed text is identical whichever method runs.
 */
package cn.talrolor.make.sample4;

public class StatusPrinter {

    /**
     * Output does not vary with args, so a null or empty array prints the same line.
     */
    public static void printStatus01(String[] args) {
        // One println call means exactly one line per invocation, ended by the system line
        // separator.
        System.out.println("Qmdupg86745");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Qmdupg86745");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Qmdupg86745");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Qmdupg86745");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Qmdupg86745");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Qmdupg86745");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Qmdupg86745");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Qmdupg86745");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Qmdupg86745");
    }

    public static void printStatus10(String[] args) {
        System.out.println("Qmdupg86745");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Qmdupg86745");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Qmdupg86745");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Qmdupg86745");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Qmdupg86745");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Qmdupg86745");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Qmdupg86745");
    }

    public static void printStatus17(String[] args) {
        System.out.println("Qmdupg86745");
    }

    public static void printStatus18(String[] args) {
        System.out.println("Qmdupg86745");
    }

    public static void printStatus19(String[] args) {
        System.out.println("Qmdupg86745");
    }

    public static void printStatus20(String[] args) {
        System.out.println("Qmdupg86745");
    }

    public static void printStatus21(String[] args) {
        System.out.println("Qmdupg86745");
    }

    public static void printStatus22(String[] args) {
        System.out.println("Qmdupg86745");
    }

    public static void printStatus23(String[] args) {
        System.out.println("Qmdupg86745");
    }

    /**
     * printStatus24 is the last of the set and behaves like printStatus01. Adding another method
     * means repeating this body, since the methods share no helper.
     */
    public static void printStatus24(String[] args) {
        System.out.println("Qmdupg86745");
    }
}
