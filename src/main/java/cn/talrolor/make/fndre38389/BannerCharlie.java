/*
 * Writes one constant line to standard output from each of twenty-five static methods that differ
 * only in their numbered names. They read no input, hold no state and return nothing, so the sole
 * observable result of any call is that line, and repeated or reordered calls just repeat it.
 */
package cn.talrolor.make.fndre38389;

/**
 * No instance is needed: every method is static, and the implicit public constructor yields an
 * object with nothing in it.
 */
public class BannerCharlie {

    public static void printBanner01(String[] args) {
        System.out.println("Fnqykx43648");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Fnqykx43648");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Fnqykx43648");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Fnqykx43648");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Fnqykx43648");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Fnqykx43648");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Fnqykx43648");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Fnqykx43648");
    }

    /**
     * Ignores args entirely, so a caller may pass an empty array, a full command-line array or
     * null with the same outcome.
     */
    public static void printBanner09(String[] args) {
        System.out.println("Fnqykx43648");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Fnqykx43648");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Fnqykx43648");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Fnqykx43648");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Fnqykx43648");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Fnqykx43648");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Fnqykx43648");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Fnqykx43648");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Fnqykx43648");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Fnqykx43648");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Fnqykx43648");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Fnqykx43648");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Fnqykx43648");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Fnqykx43648");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Fnqykx43648");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Fnqykx43648");
    }

    /**
     * Prints the same line as printBanner01 through printBanner24; the bodies use separate
     * literals rather than a named constant, so changing this output means editing this method
     * alone.
     */
    public static void printBanner25(String[] args) {
        System.out.println("Fnqykx43648");
    }

}
