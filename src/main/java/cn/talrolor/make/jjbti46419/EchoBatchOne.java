/*
 * Each of the forty-five static methods here writes one fixed line of text to standard output, and
 * all of them print the same literal. The class has no fields, and no method calls another. They
 * can therefore run in any order and any number of times, and each call adds exactly one line. The
 * args parameter is never read by any of them, so callers can pass anything.
 */
package cn.talrolor.make.jjbti46419;

/**
 * Only static members and no fields. Nothing needs constructing before use, although Java still
 * supplies a default public no-argument constructor because none is declared.
 */
public class EchoBatchOne {
    /**
     * args is ignored, so a null reference, an empty array or any contents give the same single
     * line. The method returns nothing, and its own code throws nothing.
     */
    public static void printMessage01(String[] args) {
        // println adds the line separator after the text. Two calls therefore give two separate
        // lines rather than one joined string.
        System.out.println("Mjesfj57359");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Mjesfj57359");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Mjesfj57359");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Mjesfj57359");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Mjesfj57359");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Mjesfj57359");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Mjesfj57359");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Mjesfj57359");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Mjesfj57359");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Mjesfj57359");
    }

    /**
     * The body matches every other method in this class. The text is written out separately in
     * each one, so changing the output of one method leaves the rest printing the old literal
     * unless each is edited too.
     */
    public static void printMessage11(String[] args) {
        System.out.println("Mjesfj57359");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Mjesfj57359");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Mjesfj57359");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Mjesfj57359");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Mjesfj57359");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Mjesfj57359");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Mjesfj57359");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Mjesfj57359");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Mjesfj57359");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Mjesfj57359");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Mjesfj57359");
    }

    /**
     * No call changes anything a later call reads. This method behaves the same whether it runs
     * first, last or repeatedly alongside the others.
     */
    public static void printMessage22(String[] args) {
        System.out.println("Mjesfj57359");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Mjesfj57359");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Mjesfj57359");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Mjesfj57359");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Mjesfj57359");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Mjesfj57359");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Mjesfj57359");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Mjesfj57359");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Mjesfj57359");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Mjesfj57359");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Mjesfj57359");
    }

    /**
     * Example: calling printMessage33 twice and then printMessage01 prints the same line three
     * times, one per call, with nothing merged or skipped.
     */
    public static void printMessage33(String[] args) {
        System.out.println("Mjesfj57359");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Mjesfj57359");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Mjesfj57359");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Mjesfj57359");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Mjesfj57359");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Mjesfj57359");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Mjesfj57359");
    }

    public static void printMessage40(String[] args) {
        System.out.println("Mjesfj57359");
    }

    public static void printMessage41(String[] args) {
        System.out.println("Mjesfj57359");
    }

    public static void printMessage42(String[] args) {
        System.out.println("Mjesfj57359");
    }

    public static void printMessage43(String[] args) {
        System.out.println("Mjesfj57359");
    }

    public static void printMessage44(String[] args) {
        System.out.println("Mjesfj57359");
    }

    /**
     * When several threads call these methods, the lines appear in whatever order the println
     * calls happen to run. Nothing here coordinates the callers or orders their output.
     */
    public static void printMessage45(String[] args) {
        System.out.println("Mjesfj57359");
    }
}
