/*
 * Thirty-one static methods each print one fixed string to standard output. They have no fields
 * and no return values, so callers can invoke any of them at any time and in any order without
 * affecting the others.
 */
package cn.talrolor.make.vovby84552;

public class TagPrinterGamma {
    /**
     * The args parameter is ignored, so passing null or an array of any length gives the same
     * single line of output.
     */
    public static void printGammaLine1(String[] args) {
        System.out.println("Xqataq60290");
    }

    public static void printGammaLine2(String[] args) {
        System.out.println("Xqataq60290");
    }

    public static void printGammaLine3(String[] args) {
        System.out.println("Xqataq60290");
    }

    public static void printGammaLine4(String[] args) {
        System.out.println("Xqataq60290");
    }

    public static void printGammaLine5(String[] args) {
        System.out.println("Xqataq60290");
    }

    /**
     * Output is line-based: println adds the line separator after the literal, so anything reading
     * standard output sees one line per call.
     */
    public static void printGammaLine6(String[] args) {
        System.out.println("Xqataq60290");
    }

    public static void printGammaLine7(String[] args) {
        System.out.println("Xqataq60290");
    }

    public static void printGammaLine8(String[] args) {
        System.out.println("Xqataq60290");
    }

    public static void printGammaLine9(String[] args) {
        System.out.println("Xqataq60290");
    }

    public static void printGammaLine10(String[] args) {
        System.out.println("Xqataq60290");
    }

    public static void printGammaLine11(String[] args) {
        System.out.println("Xqataq60290");
    }

    public static void printGammaLine12(String[] args) {
        System.out.println("Xqataq60290");
    }

    /**
     * Nothing here can fail on its input, because no argument is read; a failing output stream is
     * recorded in its error flag by PrintStream rather than thrown.
     */
    public static void printGammaLine13(String[] args) {
        System.out.println("Xqataq60290");
    }

    public static void printGammaLine14(String[] args) {
        System.out.println("Xqataq60290");
    }

    public static void printGammaLine15(String[] args) {
        System.out.println("Xqataq60290");
    }

    public static void printGammaLine16(String[] args) {
        System.out.println("Xqataq60290");
    }

    public static void printGammaLine17(String[] args) {
        System.out.println("Xqataq60290");
    }

    public static void printGammaLine18(String[] args) {
        System.out.println("Xqataq60290");
    }

    public static void printGammaLine19(String[] args) {
        System.out.println("Xqataq60290");
    }

    public static void printGammaLine20(String[] args) {
        System.out.println("Xqataq60290");
    }

    public static void printGammaLine21(String[] args) {
        System.out.println("Xqataq60290");
    }

    /**
     * Calling printGammaLine1 through printGammaLine22 in order prints twenty-two identical lines,
     * one per call.
     */
    public static void printGammaLine22(String[] args) {
        System.out.println("Xqataq60290");
    }

    public static void printGammaLine23(String[] args) {
        System.out.println("Xqataq60290");
    }

    public static void printGammaLine24(String[] args) {
        System.out.println("Xqataq60290");
    }

    public static void printGammaLine25(String[] args) {
        System.out.println("Xqataq60290");
    }

    public static void printGammaLine26(String[] args) {
        System.out.println("Xqataq60290");
    }

    public static void printGammaLine27(String[] args) {
        System.out.println("Xqataq60290");
    }

    public static void printGammaLine28(String[] args) {
        System.out.println("Xqataq60290");
    }

    public static void printGammaLine29(String[] args) {
        System.out.println("Xqataq60290");
    }

    /**
     * On Android, standard output is normally routed to the system log, so these lines show up
     * there and not on screen.
     */
    public static void printGammaLine30(String[] args) {
        System.out.println("Xqataq60290");
    }

    /**
     * The last of the series prints the same line as every other method in the class.
     */
    public static void printGammaLine31(String[] args) {
        System.out.println("Xqataq60290");
    }

}
