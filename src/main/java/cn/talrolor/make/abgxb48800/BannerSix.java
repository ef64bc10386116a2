/*
 * Writes one fixed line to standard output from any of forty-three static methods, printLine01 to
 * printLine43, which share the same one-statement body. The String array parameter is accepted but
 * never read, and no fields exist, so no call can influence another. The only effect of calling
 * several methods is the matching number of identical lines, appearing in call order when one
 * thread makes the calls.
 */
package cn.talrolor.make.abgxb48800;

/**
 * No fields or initialisers, so the class needs no setup before its methods are used, and running
 * the methods in parallel threads cannot corrupt any class state.
 */
public class BannerSix {
    /**
     * The parameter is ignored, so null, empty and non-empty arrays behave the same. The
     * eleven-character text plus a "\n" separator gives twelve characters per call.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ogumam46443");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ogumam46443");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ogumam46443");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ogumam46443");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ogumam46443");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ogumam46443");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ogumam46443");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ogumam46443");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ogumam46443");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ogumam46443");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ogumam46443");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ogumam46443");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ogumam46443");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ogumam46443");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ogumam46443");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ogumam46443");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ogumam46443");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ogumam46443");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ogumam46443");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ogumam46443");
    }

    /**
     * Sits in the middle of the numbered sequence with the same body as every other method here.
     * Choosing a different suffix alters neither what is written nor how many lines appear.
     */
    public static void printLine21(String[] args) {
        System.out.println("Ogumam46443");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ogumam46443");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ogumam46443");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ogumam46443");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ogumam46443");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ogumam46443");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ogumam46443");
    }

    public static void printLine28(String[] args) {
        System.out.println("Ogumam46443");
    }

    public static void printLine29(String[] args) {
        System.out.println("Ogumam46443");
    }

    public static void printLine30(String[] args) {
        System.out.println("Ogumam46443");
    }

    public static void printLine31(String[] args) {
        System.out.println("Ogumam46443");
    }

    public static void printLine32(String[] args) {
        System.out.println("Ogumam46443");
    }

    public static void printLine33(String[] args) {
        System.out.println("Ogumam46443");
    }

    public static void printLine34(String[] args) {
        System.out.println("Ogumam46443");
    }

    public static void printLine35(String[] args) {
        System.out.println("Ogumam46443");
    }

    public static void printLine36(String[] args) {
        System.out.println("Ogumam46443");
    }

    public static void printLine37(String[] args) {
        System.out.println("Ogumam46443");
    }

    public static void printLine38(String[] args) {
        System.out.println("Ogumam46443");
    }

    public static void printLine39(String[] args) {
        System.out.println("Ogumam46443");
    }

    public static void printLine40(String[] args) {
        System.out.println("Ogumam46443");
    }

    public static void printLine41(String[] args) {
        System.out.println("Ogumam46443");
    }

    public static void printLine42(String[] args) {
        System.out.println("Ogumam46443");
    }

    /**
     * Highest-numbered method in this class. Output goes to whatever stream System.out holds when
     * the call runs. If that stream fails, PrintStream records the error rather than throwing
     * IOException, so this method still returns normally.
     */
    public static void printLine43(String[] args) {
        System.out.println("Ogumam46443");
    }
}
