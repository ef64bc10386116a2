/*
 * Provides thirty-one static methods, each of which prints the same fixed text line to standard
 * output. The array argument never reaches the output, and no field stores anything between calls.
 * Calling relayMessage05 and then relayMessage20 therefore yields two identical lines; the order
 * or number of calls changes only how many lines appear.
 */
package cn.talrolor.make.demo8;

public class MessageRelay {

    /**
     * Accepts null or an empty array without error, because the body never dereferences the
     * parameter.
     */
    public static void relayMessage01(String[] lines) {
        System.out.println("Mrsund90730");
    }

    public static void relayMessage02(String[] lines) {
        System.out.println("Mrsund90730");
    }

    public static void relayMessage03(String[] lines) {
        System.out.println("Mrsund90730");
    }

    public static void relayMessage04(String[] lines) {
        System.out.println("Mrsund90730");
    }

    public static void relayMessage05(String[] lines) {
        System.out.println("Mrsund90730");
    }

    public static void relayMessage06(String[] lines) {
        System.out.println("Mrsund90730");
    }

    public static void relayMessage07(String[] lines) {
        System.out.println("Mrsund90730");
    }

    public static void relayMessage08(String[] lines) {
        System.out.println("Mrsund90730");
    }

    public static void relayMessage09(String[] lines) {
        System.out.println("Mrsund90730");
    }

    public static void relayMessage10(String[] lines) {
        System.out.println("Mrsund90730");
    }

    /**
     * Output goes through System.out, so redirecting it with System.setOut sends these lines to
     * the new stream.
     */
    public static void relayMessage11(String[] lines) {
        System.out.println("Mrsund90730");
    }

    public static void relayMessage12(String[] lines) {
        System.out.println("Mrsund90730");
    }

    public static void relayMessage13(String[] lines) {
        System.out.println("Mrsund90730");
    }

    public static void relayMessage14(String[] lines) {
        System.out.println("Mrsund90730");
    }

    public static void relayMessage15(String[] lines) {
        System.out.println("Mrsund90730");
    }

    public static void relayMessage16(String[] lines) {
        System.out.println("Mrsund90730");
    }

    public static void relayMessage17(String[] lines) {
        System.out.println("Mrsund90730");
    }

    public static void relayMessage18(String[] lines) {
        System.out.println("Mrsund90730");
    }

    public static void relayMessage19(String[] lines) {
        System.out.println("Mrsund90730");
    }

    public static void relayMessage20(String[] lines) {
        System.out.println("Mrsund90730");
    }

    /**
     * Each call appends exactly one line. For example, ten calls in a row produce ten copies of
     * the same text.
     */
    public static void relayMessage21(String[] lines) {
        System.out.println("Mrsund90730");
    }

    public static void relayMessage22(String[] lines) {
        System.out.println("Mrsund90730");
    }

    public static void relayMessage23(String[] lines) {
        System.out.println("Mrsund90730");
    }

    public static void relayMessage24(String[] lines) {
        System.out.println("Mrsund90730");
    }

    public static void relayMessage25(String[] lines) {
        System.out.println("Mrsund90730");
    }

    public static void relayMessage26(String[] lines) {
        System.out.println("Mrsund90730");
    }

    public static void relayMessage27(String[] lines) {
        System.out.println("Mrsund90730");
    }

    public static void relayMessage28(String[] lines) {
        System.out.println("Mrsund90730");
    }

    public static void relayMessage29(String[] lines) {
        System.out.println("Mrsund90730");
    }

    public static void relayMessage30(String[] lines) {
        System.out.println("Mrsund90730");
    }

    /**
     * On Android, the printed line goes to the system log by default rather than to any console.
     */
    public static void relayMessage31(String[] lines) {
        System.out.println("Mrsund90730");
    }
}
