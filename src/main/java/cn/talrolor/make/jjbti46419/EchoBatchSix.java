/*
 * Thirty-two static methods each write the same fixed line to standard output and then return.
 * They read no arguments and share no data, so each call's output is one line regardless of what
 * ran before. Callers may use any of them interchangeably, in any order, from any thread.
 */
package cn.talrolor.make.jjbti46419;

/**
 * No fields and only static methods, so the class keeps nothing between calls and needs no setup
 * before the first one.
 */
public class EchoBatchSix {
    /**
     * args is ignored, so null, empty and populated arrays all give the same single line, and the
     * method returns normally.
     */
    public static void printMessage01(String[] args) {
        // println writes the literal followed by the line separator. Each call therefore produces
        // a complete line of its own.
        System.out.println("Pipxic77645");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Pipxic77645");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Pipxic77645");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Pipxic77645");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Pipxic77645");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Pipxic77645");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Pipxic77645");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Pipxic77645");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Pipxic77645");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Pipxic77645");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Pipxic77645");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Pipxic77645");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Pipxic77645");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Pipxic77645");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Pipxic77645");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Pipxic77645");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Pipxic77645");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Pipxic77645");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Pipxic77645");
    }

    /**
     * Example: calling printMessage20 and then printMessage05 prints the same text twice, on two
     * lines. The text is identical because every method here holds the same literal.
     */
    public static void printMessage20(String[] args) {
        System.out.println("Pipxic77645");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Pipxic77645");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Pipxic77645");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Pipxic77645");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Pipxic77645");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Pipxic77645");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Pipxic77645");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Pipxic77645");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Pipxic77645");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Pipxic77645");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Pipxic77645");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Pipxic77645");
    }

    /**
     * The last method matches the others. Its literal is written out separately, so changing the
     * text here alone leaves the other thirty-one printing the old value.
     */
    public static void printMessage32(String[] args) {
        System.out.println("Pipxic77645");
    }
}
