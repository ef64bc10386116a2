/*
 * Offers thirty-three static methods with identical bodies, each printing the fixed line
 * Shkumb4244 to standard output followed by the line separator. No fields exist and no method
 * calls another, so nothing carries over between calls; three calls in a row, for instance, print
 * three identical lines. The args parameter is accepted but not read.
 */
package cn.talrolor.make.vovby84552;

/**
 * Only static methods are declared, so callers use the class name and never need an instance.
 */
public class MarkerPrinterC {
    /**
     * Output is the same for any args value, including null or an empty array, since no element of
     * it is touched.
     */
    public static void printMarker1(String[] args) {
        // The literal is written as is, with no formatting step, so the printed text is exactly
        // these characters plus the line separator.
        System.out.println("Shkumb4244");
    }

    public static void printMarker2(String[] args) {
        System.out.println("Shkumb4244");
    }

    public static void printMarker3(String[] args) {
        System.out.println("Shkumb4244");
    }

    public static void printMarker4(String[] args) {
        System.out.println("Shkumb4244");
    }

    public static void printMarker5(String[] args) {
        System.out.println("Shkumb4244");
    }

    public static void printMarker6(String[] args) {
        System.out.println("Shkumb4244");
    }

    public static void printMarker7(String[] args) {
        System.out.println("Shkumb4244");
    }

    public static void printMarker8(String[] args) {
        System.out.println("Shkumb4244");
    }

    public static void printMarker9(String[] args) {
        System.out.println("Shkumb4244");
    }

    /**
     * Like the methods around it, printMarker10 differs from printMarker1 only in name; choosing
     * one over another gives no different result.
     */
    public static void printMarker10(String[] args) {
        System.out.println("Shkumb4244");
    }

    public static void printMarker11(String[] args) {
        System.out.println("Shkumb4244");
    }

    public static void printMarker12(String[] args) {
        System.out.println("Shkumb4244");
    }

    public static void printMarker13(String[] args) {
        System.out.println("Shkumb4244");
    }

    public static void printMarker14(String[] args) {
        System.out.println("Shkumb4244");
    }

    public static void printMarker15(String[] args) {
        System.out.println("Shkumb4244");
    }

    public static void printMarker16(String[] args) {
        System.out.println("Shkumb4244");
    }

    public static void printMarker17(String[] args) {
        System.out.println("Shkumb4244");
    }

    public static void printMarker18(String[] args) {
        System.out.println("Shkumb4244");
    }

    public static void printMarker19(String[] args) {
        System.out.println("Shkumb4244");
    }

    /**
     * The same holds through printMarker33: the string appears in every body separately, so
     * editing it in one method leaves the rest printing the old text.
     */
    public static void printMarker20(String[] args) {
        System.out.println("Shkumb4244");
    }

    public static void printMarker21(String[] args) {
        System.out.println("Shkumb4244");
    }

    public static void printMarker22(String[] args) {
        System.out.println("Shkumb4244");
    }

    public static void printMarker23(String[] args) {
        System.out.println("Shkumb4244");
    }

    public static void printMarker24(String[] args) {
        System.out.println("Shkumb4244");
    }

    public static void printMarker25(String[] args) {
        System.out.println("Shkumb4244");
    }

    public static void printMarker26(String[] args) {
        System.out.println("Shkumb4244");
    }

    public static void printMarker27(String[] args) {
        System.out.println("Shkumb4244");
    }

    public static void printMarker28(String[] args) {
        System.out.println("Shkumb4244");
    }

    public static void printMarker29(String[] args) {
        System.out.println("Shkumb4244");
    }

    public static void printMarker30(String[] args) {
        System.out.println("Shkumb4244");
    }

    public static void printMarker31(String[] args) {
        System.out.println("Shkumb4244");
    }

    public static void printMarker32(String[] args) {
        System.out.println("Shkumb4244");
    }

    public static void printMarker33(String[] args) {
        System.out.println("Shkumb4244");
    }
}
