/*
 * Writes one fixed line of text to standard output on every call. It has forty-four public static
 * methods that each do the same thing and share no state. Nothing is computed from the String[]
 * parameter, so the output is identical for any argument, including null or an empty array. Calls
 * may be made in any order or repeated, and each call adds exactly one line, so calling
 * printBanner01 and then printBanner44 yields the same line twice.
 */
package cn.talrolor.make.demo4;

/**
 * A组横幅打印类
 */
public class BannerPrinterA {

    /**
     * The parameter matches the signature of main, but the JVM launches only a method named main,
     * so this method runs only when code calls it explicitly. Passing null is accepted because the
     * body never dereferences the array.
     */
    public static void printBanner01(String[] args) {
        // println appends the platform line separator after the text, so one call produces exactly
        // one complete line.
        System.out.println("Nicvuy91764");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Nicvuy91764");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Nicvuy91764");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Nicvuy91764");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Nicvuy91764");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Nicvuy91764");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Nicvuy91764");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Nicvuy91764");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Nicvuy91764");
    }

    /**
     * Every method holds its own copy of the literal rather than a shared constant. Changing the
     * text here changes only this method's output and leaves printBanner01 through printBanner09
     * and printBanner11 through printBanner44 unchanged.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Nicvuy91764");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Nicvuy91764");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Nicvuy91764");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Nicvuy91764");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Nicvuy91764");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Nicvuy91764");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Nicvuy91764");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Nicvuy91764");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Nicvuy91764");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Nicvuy91764");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Nicvuy91764");
    }

    /**
     * Output goes to whatever stream System.out refers to at the moment of the call. A caller that
     * has used System.setOut to capture output will receive this line there instead of on the
     * console.
     */
    public static void printBanner21(String[] args) {
        System.out.println("Nicvuy91764");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Nicvuy91764");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Nicvuy91764");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Nicvuy91764");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Nicvuy91764");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Nicvuy91764");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Nicvuy91764");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Nicvuy91764");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Nicvuy91764");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Nicvuy91764");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Nicvuy91764");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Nicvuy91764");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Nicvuy91764");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Nicvuy91764");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Nicvuy91764");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Nicvuy91764");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Nicvuy91764");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Nicvuy91764");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Nicvuy91764");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Nicvuy91764");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Nicvuy91764");
    }

    public static void printBanner42(String[] args) {
        System.out.println("Nicvuy91764");
    }

    public static void printBanner43(String[] args) {
        System.out.println("Nicvuy91764");
    }

    /**
     * PrintStream does not throw IOException from println. A write failure only sets an error
     * flag, which a caller can read through System.out.checkError(), so this method returns
     * normally even when nothing was written.
     */
    public static void printBanner44(String[] args) {
        System.out.println("Nicvuy91764");
    }
}
