/*
 * Forty-nine static methods that each write the same fixed text as a line to standard output. None
 * reads its status array, keeps state or depends on another, so any subset can run in any order
 * with the same result per call.
 */
package cn.talrolor.make.sample;

/**
 * Only static members exist, so there is nothing to initialize before use and nothing to release
 * afterwards.
 */
public class StatusPrinter {

    /**
     * Neither the array's length nor its contents matter. Null passes because the parameter is
     * never touched.
     */
    public static void printStatusLine01(String[] status) {
        // One call prints one line, so calling all forty-nine methods in sequence prints
        // forty-nine identical lines.
        System.out.println("Cdvoag67236");
    }

    public static void printStatusLine02(String[] status) {
        System.out.println("Cdvoag67236");
    }

    public static void printStatusLine03(String[] status) {
        System.out.println("Cdvoag67236");
    }

    public static void printStatusLine04(String[] status) {
        System.out.println("Cdvoag67236");
    }

    public static void printStatusLine05(String[] status) {
        System.out.println("Cdvoag67236");
    }

    public static void printStatusLine06(String[] status) {
        System.out.println("Cdvoag67236");
    }

    public static void printStatusLine07(String[] status) {
        System.out.println("Cdvoag67236");
    }

    public static void printStatusLine08(String[] status) {
        System.out.println("Cdvoag67236");
    }

    public static void printStatusLine09(String[] status) {
        System.out.println("Cdvoag67236");
    }

    public static void printStatusLine10(String[] status) {
        System.out.println("Cdvoag67236");
    }

    public static void printStatusLine11(String[] status) {
        System.out.println("Cdvoag67236");
    }

    public static void printStatusLine12(String[] status) {
        System.out.println("Cdvoag67236");
    }

    public static void printStatusLine13(String[] status) {
        System.out.println("Cdvoag67236");
    }

    public static void printStatusLine14(String[] status) {
        System.out.println("Cdvoag67236");
    }

    public static void printStatusLine15(String[] status) {
        System.out.println("Cdvoag67236");
    }

    public static void printStatusLine16(String[] status) {
        System.out.println("Cdvoag67236");
    }

    public static void printStatusLine17(String[] status) {
        System.out.println("Cdvoag67236");
    }

    public static void printStatusLine18(String[] status) {
        System.out.println("Cdvoag67236");
    }

    public static void printStatusLine19(String[] status) {
        System.out.println("Cdvoag67236");
    }

    public static void printStatusLine20(String[] status) {
        System.out.println("Cdvoag67236");
    }

    public static void printStatusLine21(String[] status) {
        System.out.println("Cdvoag67236");
    }

    public static void printStatusLine22(String[] status) {
        System.out.println("Cdvoag67236");
    }

    /**
     * Like its neighbours, this body stands alone, so editing the text here changes only what this
     * one method prints.
     */
    public static void printStatusLine23(String[] status) {
        System.out.println("Cdvoag67236");
    }

    public static void printStatusLine24(String[] status) {
        System.out.println("Cdvoag67236");
    }

    public static void printStatusLine25(String[] status) {
        System.out.println("Cdvoag67236");
    }

    public static void printStatusLine26(String[] status) {
        System.out.println("Cdvoag67236");
    }

    public static void printStatusLine27(String[] status) {
        System.out.println("Cdvoag67236");
    }

    public static void printStatusLine28(String[] status) {
        System.out.println("Cdvoag67236");
    }

    public static void printStatusLine29(String[] status) {
        System.out.println("Cdvoag67236");
    }

    public static void printStatusLine30(String[] status) {
        System.out.println("Cdvoag67236");
    }

    public static void printStatusLine31(String[] status) {
        System.out.println("Cdvoag67236");
    }

    public static void printStatusLine32(String[] status) {
        System.out.println("Cdvoag67236");
    }

    public static void printStatusLine33(String[] status) {
        System.out.println("Cdvoag67236");
    }

    public static void printStatusLine34(String[] status) {
        System.out.println("Cdvoag67236");
    }

    public static void printStatusLine35(String[] status) {
        System.out.println("Cdvoag67236");
    }

    public static void printStatusLine36(String[] status) {
        System.out.println("Cdvoag67236");
    }

    public static void printStatusLine37(String[] status) {
        System.out.println("Cdvoag67236");
    }

    public static void printStatusLine38(String[] status) {
        System.out.println("Cdvoag67236");
    }

    public static void printStatusLine39(String[] status) {
        System.out.println("Cdvoag67236");
    }

    /**
     * Lines go to whatever stream System.out points to at call time. A test can therefore capture
     * them by calling System.setOut before invoking the method and restoring the old stream
     * afterwards.
     */
    public static void printStatusLine40(String[] status) {
        System.out.println("Cdvoag67236");
    }

    public static void printStatusLine41(String[] status) {
        System.out.println("Cdvoag67236");
    }

    public static void printStatusLine42(String[] status) {
        System.out.println("Cdvoag67236");
    }

    public static void printStatusLine43(String[] status) {
        System.out.println("Cdvoag67236");
    }

    public static void printStatusLine44(String[] status) {
        System.out.println("Cdvoag67236");
    }

    public static void printStatusLine45(String[] status) {
        System.out.println("Cdvoag67236");
    }

    public static void printStatusLine46(String[] status) {
        System.out.println("Cdvoag67236");
    }

    public static void printStatusLine47(String[] status) {
        System.out.println("Cdvoag67236");
    }

    public static void printStatusLine48(String[] status) {
        System.out.println("Cdvoag67236");
    }

    /**
     * This is the last method and it returns void. A failed write is recorded by the PrintStream
     * rather than thrown, so callers see no error.
     */
    public static void printStatusLine49(String[] status) {
        System.out.println("Cdvoag67236");
    }

}
