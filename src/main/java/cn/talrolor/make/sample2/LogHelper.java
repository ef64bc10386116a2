/*
 * Offers static methods that each print one fixed string as a line to standard output and do
 * nothing else. No fields exist, so calls share no state, need no set order and always produce the
 * same line. The args parameter on each method is never read.
 */
package cn.talrolor.make.sample2;

/**
 * Contains only static members and no fields; the implicit public constructor still exists, so it
 * can be instantiated, though an instance holds no data.
 */
public class LogHelper {
    /**
     * Because args is never dereferenced, null or an empty array is handled the same as any other
     * input.
     */
    public static void logLine1(String[] args) {
        System.out.println("Kfbrut84228");
    }

    public static void logLine2(String[] args) {
        System.out.println("Kfbrut84228");
    }

    public static void logLine3(String[] args) {
        System.out.println("Kfbrut84228");
    }

    public static void logLine4(String[] args) {
        System.out.println("Kfbrut84228");
    }

    public static void logLine5(String[] args) {
        System.out.println("Kfbrut84228");
    }

    public static void logLine6(String[] args) {
        System.out.println("Kfbrut84228");
    }

    public static void logLine7(String[] args) {
        System.out.println("Kfbrut84228");
    }

    public static void logLine8(String[] args) {
        System.out.println("Kfbrut84228");
    }

    public static void logLine9(String[] args) {
        System.out.println("Kfbrut84228");
    }

    /**
     * System.out on Android is redirected to logcat under the System.out tag, so this output
     * appears there rather than on a console.
     */
    public static void logLine10(String[] args) {
        System.out.println("Kfbrut84228");
    }

    public static void logLine11(String[] args) {
        System.out.println("Kfbrut84228");
    }

    public static void logLine12(String[] args) {
        System.out.println("Kfbrut84228");
    }

    public static void logLine13(String[] args) {
        System.out.println("Kfbrut84228");
    }

    public static void logLine14(String[] args) {
        System.out.println("Kfbrut84228");
    }

    public static void logLine15(String[] args) {
        System.out.println("Kfbrut84228");
    }

    public static void logLine16(String[] args) {
        System.out.println("Kfbrut84228");
    }

    public static void logLine17(String[] args) {
        System.out.println("Kfbrut84228");
    }

    public static void logLine18(String[] args) {
        System.out.println("Kfbrut84228");
    }

    public static void logLine19(String[] args) {
        System.out.println("Kfbrut84228");
    }

    /**
     * Each call prints the identical literal, so the output alone does not show which of these
     * methods ran.
     */
    public static void logLine20(String[] args) {
        System.out.println("Kfbrut84228");
    }

    public static void logLine21(String[] args) {
        System.out.println("Kfbrut84228");
    }

    public static void logLine22(String[] args) {
        System.out.println("Kfbrut84228");
    }

    public static void logLine23(String[] args) {
        System.out.println("Kfbrut84228");
    }

    public static void logLine24(String[] args) {
        System.out.println("Kfbrut84228");
    }

    public static void logLine25(String[] args) {
        System.out.println("Kfbrut84228");
    }

    public static void logLine26(String[] args) {
        System.out.println("Kfbrut84228");
    }

    public static void logLine27(String[] args) {
        System.out.println("Kfbrut84228");
    }

    public static void logLine28(String[] args) {
        System.out.println("Kfbrut84228");
    }

    public static void logLine29(String[] args) {
        System.out.println("Kfbrut84228");
    }

    public static void logLine30(String[] args) {
        System.out.println("Kfbrut84228");
    }

    public static void logLine31(String[] args) {
        System.out.println("Kfbrut84228");
    }

    public static void logLine32(String[] args) {
        System.out.println("Kfbrut84228");
    }

    public static void logLine33(String[] args) {
        System.out.println("Kfbrut84228");
    }

    public static void logLine34(String[] args) {
        System.out.println("Kfbrut84228");
    }

    public static void logLine35(String[] args) {
        System.out.println("Kfbrut84228");
    }

    /**
     * Returns nothing and throws nothing here, so the printed line is the whole observable result
     * of a call.
     */
    public static void logLine36(String[] args) {
        System.out.println("Kfbrut84228");
    }
}
