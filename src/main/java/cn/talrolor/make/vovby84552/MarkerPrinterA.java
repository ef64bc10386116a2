/*
 * Holds forty-two static methods that each write the same fixed line, Rfbtva35082, to standard
 * output and then return. They share no fields and do not call one another, so they can be called
 * in any order and any number of times, and each call adds exactly one line. None of them reads
 * its args array.
 */
package cn.talrolor.make.vovby84552;

/**
 * Has only static members and no declared constructor, so an instance made through the implicit
 * constructor holds no state; the methods are called through the class name.
 */
public class MarkerPrinterA {
    /**
     * The args parameter is never indexed, so null, an empty array, or any contents give the same
     * single line of output; nothing is returned.
     */
    public static void printMarker1(String[] args) {
        // println adds the line separator after the text, so two calls, for example printMarker1
        // then printMarker5, leave two identical lines rather than one joined string.
        System.out.println("Rfbtva35082");
    }

    public static void printMarker2(String[] args) {
        System.out.println("Rfbtva35082");
    }

    public static void printMarker3(String[] args) {
        System.out.println("Rfbtva35082");
    }

    public static void printMarker4(String[] args) {
        System.out.println("Rfbtva35082");
    }

    /**
     * Same body as printMarker1; renaming or removing any one of these methods changes nothing for
     * the others, since none refers to another.
     */
    public static void printMarker5(String[] args) {
        System.out.println("Rfbtva35082");
    }

    public static void printMarker6(String[] args) {
        System.out.println("Rfbtva35082");
    }

    public static void printMarker7(String[] args) {
        System.out.println("Rfbtva35082");
    }

    public static void printMarker8(String[] args) {
        System.out.println("Rfbtva35082");
    }

    public static void printMarker9(String[] args) {
        System.out.println("Rfbtva35082");
    }

    /**
     * The same pattern holds through printMarker42: the text is a separate literal in every
     * method, so changing it means editing each body.
     */
    public static void printMarker10(String[] args) {
        System.out.println("Rfbtva35082");
    }

    public static void printMarker11(String[] args) {
        System.out.println("Rfbtva35082");
    }

    public static void printMarker12(String[] args) {
        System.out.println("Rfbtva35082");
    }

    public static void printMarker13(String[] args) {
        System.out.println("Rfbtva35082");
    }

    public static void printMarker14(String[] args) {
        System.out.println("Rfbtva35082");
    }

    public static void printMarker15(String[] args) {
        System.out.println("Rfbtva35082");
    }

    public static void printMarker16(String[] args) {
        System.out.println("Rfbtva35082");
    }

    public static void printMarker17(String[] args) {
        System.out.println("Rfbtva35082");
    }

    public static void printMarker18(String[] args) {
        System.out.println("Rfbtva35082");
    }

    public static void printMarker19(String[] args) {
        System.out.println("Rfbtva35082");
    }

    public static void printMarker20(String[] args) {
        System.out.println("Rfbtva35082");
    }

    public static void printMarker21(String[] args) {
        System.out.println("Rfbtva35082");
    }

    public static void printMarker22(String[] args) {
        System.out.println("Rfbtva35082");
    }

    public static void printMarker23(String[] args) {
        System.out.println("Rfbtva35082");
    }

    public static void printMarker24(String[] args) {
        System.out.println("Rfbtva35082");
    }

    /**
     * Output goes to whatever stream System.out refers to when the call runs, so a caller that
     * swaps it with System.setOut before calling captures the line there.
     */
    public static void printMarker25(String[] args) {
        System.out.println("Rfbtva35082");
    }

    public static void printMarker26(String[] args) {
        System.out.println("Rfbtva35082");
    }

    public static void printMarker27(String[] args) {
        System.out.println("Rfbtva35082");
    }

    public static void printMarker28(String[] args) {
        System.out.println("Rfbtva35082");
    }

    public static void printMarker29(String[] args) {
        System.out.println("Rfbtva35082");
    }

    public static void printMarker30(String[] args) {
        System.out.println("Rfbtva35082");
    }

    public static void printMarker31(String[] args) {
        System.out.println("Rfbtva35082");
    }

    public static void printMarker32(String[] args) {
        System.out.println("Rfbtva35082");
    }

    public static void printMarker33(String[] args) {
        System.out.println("Rfbtva35082");
    }

    public static void printMarker34(String[] args) {
        System.out.println("Rfbtva35082");
    }

    public static void printMarker35(String[] args) {
        System.out.println("Rfbtva35082");
    }

    public static void printMarker36(String[] args) {
        System.out.println("Rfbtva35082");
    }

    public static void printMarker37(String[] args) {
        System.out.println("Rfbtva35082");
    }

    public static void printMarker38(String[] args) {
        System.out.println("Rfbtva35082");
    }

    public static void printMarker39(String[] args) {
        System.out.println("Rfbtva35082");
    }

    public static void printMarker40(String[] args) {
        System.out.println("Rfbtva35082");
    }

    public static void printMarker41(String[] args) {
        System.out.println("Rfbtva35082");
    }

    public static void printMarker42(String[] args) {
        System.out.println("Rfbtva35082");
    }
}
