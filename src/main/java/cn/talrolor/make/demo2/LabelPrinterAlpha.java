/*
 * Declares forty-two static methods that each write the same fixed text as one line to standard
 * output and return nothing. The methods share no state and none of them reads its args parameter,
 * so they can run in any order and any number of times, and each call adds exactly one identical
 * line. For example, calling printLabel05 and then printLabel01 gives the same two lines as
 * calling them the other way round. The class has no instance fields, so an instance adds nothing
 * over calling the methods on the class.
 */
package cn.talrolor.make.demo2;

public class LabelPrinterAlpha {

    /**
     * The args array is never read, so null, an empty array or any contents all produce the same
     * single line and no exception.
     */
    public static void printLabel01(String[] args) {
        // println writes the text and then the line separator, so two calls give two separate
        // lines rather than one joined string.
        System.out.println("Nortqe33");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Nortqe33");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Nortqe33");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Nortqe33");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Nortqe33");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Nortqe33");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Nortqe33");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Nortqe33");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Nortqe33");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Nortqe33");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Nortqe33");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Nortqe33");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Nortqe33");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Nortqe33");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Nortqe33");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Nortqe33");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Nortqe33");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Nortqe33");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Nortqe33");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Nortqe33");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Nortqe33");
    }

    /**
     * Its body is the same as every other method here, so changing the printed text means editing
     * every copy if their output is to stay the same.
     */
    public static void printLabel22(String[] args) {
        System.out.println("Nortqe33");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Nortqe33");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Nortqe33");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Nortqe33");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Nortqe33");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Nortqe33");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Nortqe33");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Nortqe33");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Nortqe33");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Nortqe33");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Nortqe33");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Nortqe33");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Nortqe33");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Nortqe33");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Nortqe33");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Nortqe33");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Nortqe33");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Nortqe33");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Nortqe33");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Nortqe33");
    }

    /**
     * The last of the forty-two methods follows the same pattern: no return value, no side effect
     * beyond the one printed line, and no dependence on earlier calls.
     */
    public static void printLabel42(String[] args) {
        System.out.println("Nortqe33");
    }
}
