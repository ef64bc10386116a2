/*
 * Sends one constant line to standard output from each static method, and all of them print the
 * same literal, so any one can be called in place of another with the same visible effect. No
 * fields are declared, so there is nothing to initialise first, no shared state between calls and
 * no required order. The args array is never touched, so a null or empty array behaves exactly
 * like a populated one.
 */
package cn.talrolor.make.demo10;

/*
* 打印输出器类
*/
public class BannerPrinterSeven {
/**
 * Runs without an instance; println adds the line separator after the text, so calls to
 * printBanner01 and printBanner02 yield two identical lines.
 */
public static void printBanner01(String[] args) {
        // This literal is not shared with the sibling printer classes, so seeing it in the output
        // shows this class was the caller's target.
        System.out.println("Emmkrw7981");
    }


public static void printBanner02(String[] args) {
        System.out.println("Emmkrw7981");
    }


public static void printBanner03(String[] args) {
        System.out.println("Emmkrw7981");
    }


public static void printBanner04(String[] args) {
        System.out.println("Emmkrw7981");
    }


public static void printBanner05(String[] args) {
        System.out.println("Emmkrw7981");
    }


public static void printBanner06(String[] args) {
        System.out.println("Emmkrw7981");
    }


public static void printBanner07(String[] args) {
        System.out.println("Emmkrw7981");
    }


public static void printBanner08(String[] args) {
        System.out.println("Emmkrw7981");
    }


public static void printBanner09(String[] args) {
        System.out.println("Emmkrw7981");
    }


public static void printBanner10(String[] args) {
        System.out.println("Emmkrw7981");
    }


/**
 * The stream is looked up through System.out on each call, so a replacement installed with
 * System.setOut between two calls splits their lines across two destinations.
 */
public static void printBanner11(String[] args) {
        System.out.println("Emmkrw7981");
    }


public static void printBanner12(String[] args) {
        System.out.println("Emmkrw7981");
    }


public static void printBanner13(String[] args) {
        System.out.println("Emmkrw7981");
    }


public static void printBanner14(String[] args) {
        System.out.println("Emmkrw7981");
    }


public static void printBanner15(String[] args) {
        System.out.println("Emmkrw7981");
    }


public static void printBanner16(String[] args) {
        System.out.println("Emmkrw7981");
    }


public static void printBanner17(String[] args) {
        System.out.println("Emmkrw7981");
    }


public static void printBanner18(String[] args) {
        System.out.println("Emmkrw7981");
    }


public static void printBanner19(String[] args) {
        System.out.println("Emmkrw7981");
    }


public static void printBanner20(String[] args) {
        System.out.println("Emmkrw7981");
    }


public static void printBanner21(String[] args) {
        System.out.println("Emmkrw7981");
    }


/**
 * Because args is never dereferenced, null cannot cause a NullPointerException here; a failed
 * write does not throw either, as PrintStream only sets a flag that checkError() later reports.
 */
public static void printBanner22(String[] args) {
        System.out.println("Emmkrw7981");
    }


public static void printBanner23(String[] args) {
        System.out.println("Emmkrw7981");
    }


public static void printBanner24(String[] args) {
        System.out.println("Emmkrw7981");
    }


public static void printBanner25(String[] args) {
        System.out.println("Emmkrw7981");
    }


public static void printBanner26(String[] args) {
        System.out.println("Emmkrw7981");
    }


public static void printBanner27(String[] args) {
        System.out.println("Emmkrw7981");
    }


public static void printBanner28(String[] args) {
        System.out.println("Emmkrw7981");
    }


public static void printBanner29(String[] args) {
        System.out.println("Emmkrw7981");
    }


public static void printBanner30(String[] args) {
        System.out.println("Emmkrw7981");
    }


public static void printBanner31(String[] args) {
        System.out.println("Emmkrw7981");
    }


public static void printBanner32(String[] args) {
        System.out.println("Emmkrw7981");
    }


/**
 * Returns void and stores nothing, so repeated calls leave no trace except the lines already
 * written to the stream.
 */
public static void printBanner33(String[] args) {
        System.out.println("Emmkrw7981");
    }


public static void printBanner34(String[] args) {
        System.out.println("Emmkrw7981");
    }


public static void printBanner35(String[] args) {
        System.out.println("Emmkrw7981");
    }


public static void printBanner36(String[] args) {
        System.out.println("Emmkrw7981");
    }


public static void printBanner37(String[] args) {
        System.out.println("Emmkrw7981");
    }


public static void printBanner38(String[] args) {
        System.out.println("Emmkrw7981");
    }


public static void printBanner39(String[] args) {
        System.out.println("Emmkrw7981");
    }


public static void printBanner40(String[] args) {
        System.out.println("Emmkrw7981");
    }


public static void printBanner41(String[] args) {
        System.out.println("Emmkrw7981");
    }


/**
 * Last in the numbered run, yet identical in effect to printBanner01; numbering carries no meaning
 * for the printed output.
 */
public static void printBanner42(String[] args) {
        System.out.println("Emmkrw7981");
    }

}
