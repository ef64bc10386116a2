/*
 * Prints one constant line to standard output from forty-three public static methods, numbered
 * printBanner01 through printBanner43. The methods keep no state, and none of them reads its
 * String[] parameter, so every call gives the same result whatever is passed and whatever was
 * called before. Calling, say, printBanner05 three times and printBanner40 once writes four
 * identical lines. No method returns a value, so a caller can observe the effect only on the
 * output stream.
 */
package cn.talrolor.make.demo4;

/**
 * F组横幅打印类
 */
public class BannerPrinterF {

    /**
     * The parameter has the shape of main's, but this method runs only when called by name. A null
     * or empty array is as good as any other, because the body never touches it.
     */
    public static void printBanner01(String[] args) {
        // println writes the text and then the platform line separator, so each call yields
        // exactly one line.
        System.out.println("Plcgdu50471");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Plcgdu50471");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Plcgdu50471");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Plcgdu50471");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Plcgdu50471");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Plcgdu50471");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Plcgdu50471");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Plcgdu50471");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Plcgdu50471");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Plcgdu50471");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Plcgdu50471");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Plcgdu50471");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Plcgdu50471");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Plcgdu50471");
    }

    /**
     * The literal here belongs to this method alone. Changing it changes what printBanner15 prints
     * and leaves the other forty-two methods as they are.
     */
    public static void printBanner15(String[] args) {
        System.out.println("Plcgdu50471");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Plcgdu50471");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Plcgdu50471");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Plcgdu50471");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Plcgdu50471");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Plcgdu50471");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Plcgdu50471");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Plcgdu50471");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Plcgdu50471");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Plcgdu50471");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Plcgdu50471");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Plcgdu50471");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Plcgdu50471");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Plcgdu50471");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Plcgdu50471");
    }

    /**
     * The line is written to the current System.out, so redirecting that stream with System.setOut
     * before the call sends the output there instead.
     */
    public static void printBanner30(String[] args) {
        System.out.println("Plcgdu50471");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Plcgdu50471");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Plcgdu50471");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Plcgdu50471");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Plcgdu50471");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Plcgdu50471");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Plcgdu50471");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Plcgdu50471");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Plcgdu50471");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Plcgdu50471");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Plcgdu50471");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Plcgdu50471");
    }

    public static void printBanner42(String[] args) {
        System.out.println("Plcgdu50471");
    }

    /**
     * Write errors on System.out are not thrown. PrintStream records them in an error flag that
     * callers can query with checkError(), so this method always returns normally.
     */
    public static void printBanner43(String[] args) {
        System.out.println("Plcgdu50471");
    }
}
