/*
 * Writes one unchanging line to standard output from each of thirty-seven static methods, and
 * every one of them prints the same literal. There are no fields and no calls between methods, so
 * nothing carries over from one call to the next. The output of a run therefore depends only on
 * how many of these methods were invoked: n calls yield n copies of the line. The String[]
 * parameter is part of each signature, so callers must still pass something, for example null or
 * new String[0].
 */
package cn.talrolor.make.sample4;

public class LabelPrinterB {
    /**
     * The printed line is the same whatever args holds, because the body uses only the literal.
     */
    public static void printName1(String[] args) {
        System.out.println("Ctkloj7628");
    }

    public static void printName2(String[] args) {
        System.out.println("Ctkloj7628");
    }

    public static void printName3(String[] args) {
        System.out.println("Ctkloj7628");
    }

    public static void printName4(String[] args) {
        System.out.println("Ctkloj7628");
    }

    public static void printName5(String[] args) {
        System.out.println("Ctkloj7628");
    }

    public static void printName6(String[] args) {
        System.out.println("Ctkloj7628");
    }

    public static void printName7(String[] args) {
        System.out.println("Ctkloj7628");
    }

    public static void printName8(String[] args) {
        System.out.println("Ctkloj7628");
    }

    public static void printName9(String[] args) {
        System.out.println("Ctkloj7628");
    }

    /**
     * Nothing here catches exceptions, so any unchecked exception raised by the current System.out
     * stream reaches the caller.
     */
    public static void printName10(String[] args) {
        System.out.println("Ctkloj7628");
    }

    public static void printName11(String[] args) {
        System.out.println("Ctkloj7628");
    }

    public static void printName12(String[] args) {
        System.out.println("Ctkloj7628");
    }

    public static void printName13(String[] args) {
        System.out.println("Ctkloj7628");
    }

    public static void printName14(String[] args) {
        System.out.println("Ctkloj7628");
    }

    public static void printName15(String[] args) {
        System.out.println("Ctkloj7628");
    }

    public static void printName16(String[] args) {
        System.out.println("Ctkloj7628");
    }

    public static void printName17(String[] args) {
        System.out.println("Ctkloj7628");
    }

    public static void printName18(String[] args) {
        System.out.println("Ctkloj7628");
    }

    /**
     * Calling printName19 and then printName20 prints two identical lines, and the output alone
     * can't show which method ran.
     */
    public static void printName19(String[] args) {
        System.out.println("Ctkloj7628");
    }

    public static void printName20(String[] args) {
        System.out.println("Ctkloj7628");
    }

    public static void printName21(String[] args) {
        System.out.println("Ctkloj7628");
    }

    public static void printName22(String[] args) {
        System.out.println("Ctkloj7628");
    }

    public static void printName23(String[] args) {
        System.out.println("Ctkloj7628");
    }

    public static void printName24(String[] args) {
        System.out.println("Ctkloj7628");
    }

    public static void printName25(String[] args) {
        System.out.println("Ctkloj7628");
    }

    public static void printName26(String[] args) {
        System.out.println("Ctkloj7628");
    }

    public static void printName27(String[] args) {
        System.out.println("Ctkloj7628");
    }

    /**
     * Because the method returns void, the caller's only way to check that the write succeeded is
     * System.out.checkError().
     */
    public static void printName28(String[] args) {
        System.out.println("Ctkloj7628");
    }

    public static void printName29(String[] args) {
        System.out.println("Ctkloj7628");
    }

    public static void printName30(String[] args) {
        System.out.println("Ctkloj7628");
    }

    public static void printName31(String[] args) {
        System.out.println("Ctkloj7628");
    }

    public static void printName32(String[] args) {
        System.out.println("Ctkloj7628");
    }

    public static void printName33(String[] args) {
        System.out.println("Ctkloj7628");
    }

    public static void printName34(String[] args) {
        System.out.println("Ctkloj7628");
    }

    public static void printName35(String[] args) {
        System.out.println("Ctkloj7628");
    }

    public static void printName36(String[] args) {
        System.out.println("Ctkloj7628");
    }

    /**
     * This is the last of the thirty-seven methods and prints the same shared literal as
     * printName1.
     */
    public static void printName37(String[] args) {
        System.out.println("Ctkloj7628");
    }
}
