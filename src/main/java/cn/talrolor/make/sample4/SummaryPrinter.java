/*
 * Thirty-five static methods that each print one fixed line to standard output and return. The
 * summarizeRun names aside, nothing is counted or summed. There are no fields, the output doesn't
 * depend on arguments, and no method calls another. Calls therefore don't depend on each other,
 * can come in any order or be repeated, and always print the same text whichever method is chosen.
 */
package cn.talrolor.make.sample4;

/**
 * Only static members are declared. The implicit public constructor exists, but an instance would
 * carry no state.
 */
public class SummaryPrinter {

    /**
     * For any args, including null or an empty array, the same line is printed and no exception
     * comes from the argument.
     */
    public static void summarizeRun01(String[] args) {
        // Goes to System.out, which is shared by the whole process, so these lines can interleave
        // with other writers. println adds the line separator.
        System.out.println("Ttyocq73196");
    }

    public static void summarizeRun02(String[] args) {
        System.out.println("Ttyocq73196");
    }

    public static void summarizeRun03(String[] args) {
        System.out.println("Ttyocq73196");
    }

    public static void summarizeRun04(String[] args) {
        System.out.println("Ttyocq73196");
    }

    public static void summarizeRun05(String[] args) {
        System.out.println("Ttyocq73196");
    }

    public static void summarizeRun06(String[] args) {
        System.out.println("Ttyocq73196");
    }

    public static void summarizeRun07(String[] args) {
        System.out.println("Ttyocq73196");
    }

    public static void summarizeRun08(String[] args) {
        System.out.println("Ttyocq73196");
    }

    public static void summarizeRun09(String[] args) {
        System.out.println("Ttyocq73196");
    }

    public static void summarizeRun10(String[] args) {
        System.out.println("Ttyocq73196");
    }

    public static void summarizeRun11(String[] args) {
        System.out.println("Ttyocq73196");
    }

    public static void summarizeRun12(String[] args) {
        System.out.println("Ttyocq73196");
    }

    public static void summarizeRun13(String[] args) {
        System.out.println("Ttyocq73196");
    }

    public static void summarizeRun14(String[] args) {
        System.out.println("Ttyocq73196");
    }

    public static void summarizeRun15(String[] args) {
        System.out.println("Ttyocq73196");
    }

    public static void summarizeRun16(String[] args) {
        System.out.println("Ttyocq73196");
    }

    public static void summarizeRun17(String[] args) {
        System.out.println("Ttyocq73196");
    }

    public static void summarizeRun18(String[] args) {
        System.out.println("Ttyocq73196");
    }

    /**
     * summarizeRun19 onward repeats the same body. Each method holds its own literal, so changing
     * the text in one leaves the rest as they are.
     */
    public static void summarizeRun19(String[] args) {
        System.out.println("Ttyocq73196");
    }

    public static void summarizeRun20(String[] args) {
        System.out.println("Ttyocq73196");
    }

    public static void summarizeRun21(String[] args) {
        System.out.println("Ttyocq73196");
    }

    public static void summarizeRun22(String[] args) {
        System.out.println("Ttyocq73196");
    }

    public static void summarizeRun23(String[] args) {
        System.out.println("Ttyocq73196");
    }

    public static void summarizeRun24(String[] args) {
        System.out.println("Ttyocq73196");
    }

    public static void summarizeRun25(String[] args) {
        System.out.println("Ttyocq73196");
    }

    public static void summarizeRun26(String[] args) {
        System.out.println("Ttyocq73196");
    }

    public static void summarizeRun27(String[] args) {
        System.out.println("Ttyocq73196");
    }

    public static void summarizeRun28(String[] args) {
        System.out.println("Ttyocq73196");
    }

    public static void summarizeRun29(String[] args) {
        System.out.println("Ttyocq73196");
    }

    public static void summarizeRun30(String[] args) {
        System.out.println("Ttyocq73196");
    }

    public static void summarizeRun31(String[] args) {
        System.out.println("Ttyocq73196");
    }

    public static void summarizeRun32(String[] args) {
        System.out.println("Ttyocq73196");
    }

    public static void summarizeRun33(String[] args) {
        System.out.println("Ttyocq73196");
    }

    public static void summarizeRun34(String[] args) {
        System.out.println("Ttyocq73196");
    }

    public static void summarizeRun35(String[] args) {
        // summarizeRun35 is the last entry. It returns void, so a caller gets no summary value
        // back, only the printed line.
        System.out.println("Ttyocq73196");
    }
}
