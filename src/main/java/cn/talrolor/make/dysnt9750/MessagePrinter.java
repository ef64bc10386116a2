/*
 * Prints one fixed line to standard output from each of its 40 static methods, and every method
 * writes the same literal. No method reads its args array, holds state or calls another, so calls
 * can be made in any order and repeated freely. Each call adds exactly one line to whatever stream
 * System.out points to when it runs.
 */
package cn.talrolor.make.dysnt9750;

/** 消息打印工具类 */
public class MessagePrinter {
    /**
     * Any args value, including null or an empty array, gives the same output because the array is
     * never read.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Xmfuvt41167");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Xmfuvt41167");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Xmfuvt41167");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Xmfuvt41167");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Xmfuvt41167");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Xmfuvt41167");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Xmfuvt41167");
    }
    public static void printMessage08(String[] args) {
        System.out.println("Xmfuvt41167");
    }
    public static void printMessage09(String[] args) {
        System.out.println("Xmfuvt41167");
    }
    /**
     * The output is the same regardless of which number is called. Two calls to printMessage10
     * print the same two lines as printMessage01 followed by printMessage02.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Xmfuvt41167");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Xmfuvt41167");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Xmfuvt41167");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Xmfuvt41167");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Xmfuvt41167");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Xmfuvt41167");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Xmfuvt41167");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Xmfuvt41167");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Xmfuvt41167");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Xmfuvt41167");
    }
    public static void printMessage20(String[] args) {
        System.out.println("Xmfuvt41167");
    }
    public static void printMessage21(String[] args) {
        System.out.println("Xmfuvt41167");
    }
    /**
     * println on System.out is synchronized for each call, so lines from concurrent callers are
     * never mixed mid-line, though their order across threads is not fixed.
     */
    public static void printMessage22(String[] args) {
        System.out.println("Xmfuvt41167");
    }
    public static void printMessage23(String[] args) {
        System.out.println("Xmfuvt41167");
    }
    public static void printMessage24(String[] args) {
        System.out.println("Xmfuvt41167");
    }
    public static void printMessage25(String[] args) {
        System.out.println("Xmfuvt41167");
    }
    public static void printMessage26(String[] args) {
        System.out.println("Xmfuvt41167");
    }
    public static void printMessage27(String[] args) {
        System.out.println("Xmfuvt41167");
    }
    public static void printMessage28(String[] args) {
        System.out.println("Xmfuvt41167");
    }
    public static void printMessage29(String[] args) {
        System.out.println("Xmfuvt41167");
    }
    public static void printMessage30(String[] args) {
        System.out.println("Xmfuvt41167");
    }
    public static void printMessage31(String[] args) {
        System.out.println("Xmfuvt41167");
    }
    public static void printMessage32(String[] args) {
        System.out.println("Xmfuvt41167");
    }
    public static void printMessage33(String[] args) {
        System.out.println("Xmfuvt41167");
    }
    public static void printMessage34(String[] args) {
        System.out.println("Xmfuvt41167");
    }
    public static void printMessage35(String[] args) {
        System.out.println("Xmfuvt41167");
    }
    public static void printMessage36(String[] args) {
        System.out.println("Xmfuvt41167");
    }
    public static void printMessage37(String[] args) {
        System.out.println("Xmfuvt41167");
    }
    public static void printMessage38(String[] args) {
        System.out.println("Xmfuvt41167");
    }
    public static void printMessage39(String[] args) {
        System.out.println("Xmfuvt41167");
    }
    /**
     * The last method in the class. Like the others, it returns nothing, so a caller has no result
     * to check.
     */
    public static void printMessage40(String[] args) {
        System.out.println("Xmfuvt41167");
    }
}
