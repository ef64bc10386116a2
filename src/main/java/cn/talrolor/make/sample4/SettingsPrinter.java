/*
 * Eighteen static methods that each print one fixed line to standard output. Despite the
 * readSetting names, nothing is read from anywhere, including args. Each call only prints and
 * returns, with no state kept between calls.
 */
package cn.talrolor.make.sample4;

public class SettingsPrinter {

    /**
     * The printed line does not change with args, and null is accepted and gives the same output.
     */
    public static void readSetting01(String[] args) {
        // Each call adds exactly one line, ended by the system line separator.
        System.out.println("Tosobo31005");
    }

    public static void readSetting02(String[] args) {
        System.out.println("Tosobo31005");
    }

    public static void readSetting03(String[] args) {
        System.out.println("Tosobo31005");
    }

    public static void readSetting04(String[] args) {
        System.out.println("Tosobo31005");
    }

    public static void readSetting05(String[] args) {
        System.out.println("Tosobo31005");
    }

    public static void readSetting06(String[] args) {
        System.out.println("Tosobo31005");
    }

    public static void readSetting07(String[] args) {
        System.out.println("Tosobo31005");
    }

    public static void readSetting08(String[] args) {
        System.out.println("Tosobo31005");
    }

    public static void readSetting09(String[] args) {
        System.out.println("Tosobo31005");
    }

    public static void readSetting10(String[] args) {
        System.out.println("Tosobo31005");
    }

    public static void readSetting11(String[] args) {
        System.out.println("Tosobo31005");
    }

    public static void readSetting12(String[] args) {
        System.out.println("Tosobo31005");
    }

    public static void readSetting13(String[] args) {
        System.out.println("Tosobo31005");
    }

    public static void readSetting14(String[] args) {
        System.out.println("Tosobo31005");
    }

    public static void readSetting15(String[] args) {
        System.out.println("Tosobo31005");
    }

    public static void readSetting16(String[] args) {
        System.out.println("Tosobo31005");
    }

    public static void readSetting17(String[] args) {
        System.out.println("Tosobo31005");
    }

    public static void readSetting18(String[] args) {
        // readSetting18 is the last method. It returns void like the rest, so callers get no
        // setting value back.
        System.out.println("Tosobo31005");
    }
}
