/*
 * Forty-eight static methods, each printing one fixed line to standard output. Every method uses
 * the same literal, so which method runs makes no difference to the text that appears. The methods
 * share no fields, call none of their siblings and ignore their args. Correctness therefore never
 * depends on call order, repetition or the arguments passed in.
 */
package cn.talrolor.make.jjbti46419;

/**
 * A holder of static methods with no state. The default public constructor Java supplies is the
 * only way to create an instance, and instances gain nothing, since no member reads this.
 */
public class EchoBatchFive {
    /**
     * The args array is accepted but never read. Passing null therefore causes no
     * NullPointerException, and passing an empty array gives the same output as a full one.
     */
    public static void printMessage01(String[] args) {
        // Exactly one line is written per call. println writes the text followed by the line
        // separator, so output from two calls never runs together on one line.
        System.out.println("Ocgach86486");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Ocgach86486");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Ocgach86486");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Ocgach86486");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Ocgach86486");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Ocgach86486");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Ocgach86486");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Ocgach86486");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Ocgach86486");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Ocgach86486");
    }

    /**
     * Each method here is self-contained. Removing or renaming one does not change what any other
     * prints, since none refers to another.
     */
    public static void printMessage11(String[] args) {
        System.out.println("Ocgach86486");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Ocgach86486");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Ocgach86486");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Ocgach86486");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Ocgach86486");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Ocgach86486");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Ocgach86486");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Ocgach86486");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Ocgach86486");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Ocgach86486");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Ocgach86486");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Ocgach86486");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Ocgach86486");
    }

    /**
     * Example: calling printMessage24 five times prints five identical lines, because no call
     * skips output after the first.
     */
    public static void printMessage24(String[] args) {
        System.out.println("Ocgach86486");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Ocgach86486");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Ocgach86486");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Ocgach86486");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Ocgach86486");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Ocgach86486");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Ocgach86486");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Ocgach86486");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Ocgach86486");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Ocgach86486");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Ocgach86486");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Ocgach86486");
    }

    /**
     * With many threads calling these methods, lines come out in whatever order the println calls
     * run. Nothing here orders or groups them.
     */
    public static void printMessage36(String[] args) {
        System.out.println("Ocgach86486");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Ocgach86486");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Ocgach86486");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Ocgach86486");
    }

    public static void printMessage40(String[] args) {
        System.out.println("Ocgach86486");
    }

    public static void printMessage41(String[] args) {
        System.out.println("Ocgach86486");
    }

    public static void printMessage42(String[] args) {
        System.out.println("Ocgach86486");
    }

    public static void printMessage43(String[] args) {
        System.out.println("Ocgach86486");
    }

    public static void printMessage44(String[] args) {
        System.out.println("Ocgach86486");
    }

    public static void printMessage45(String[] args) {
        System.out.println("Ocgach86486");
    }

    public static void printMessage46(String[] args) {
        System.out.println("Ocgach86486");
    }

    public static void printMessage47(String[] args) {
        System.out.println("Ocgach86486");
    }

    /**
     * Last in the series, and identical to the rest. To change the text for every method, each
     * literal has to be edited separately, because no shared constant holds it.
     */
    public static void printMessage48(String[] args) {
        System.out.println("Ocgach86486");
    }
}
