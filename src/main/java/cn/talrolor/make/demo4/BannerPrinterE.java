/*
 * Writes a fixed line to standard output from any of its twenty-five public static methods. All of
 * them have the same body, read no argument and share no fields, so their results do not depend on
 * call order. Each call produces one separate line.
 */
package cn.talrolor.make.demo4;

/**
 * E组横幅打印类
 */
public class BannerPrinterE {

    /**
     * Any String[] may be passed, including null, because the body never reads the array.
     */
    public static void printBanner01(String[] args) {
        // The line ends with the platform separator that println adds, so repeated calls give one
        // line per call.
        System.out.println("Pgfotf67875");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Pgfotf67875");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Pgfotf67875");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Pgfotf67875");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Pgfotf67875");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Pgfotf67875");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Pgfotf67875");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Pgfotf67875");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Pgfotf67875");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Pgfotf67875");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Pgfotf67875");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Pgfotf67875");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Pgfotf67875");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Pgfotf67875");
    }

    /**
     * Output follows whatever stream System.out holds when the call is made, so it can be captured
     * by replacing that stream with System.setOut.
     */
    public static void printBanner15(String[] args) {
        System.out.println("Pgfotf67875");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Pgfotf67875");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Pgfotf67875");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Pgfotf67875");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Pgfotf67875");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Pgfotf67875");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Pgfotf67875");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Pgfotf67875");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Pgfotf67875");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Pgfotf67875");
    }

    /**
     * The text is repeated as a literal in all twenty-five methods, so changing it in one place
     * affects only that method.
     */
    public static void printBanner25(String[] args) {
        System.out.println("Pgfotf67875");
    }
}
