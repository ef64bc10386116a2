/*
 * Forty-two static methods, each writing the same fixed text and a line separator to System.out.
 * They read no arguments and no fields, so the output never depends on input or on earlier calls.
 * Any order of calls gives the same sequence of identical lines. Where that output ends up depends
 * on what System.out points to at the moment of the call.
 */
package cn.talrolor.make.odppr28259;

/**
 * Holds no fields; since nothing is shared, concurrent callers only contend for System.out itself.
 */
public class SecondPrinter {
    /**
     * args is accepted but never read, so null, an empty array or a long array all give the same
     * single line.
     */
    public static void printBanner01(String[] args) {
        // The literal appears unchanged in all forty-two methods; editing one copy makes that
        // method's output differ from the rest.
        System.out.println("Gpnroi45533");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Gpnroi45533");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Gpnroi45533");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Gpnroi45533");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Gpnroi45533");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Gpnroi45533");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Gpnroi45533");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Gpnroi45533");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Gpnroi45533");
    }

    /**
     * Ten calls, one each to printBanner01 through printBanner10, print ten identical lines.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Gpnroi45533");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Gpnroi45533");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Gpnroi45533");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Gpnroi45533");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Gpnroi45533");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Gpnroi45533");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Gpnroi45533");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Gpnroi45533");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Gpnroi45533");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Gpnroi45533");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Gpnroi45533");
    }

    /**
     * A failed write is not reported here: PrintStream records errors internally and println does
     * not throw IOException.
     */
    public static void printBanner21(String[] args) {
        System.out.println("Gpnroi45533");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Gpnroi45533");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Gpnroi45533");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Gpnroi45533");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Gpnroi45533");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Gpnroi45533");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Gpnroi45533");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Gpnroi45533");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Gpnroi45533");
    }

    /**
     * Adding or removing a method in this range affects nothing else in the class, since no method
     * calls another.
     */
    public static void printBanner30(String[] args) {
        System.out.println("Gpnroi45533");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Gpnroi45533");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Gpnroi45533");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Gpnroi45533");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Gpnroi45533");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Gpnroi45533");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Gpnroi45533");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Gpnroi45533");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Gpnroi45533");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Gpnroi45533");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Gpnroi45533");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Gpnroi45533");
    }

    /**
     * Like the others it returns void, so a caller cannot learn from the return whether anything
     * was printed.
     */
    public static void printBanner42(String[] args) {
        System.out.println("Gpnroi45533");
    }
}
