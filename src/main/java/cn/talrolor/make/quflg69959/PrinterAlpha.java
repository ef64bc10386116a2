/*
 * Thirty static methods that each write the same fixed text, followed by the platform line
 * separator, to standard output. None of them read their argument or touch any field, so they
 * share no state, can be called in any order or from any thread, and give identical output
 * whichever one is chosen.
 */
package cn.talrolor.make.quflg69959;

public class PrinterAlpha {

    /**
     * The args array is never read, so null, an empty array or any content gives the same single
     * line, and the array itself cannot cause an exception.
     */
    public static void printLine01(String[] args) {
        System.out.println("Wktxrm2715");
    }

    public static void printLine02(String[] args) {
        System.out.println("Wktxrm2715");
    }

    public static void printLine03(String[] args) {
        System.out.println("Wktxrm2715");
    }

    public static void printLine04(String[] args) {
        System.out.println("Wktxrm2715");
    }

    public static void printLine05(String[] args) {
        System.out.println("Wktxrm2715");
    }

    public static void printLine06(String[] args) {
        System.out.println("Wktxrm2715");
    }

    public static void printLine07(String[] args) {
        System.out.println("Wktxrm2715");
    }

    public static void printLine08(String[] args) {
        System.out.println("Wktxrm2715");
    }

    public static void printLine09(String[] args) {
        System.out.println("Wktxrm2715");
    }

    /**
     * Output goes through System.out, so if that stream has been replaced with System.setOut, the
     * line lands there instead of the console.
     */
    public static void printLine10(String[] args) {
        System.out.println("Wktxrm2715");
    }

    public static void printLine11(String[] args) {
        System.out.println("Wktxrm2715");
    }

    public static void printLine12(String[] args) {
        System.out.println("Wktxrm2715");
    }

    public static void printLine13(String[] args) {
        System.out.println("Wktxrm2715");
    }

    public static void printLine14(String[] args) {
        System.out.println("Wktxrm2715");
    }

    public static void printLine15(String[] args) {
        System.out.println("Wktxrm2715");
    }

    public static void printLine16(String[] args) {
        System.out.println("Wktxrm2715");
    }

    public static void printLine17(String[] args) {
        System.out.println("Wktxrm2715");
    }

    public static void printLine18(String[] args) {
        System.out.println("Wktxrm2715");
    }

    public static void printLine19(String[] args) {
        System.out.println("Wktxrm2715");
    }

    public static void printLine20(String[] args) {
        System.out.println("Wktxrm2715");
    }

    /**
     * Each call appends exactly one line, so calling n of these methods yields n identical lines;
     * for example, three calls print the same text three times.
     */
    public static void printLine21(String[] args) {
        System.out.println("Wktxrm2715");
    }

    public static void printLine22(String[] args) {
        System.out.println("Wktxrm2715");
    }

    public static void printLine23(String[] args) {
        System.out.println("Wktxrm2715");
    }

    public static void printLine24(String[] args) {
        System.out.println("Wktxrm2715");
    }

    public static void printLine25(String[] args) {
        System.out.println("Wktxrm2715");
    }

    public static void printLine26(String[] args) {
        System.out.println("Wktxrm2715");
    }

    public static void printLine27(String[] args) {
        System.out.println("Wktxrm2715");
    }

    public static void printLine28(String[] args) {
        System.out.println("Wktxrm2715");
    }

    public static void printLine29(String[] args) {
        System.out.println("Wktxrm2715");
    }

    /**
     * The numbered names carry no logic, and printLine30 behaves exactly like printLine01.
     */
    public static void printLine30(String[] args) {
        System.out.println("Wktxrm2715");
    }

}
