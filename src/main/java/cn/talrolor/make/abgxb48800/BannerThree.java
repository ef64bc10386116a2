/*
 * Provides forty-five static methods, printLine01 to printLine45, each of which prints the same
 * constant line to standard output and ignores its String array parameter. Nothing is stored or
 * shared between the methods, so no method has to run before another, and repeated or duplicate
 * calls simply repeat the line. The output of any call depends only on where System.out points at
 * that moment.
 */
package cn.talrolor.make.abgxb48800;

/**
 * Declares no fields, no constructor and no initialiser, so loading the class does no work and
 * changes no state. Every behaviour lives in the static print methods.
 */
public class BannerThree {
    /**
     * Passing null for args is harmless here because the parameter is never dereferenced. One call
     * writes the eleven-character text followed by the line separator, for example "\r\n" on
     * Windows, which makes thirteen characters there.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ndwikf92828");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ndwikf92828");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ndwikf92828");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ndwikf92828");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ndwikf92828");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ndwikf92828");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ndwikf92828");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ndwikf92828");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ndwikf92828");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ndwikf92828");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ndwikf92828");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ndwikf92828");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ndwikf92828");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ndwikf92828");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ndwikf92828");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ndwikf92828");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ndwikf92828");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ndwikf92828");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ndwikf92828");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ndwikf92828");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ndwikf92828");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ndwikf92828");
    }

    /**
     * A middle entry in the numbered run. Swapping it for any other printLine method in this class
     * changes neither the text nor the line count, because all forty-five bodies are the same
     * single println call.
     */
    public static void printLine23(String[] args) {
        System.out.println("Ndwikf92828");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ndwikf92828");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ndwikf92828");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ndwikf92828");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ndwikf92828");
    }

    public static void printLine28(String[] args) {
        System.out.println("Ndwikf92828");
    }

    public static void printLine29(String[] args) {
        System.out.println("Ndwikf92828");
    }

    public static void printLine30(String[] args) {
        System.out.println("Ndwikf92828");
    }

    public static void printLine31(String[] args) {
        System.out.println("Ndwikf92828");
    }

    public static void printLine32(String[] args) {
        System.out.println("Ndwikf92828");
    }

    public static void printLine33(String[] args) {
        System.out.println("Ndwikf92828");
    }

    public static void printLine34(String[] args) {
        System.out.println("Ndwikf92828");
    }

    public static void printLine35(String[] args) {
        System.out.println("Ndwikf92828");
    }

    public static void printLine36(String[] args) {
        System.out.println("Ndwikf92828");
    }

    public static void printLine37(String[] args) {
        System.out.println("Ndwikf92828");
    }

    public static void printLine38(String[] args) {
        System.out.println("Ndwikf92828");
    }

    public static void printLine39(String[] args) {
        System.out.println("Ndwikf92828");
    }

    public static void printLine40(String[] args) {
        System.out.println("Ndwikf92828");
    }

    public static void printLine41(String[] args) {
        System.out.println("Ndwikf92828");
    }

    public static void printLine42(String[] args) {
        System.out.println("Ndwikf92828");
    }

    public static void printLine43(String[] args) {
        System.out.println("Ndwikf92828");
    }

    public static void printLine44(String[] args) {
        System.out.println("Ndwikf92828");
    }

    /**
     * Last of the forty-five methods. A failed write does not reach the caller as an exception:
     * PrintStream catches the IOException and sets an internal error flag, which only a later
     * System.out.checkError call reveals.
     */
    public static void printLine45(String[] args) {
        System.out.println("Ndwikf92828");
    }
}
