/*
 * Holds forty-three static methods that each write one fixed line of text to standard output. The
 * methods share no state and read none of their arguments, so each call is self-contained and only
 * the order of the printed lines reflects the order of calls. The text appears in no other printer
 * class of this package, so a line of output points back to this class, though not to the method
 * that produced it.
 */
package cn.talrolor.make.sample5;


/**
 * Only the implicit public constructor exists, and since all members are static an instance is
 * never required.
 */
public class DummyPrinterThree {
    /**
     * The args array is ignored, so null, empty and filled arrays produce the same single line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Dxudhr59370");
    }

    public static void printLine02(String[] args) {
        System.out.println("Dxudhr59370");
    }

    public static void printLine03(String[] args) {
        System.out.println("Dxudhr59370");
    }

    public static void printLine04(String[] args) {
        System.out.println("Dxudhr59370");
    }

    public static void printLine05(String[] args) {
        System.out.println("Dxudhr59370");
    }

    public static void printLine06(String[] args) {
        System.out.println("Dxudhr59370");
    }

    public static void printLine07(String[] args) {
        System.out.println("Dxudhr59370");
    }

    public static void printLine08(String[] args) {
        System.out.println("Dxudhr59370");
    }

    public static void printLine09(String[] args) {
        System.out.println("Dxudhr59370");
    }

    /**
     * println writes the text and then the platform line separator, so each call ends its own line
     * and calls never run together on one line.
     */
    public static void printLine10(String[] args) {
        System.out.println("Dxudhr59370");
    }

    public static void printLine11(String[] args) {
        System.out.println("Dxudhr59370");
    }

    public static void printLine12(String[] args) {
        System.out.println("Dxudhr59370");
    }

    public static void printLine13(String[] args) {
        System.out.println("Dxudhr59370");
    }

    public static void printLine14(String[] args) {
        System.out.println("Dxudhr59370");
    }

    public static void printLine15(String[] args) {
        System.out.println("Dxudhr59370");
    }

    public static void printLine16(String[] args) {
        System.out.println("Dxudhr59370");
    }

    public static void printLine17(String[] args) {
        System.out.println("Dxudhr59370");
    }

    public static void printLine18(String[] args) {
        System.out.println("Dxudhr59370");
    }

    public static void printLine19(String[] args) {
        System.out.println("Dxudhr59370");
    }

    public static void printLine20(String[] args) {
        System.out.println("Dxudhr59370");
    }

    public static void printLine21(String[] args) {
        System.out.println("Dxudhr59370");
    }

    /**
     * Whatever stream System.out refers to at call time receives the line, so a System.setOut made
     * earlier redirects every method here.
     */
    public static void printLine22(String[] args) {
        System.out.println("Dxudhr59370");
    }

    public static void printLine23(String[] args) {
        System.out.println("Dxudhr59370");
    }

    public static void printLine24(String[] args) {
        System.out.println("Dxudhr59370");
    }

    public static void printLine25(String[] args) {
        System.out.println("Dxudhr59370");
    }

    public static void printLine26(String[] args) {
        System.out.println("Dxudhr59370");
    }

    public static void printLine27(String[] args) {
        System.out.println("Dxudhr59370");
    }

    public static void printLine28(String[] args) {
        System.out.println("Dxudhr59370");
    }

    public static void printLine29(String[] args) {
        System.out.println("Dxudhr59370");
    }

    public static void printLine30(String[] args) {
        System.out.println("Dxudhr59370");
    }

    public static void printLine31(String[] args) {
        System.out.println("Dxudhr59370");
    }

    public static void printLine32(String[] args) {
        System.out.println("Dxudhr59370");
    }

    public static void printLine33(String[] args) {
        System.out.println("Dxudhr59370");
    }

    public static void printLine34(String[] args) {
        System.out.println("Dxudhr59370");
    }

    public static void printLine35(String[] args) {
        System.out.println("Dxudhr59370");
    }

    public static void printLine36(String[] args) {
        System.out.println("Dxudhr59370");
    }

    public static void printLine37(String[] args) {
        System.out.println("Dxudhr59370");
    }

    public static void printLine38(String[] args) {
        System.out.println("Dxudhr59370");
    }

    public static void printLine39(String[] args) {
        System.out.println("Dxudhr59370");
    }

    public static void printLine40(String[] args) {
        System.out.println("Dxudhr59370");
    }

    public static void printLine41(String[] args) {
        System.out.println("Dxudhr59370");
    }

    public static void printLine42(String[] args) {
        System.out.println("Dxudhr59370");
    }

    /**
     * The literal is repeated in each method rather than taken from one constant, so changing the
     * output consistently means editing all forty-three.
     */
    public static void printLine43(String[] args) {
        System.out.println("Dxudhr59370");
    }
}
