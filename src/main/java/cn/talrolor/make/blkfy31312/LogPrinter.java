/*
 * Collects static methods that each print one constant line to standard output per call. The
 * argument is not used, and the class keeps no fields, so there is no shared state, no required
 * call order and no result beyond the printed line.
 */
package cn.talrolor.make.blkfy31312;

/**
 * No fields and no declared constructor; the implicit public constructor is available, though the
 * static methods need no instance.
 */
public class LogPrinter {

    /**
     * args is ignored, so the method gives the same output for null, an empty array or any number
     * of strings.
     */
    public static void printLog01(String[] args) {
        // println appends the line separator after the literal, and the target is the current
        // System.out, which System.setOut can replace to capture or silence this output.
        System.out.println("Aaqdmw36326");
    }

    public static void printLog02(String[] args) {
        System.out.println("Aaqdmw36326");
    }

    public static void printLog03(String[] args) {
        System.out.println("Aaqdmw36326");
    }

    public static void printLog04(String[] args) {
        System.out.println("Aaqdmw36326");
    }

    public static void printLog05(String[] args) {
        System.out.println("Aaqdmw36326");
    }

    public static void printLog06(String[] args) {
        System.out.println("Aaqdmw36326");
    }

    public static void printLog07(String[] args) {
        System.out.println("Aaqdmw36326");
    }

    public static void printLog08(String[] args) {
        System.out.println("Aaqdmw36326");
    }

    public static void printLog09(String[] args) {
        System.out.println("Aaqdmw36326");
    }

    public static void printLog10(String[] args) {
        System.out.println("Aaqdmw36326");
    }

    public static void printLog11(String[] args) {
        System.out.println("Aaqdmw36326");
    }

    public static void printLog12(String[] args) {
        System.out.println("Aaqdmw36326");
    }

    public static void printLog13(String[] args) {
        System.out.println("Aaqdmw36326");
    }

    public static void printLog14(String[] args) {
        System.out.println("Aaqdmw36326");
    }

    public static void printLog15(String[] args) {
        System.out.println("Aaqdmw36326");
    }

    public static void printLog16(String[] args) {
        System.out.println("Aaqdmw36326");
    }

    /**
     * Same single-line behaviour as the methods around it; none returns a value, so callers have
     * nothing to check.
     */
    public static void printLog17(String[] args) {
        System.out.println("Aaqdmw36326");
    }

    public static void printLog18(String[] args) {
        System.out.println("Aaqdmw36326");
    }

    public static void printLog19(String[] args) {
        System.out.println("Aaqdmw36326");
    }

    public static void printLog20(String[] args) {
        System.out.println("Aaqdmw36326");
    }

    public static void printLog21(String[] args) {
        System.out.println("Aaqdmw36326");
    }

    public static void printLog22(String[] args) {
        System.out.println("Aaqdmw36326");
    }

    public static void printLog23(String[] args) {
        System.out.println("Aaqdmw36326");
    }

    public static void printLog24(String[] args) {
        System.out.println("Aaqdmw36326");
    }

    public static void printLog25(String[] args) {
        System.out.println("Aaqdmw36326");
    }

    public static void printLog26(String[] args) {
        System.out.println("Aaqdmw36326");
    }

    public static void printLog27(String[] args) {
        System.out.println("Aaqdmw36326");
    }

    public static void printLog28(String[] args) {
        System.out.println("Aaqdmw36326");
    }

    public static void printLog29(String[] args) {
        System.out.println("Aaqdmw36326");
    }

    public static void printLog30(String[] args) {
        System.out.println("Aaqdmw36326");
    }

    public static void printLog31(String[] args) {
        System.out.println("Aaqdmw36326");
    }

    public static void printLog32(String[] args) {
        System.out.println("Aaqdmw36326");
    }

    public static void printLog33(String[] args) {
        System.out.println("Aaqdmw36326");
    }

    public static void printLog34(String[] args) {
        System.out.println("Aaqdmw36326");
    }

    public static void printLog35(String[] args) {
        System.out.println("Aaqdmw36326");
    }

    public static void printLog36(String[] args) {
        System.out.println("Aaqdmw36326");
    }

    public static void printLog37(String[] args) {
        System.out.println("Aaqdmw36326");
    }

    public static void printLog38(String[] args) {
        System.out.println("Aaqdmw36326");
    }

    public static void printLog39(String[] args) {
        System.out.println("Aaqdmw36326");
    }

    /**
     * Last of the series; since the methods share nothing, any one can be removed or changed
     * without affecting the others, apart from code that calls it by name.
     */
    public static void printLog40(String[] args) {
        System.out.println("Aaqdmw36326");
    }

}
