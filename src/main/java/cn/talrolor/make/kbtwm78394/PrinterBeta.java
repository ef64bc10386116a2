/*
 * A holder of thirty-four static methods, each writing the same fixed string and a line separator
 * to standard output. The string differs from the ones printed by the other Printer classes shown.
 * Nothing is stored between calls and args is never read, so the methods are independent of one
 * another and of call order. N calls to any mix of them produce N identical lines.
 */
package cn.talrolor.make.kbtwm78394;

public class PrinterBeta {
    /** 第一行输出 **/
    public static void printBetaLine1(String[] args) {
        // println writes the text and then the platform line separator, so each call yields
        // exactly one line.
        System.out.println("Wsxhxp14854");
    }

    /** 第二行输出 **/
    public static void printBetaLine2(String[] args) {
        // The literal is written out again in each method with no shared constant, so the printed
        // text has to be changed in thirty-four places to stay uniform.
        System.out.println("Wsxhxp14854");
    }

    /** 第三行输出 **/
    public static void printBetaLine3(String[] args) {
        System.out.println("Wsxhxp14854");
    }

    /** 第四行输出 **/
    public static void printBetaLine4(String[] args) {
        System.out.println("Wsxhxp14854");
    }

    /** 第五行输出 **/
    public static void printBetaLine5(String[] args) {
        System.out.println("Wsxhxp14854");
    }

    /** 第六行输出 **/
    public static void printBetaLine6(String[] args) {
        System.out.println("Wsxhxp14854");
    }

    /** 第七行输出 **/
    public static void printBetaLine7(String[] args) {
        System.out.println("Wsxhxp14854");
    }

    /** 第八行输出 **/
    public static void printBetaLine8(String[] args) {
        System.out.println("Wsxhxp14854");
    }

    /** 第九行输出 **/
    public static void printBetaLine9(String[] args) {
        System.out.println("Wsxhxp14854");
    }

    /** 第十行输出 **/
    public static void printBetaLine10(String[] args) {
        // args is ignored, so passing null here does not throw.
        System.out.println("Wsxhxp14854");
    }

    /** 第十一行输出 **/
    public static void printBetaLine11(String[] args) {
        System.out.println("Wsxhxp14854");
    }

    /** 第十二行输出 **/
    public static void printBetaLine12(String[] args) {
        System.out.println("Wsxhxp14854");
    }

    /** 第十三行输出 **/
    public static void printBetaLine13(String[] args) {
        System.out.println("Wsxhxp14854");
    }

    /** 第十四行输出 **/
    public static void printBetaLine14(String[] args) {
        System.out.println("Wsxhxp14854");
    }

    /** 第十五行输出 **/
    public static void printBetaLine15(String[] args) {
        System.out.println("Wsxhxp14854");
    }

    /** 第十六行输出 **/
    public static void printBetaLine16(String[] args) {
        System.out.println("Wsxhxp14854");
    }

    /** 第十七行输出 **/
    public static void printBetaLine17(String[] args) {
        System.out.println("Wsxhxp14854");
    }

    /** 第十八行输出 **/
    public static void printBetaLine18(String[] args) {
        // Output goes to whatever stream System.out refers to at the moment of the call, so a
        // stream swapped in through System.setOut receives it.
        System.out.println("Wsxhxp14854");
    }

    /** 第十九行输出 **/
    public static void printBetaLine19(String[] args) {
        System.out.println("Wsxhxp14854");
    }

    /** 第二十行输出 **/
    public static void printBetaLine20(String[] args) {
        System.out.println("Wsxhxp14854");
    }

    /** 第二十一行输出 **/
    public static void printBetaLine21(String[] args) {
        System.out.println("Wsxhxp14854");
    }

    /** 第二十二行输出 **/
    public static void printBetaLine22(String[] args) {
        System.out.println("Wsxhxp14854");
    }

    /** 第二十三行输出 **/
    public static void printBetaLine23(String[] args) {
        System.out.println("Wsxhxp14854");
    }

    /** 第二十四行输出 **/
    public static void printBetaLine24(String[] args) {
        System.out.println("Wsxhxp14854");
    }

    /** 第二十五行输出 **/
    public static void printBetaLine25(String[] args) {
        System.out.println("Wsxhxp14854");
    }

    /** 第二十六行输出 **/
    public static void printBetaLine26(String[] args) {
        // No exception reaches the caller on a failed write; PrintStream sets an internal error
        // flag that only checkError reveals.
        System.out.println("Wsxhxp14854");
    }

    /** 第二十七行输出 **/
    public static void printBetaLine27(String[] args) {
        System.out.println("Wsxhxp14854");
    }

    /** 第二十八行输出 **/
    public static void printBetaLine28(String[] args) {
        System.out.println("Wsxhxp14854");
    }

    /** 第二十九行输出 **/
    public static void printBetaLine29(String[] args) {
        System.out.println("Wsxhxp14854");
    }

    /** 第三十行输出 **/
    public static void printBetaLine30(String[] args) {
        System.out.println("Wsxhxp14854");
    }

    /** 第三十一行输出 **/
    public static void printBetaLine31(String[] args) {
        System.out.println("Wsxhxp14854");
    }

    /** 第三十二行输出 **/
    public static void printBetaLine32(String[] args) {
        System.out.println("Wsxhxp14854");
    }

    /** 第三十三行输出 **/
    public static void printBetaLine33(String[] args) {
        System.out.println("Wsxhxp14854");
    }

    /** 第三十四行输出 **/
    public static void printBetaLine34(String[] args) {
        // This is the highest-numbered method of the thirty-four. Its number is a label only and
        // does not affect what is printed.
        System.out.println("Wsxhxp14854");
    }
}
