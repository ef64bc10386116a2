/*
 * Writes one fixed text line to standard output from thirty-eight interchangeable static methods
 * whose bodies are identical. None reads its argument, touches a field or calls another, so there
 * is no shared state and no required call order: each call stands alone and emits exactly one line
 * holding the same literal. Changing the text means editing every method, because each repeats the
 * literal instead of sharing a constant.
 */
package cn.talrolor.make.bgeso53443;

/**
 * Declares no fields and no constructor, so Java's implicit default one applies; an instance holds
 * nothing and none is needed, since every method is static.
 */
public class BannerPrinter {
    /**
     * Output never depends on args: null, an empty array or a long one all print the same line,
     * because the body never dereferences the parameter.
     */
    public static void printBanner01(String[] args) {
        // A string literal resolves to one interned instance, so each call reuses the same object
        // rather than allocating text.
        String banner = "Xegepq48757";
        // println appends the platform line separator and writes to whatever System.out currently
        // is, so an earlier System.setOut call redirects this line; on Android that stream
        // normally goes to logcat.
        System.out.println(banner);
    }
    public static void printBanner02(String[] args) {
        String banner = "Xegepq48757";
        System.out.println(banner);
    }
    public static void printBanner03(String[] args) {
        String banner = "Xegepq48757";
        System.out.println(banner);
    }
    public static void printBanner04(String[] args) {
        String banner = "Xegepq48757";
        System.out.println(banner);
    }
    public static void printBanner05(String[] args) {
        String banner = "Xegepq48757";
        System.out.println(banner);
    }
    public static void printBanner06(String[] args) {
        String banner = "Xegepq48757";
        System.out.println(banner);
    }
    public static void printBanner07(String[] args) {
        String banner = "Xegepq48757";
        System.out.println(banner);
    }
    public static void printBanner08(String[] args) {
        String banner = "Xegepq48757";
        System.out.println(banner);
    }
    public static void printBanner09(String[] args) {
        String banner = "Xegepq48757";
        System.out.println(banner);
    }
    /**
     * Identical to printBanner01; for example calling printBanner10 twice and printBanner01 once
     * yields three identical lines.
     */
    public static void printBanner10(String[] args) {
        String banner = "Xegepq48757";
        System.out.println(banner);
    }
    public static void printBanner11(String[] args) {
        String banner = "Xegepq48757";
        System.out.println(banner);
    }
    public static void printBanner12(String[] args) {
        String banner = "Xegepq48757";
        System.out.println(banner);
    }
    public static void printBanner13(String[] args) {
        String banner = "Xegepq48757";
        System.out.println(banner);
    }
    public static void printBanner14(String[] args) {
        String banner = "Xegepq48757";
        System.out.println(banner);
    }
    public static void printBanner15(String[] args) {
        String banner = "Xegepq48757";
        System.out.println(banner);
    }
    public static void printBanner16(String[] args) {
        String banner = "Xegepq48757";
        System.out.println(banner);
    }
    public static void printBanner17(String[] args) {
        String banner = "Xegepq48757";
        System.out.println(banner);
    }
    public static void printBanner18(String[] args) {
        String banner = "Xegepq48757";
        System.out.println(banner);
    }
    public static void printBanner19(String[] args) {
        String banner = "Xegepq48757";
        System.out.println(banner);
    }
    /**
     * Also identical; swapping any printBanner call for another in the 01 to 38 range leaves
     * output unchanged.
     */
    public static void printBanner20(String[] args) {
        String banner = "Xegepq48757";
        System.out.println(banner);
    }
    public static void printBanner21(String[] args) {
        String banner = "Xegepq48757";
        System.out.println(banner);
    }
    public static void printBanner22(String[] args) {
        String banner = "Xegepq48757";
        System.out.println(banner);
    }
    public static void printBanner23(String[] args) {
        String banner = "Xegepq48757";
        System.out.println(banner);
    }
    public static void printBanner24(String[] args) {
        String banner = "Xegepq48757";
        System.out.println(banner);
    }
    public static void printBanner25(String[] args) {
        String banner = "Xegepq48757";
        System.out.println(banner);
    }
    public static void printBanner26(String[] args) {
        String banner = "Xegepq48757";
        System.out.println(banner);
    }
    public static void printBanner27(String[] args) {
        String banner = "Xegepq48757";
        System.out.println(banner);
    }
    public static void printBanner28(String[] args) {
        String banner = "Xegepq48757";
        System.out.println(banner);
    }
    public static void printBanner29(String[] args) {
        String banner = "Xegepq48757";
        System.out.println(banner);
    }
    /**
     * Same single println; a failure writing to System.out is not thrown here, since PrintStream
     * records errors for checkError instead of raising IOException.
     */
    public static void printBanner30(String[] args) {
        String banner = "Xegepq48757";
        System.out.println(banner);
    }
    public static void printBanner31(String[] args) {
        String banner = "Xegepq48757";
        System.out.println(banner);
    }
    public static void printBanner32(String[] args) {
        String banner = "Xegepq48757";
        System.out.println(banner);
    }
    public static void printBanner33(String[] args) {
        String banner = "Xegepq48757";
        System.out.println(banner);
    }
    public static void printBanner34(String[] args) {
        String banner = "Xegepq48757";
        System.out.println(banner);
    }
    public static void printBanner35(String[] args) {
        String banner = "Xegepq48757";
        System.out.println(banner);
    }
    public static void printBanner36(String[] args) {
        String banner = "Xegepq48757";
        System.out.println(banner);
    }
    public static void printBanner37(String[] args) {
        String banner = "Xegepq48757";
        System.out.println(banner);
    }
    /**
     * Last of the series; its body matches the other thirty-seven, so a new entry only needs
     * another copy with the next unused name.
     */
    public static void printBanner38(String[] args) {
        String banner = "Xegepq48757";
        System.out.println(banner);
    }
}
