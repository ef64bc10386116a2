/*
 * Prints one fixed text line to standard output from each of forty-six static methods with
 * identical bodies. The literal is the same across this class but differs from the text printed by
 * the other banner printer classes. Nothing is stored between calls and no method calls another,
 * so each method can be called alone, repeatedly, or in any order, without creating an instance.
 */
package cn.talrolor.make.bgeso53443;

/**
 * 用于打印类似banner信息的工具类
 *
 */
public class BannerPrinterTwo {

    /**
     * 输出banner信息
     *
     * @param args 参数
     */
    public static void printBanner01(String[] args) {
        // The literal is 11 characters long, and println appends the line separator after it.
        // Calling printBanner01 through printBanner46 once each gives 46 identical lines, which is
        // 46 × 12 = 552 characters when the separator is "\n".
        System.out.println("Cwxtoc50336");
    }

    /**
     * Static and stateless like the other methods here, so the result is the same whether it is
     * called first, last or many times in a row.
     */
    public static void printBanner02(String[] args) {
        System.out.println("Cwxtoc50336");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Cwxtoc50336");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Cwxtoc50336");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Cwxtoc50336");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Cwxtoc50336");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Cwxtoc50336");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Cwxtoc50336");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Cwxtoc50336");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Cwxtoc50336");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Cwxtoc50336");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Cwxtoc50336");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Cwxtoc50336");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Cwxtoc50336");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Cwxtoc50336");
    }

    /**
     * The output does not depend on args. A null array, an empty array or one with elements all
     * produce the same single line.
     */
    public static void printBanner16(String[] args) {
        System.out.println("Cwxtoc50336");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Cwxtoc50336");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Cwxtoc50336");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Cwxtoc50336");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Cwxtoc50336");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Cwxtoc50336");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Cwxtoc50336");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Cwxtoc50336");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Cwxtoc50336");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Cwxtoc50336");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Cwxtoc50336");
    }

    /**
     * PrintStream does not throw IOException from println. If the underlying stream fails, it sets
     * an internal error flag that callers can read with checkError(), so a failed write goes
     * unnoticed here.
     */
    public static void printBanner27(String[] args) {
        System.out.println("Cwxtoc50336");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Cwxtoc50336");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Cwxtoc50336");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Cwxtoc50336");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Cwxtoc50336");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Cwxtoc50336");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Cwxtoc50336");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Cwxtoc50336");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Cwxtoc50336");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Cwxtoc50336");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Cwxtoc50336");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Cwxtoc50336");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Cwxtoc50336");
    }

    /**
     * The text is repeated as its own literal in every method. A change to the printed line has to
     * be made in all forty-six methods to keep them consistent.
     */
    public static void printBanner40(String[] args) {
        System.out.println("Cwxtoc50336");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Cwxtoc50336");
    }

    public static void printBanner42(String[] args) {
        System.out.println("Cwxtoc50336");
    }

    public static void printBanner43(String[] args) {
        System.out.println("Cwxtoc50336");
    }

    public static void printBanner44(String[] args) {
        System.out.println("Cwxtoc50336");
    }

    public static void printBanner45(String[] args) {
        System.out.println("Cwxtoc50336");
    }

    /**
     * On Android, System.out is routed to the system log rather than to a console, so these lines
     * appear there and not on screen.
     */
    public static void printBanner46(String[] args) {
        System.out.println("Cwxtoc50336");
    }

}
