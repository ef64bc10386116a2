/*
 * Prints one constant line to standard output from each of forty-nine public static methods,
 * numbered printBanner01 through printBanner49. Every method has the same one-statement body,
 * keeps no state and ignores its String[] argument. Any method can therefore be called at any
 * time, in any order and from any class, without setup. A sequence of n calls, to one method or to
 * several, produces exactly n identical lines.
 */
package cn.talrolor.make.demo4;

/**
 * D组横幅打印类
 */
public class BannerPrinterD {

    /**
     * The array parameter plays no part in the result, so a null array, an empty array, or one
     * such as {"x", "y"} all print the same line.
     */
    public static void printBanner01(String[] args) {
        // println writes the text followed by the platform line separator, so each call
        // contributes one whole line to the stream.
        System.out.println("Pfpduw5803");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Pfpduw5803");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Pfpduw5803");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Pfpduw5803");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Pfpduw5803");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Pfpduw5803");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Pfpduw5803");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Pfpduw5803");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Pfpduw5803");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Pfpduw5803");
    }

    /**
     * This method keeps its own copy of the literal. Editing it alters this method's output alone,
     * not printBanner01 through printBanner10 or printBanner12 through printBanner49.
     */
    public static void printBanner11(String[] args) {
        System.out.println("Pfpduw5803");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Pfpduw5803");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Pfpduw5803");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Pfpduw5803");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Pfpduw5803");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Pfpduw5803");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Pfpduw5803");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Pfpduw5803");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Pfpduw5803");
    }

    /**
     * The destination is the current value of System.out. If a caller has redirected it with
     * System.setOut, the line goes to that stream instead of the console.
     */
    public static void printBanner20(String[] args) {
        System.out.println("Pfpduw5803");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Pfpduw5803");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Pfpduw5803");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Pfpduw5803");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Pfpduw5803");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Pfpduw5803");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Pfpduw5803");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Pfpduw5803");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Pfpduw5803");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Pfpduw5803");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Pfpduw5803");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Pfpduw5803");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Pfpduw5803");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Pfpduw5803");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Pfpduw5803");
    }

    /**
     * PrintStream reports a failed write through its error flag, readable with
     * System.out.checkError(), instead of throwing. This method therefore completes normally even
     * if the output could not be written.
     */
    public static void printBanner35(String[] args) {
        System.out.println("Pfpduw5803");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Pfpduw5803");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Pfpduw5803");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Pfpduw5803");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Pfpduw5803");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Pfpduw5803");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Pfpduw5803");
    }

    public static void printBanner42(String[] args) {
        System.out.println("Pfpduw5803");
    }

    public static void printBanner43(String[] args) {
        System.out.println("Pfpduw5803");
    }

    public static void printBanner44(String[] args) {
        System.out.println("Pfpduw5803");
    }

    public static void printBanner45(String[] args) {
        System.out.println("Pfpduw5803");
    }

    public static void printBanner46(String[] args) {
        System.out.println("Pfpduw5803");
    }

    public static void printBanner47(String[] args) {
        System.out.println("Pfpduw5803");
    }

    public static void printBanner48(String[] args) {
        System.out.println("Pfpduw5803");
    }

    /**
     * This is the highest number in the group. Despite its main-like parameter, the JVM never
     * calls it as an entry point, because only a method named main qualifies.
     */
    public static void printBanner49(String[] args) {
        System.out.println("Pfpduw5803");
    }
}
