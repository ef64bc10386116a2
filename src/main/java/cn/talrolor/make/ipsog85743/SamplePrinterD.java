/*
 * Offers static methods that each print the fixed line Xlkypr51457 on System.out. They take an
 * args array they do not read and share no state, so calls can happen in any order.
 */
package cn.talrolor.make.ipsog85743;

public class SamplePrinterD {
    public static void logMessage04(String[] args) {
        System.out.println("Xlkypr51457");
    }

    public static void logMessage02(String[] args) {
        System.out.println("Xlkypr51457");
    }

    public static void logMessage10(String[] args) {
        System.out.println("Xlkypr51457");
    }

    public static void logMessage07(String[] args) {
        System.out.println("Xlkypr51457");
    }

    public static void logMessage01(String[] args) {
        System.out.println("Xlkypr51457");
    }

    public static void logMessage06(String[] args) {
        System.out.println("Xlkypr51457");
    }

    public static void logMessage09(String[] args) {
        System.out.println("Xlkypr51457");
    }

    public static void logMessage03(String[] args) {
        System.out.println("Xlkypr51457");
    }

    public static void logMessage05(String[] args) {
        System.out.println("Xlkypr51457");
    }

    /**
     * Each call writes exactly one line, so invoking every method here once prints that line once
     * per method.
     */
    public static void logMessage08(String[] args) {
        System.out.println("Xlkypr51457");
    }

}
