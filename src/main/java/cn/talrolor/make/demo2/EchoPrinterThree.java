/*
 * Forty-one static methods, each printing one fixed string literal as a single line on standard
 * output. The literal is the same in every method here and differs from those in the sibling
 * printer classes. There are no fields, so no call depends on an earlier one, and the methods may
 * be called from any thread or in any sequence. The only effect of a call is one more line of
 * output.
 */
package cn.talrolor.make.demo2;

/**
 * Holds only static methods; code calls them through the class name, as in
 * EchoPrinterThree.printOwnName7(null), which prints one line.
 */
public class EchoPrinterThree {
    /**
     * The array parameter is ignored, so passing null is valid and does not throw.
     */
    public static void printOwnName1(String[] args) {
        // Output goes wherever System.out points at the moment of the call, so redirecting it with
        // System.setOut beforehand captures this line.
        System.out.println("Jaaexp77137");
    }

    public static void printOwnName2(String[] args) {
        System.out.println("Jaaexp77137");
    }

    public static void printOwnName3(String[] args) {
        System.out.println("Jaaexp77137");
    }

    public static void printOwnName4(String[] args) {
        System.out.println("Jaaexp77137");
    }

    public static void printOwnName5(String[] args) {
        System.out.println("Jaaexp77137");
    }

    public static void printOwnName6(String[] args) {
        System.out.println("Jaaexp77137");
    }

    public static void printOwnName7(String[] args) {
        System.out.println("Jaaexp77137");
    }

    public static void printOwnName8(String[] args) {
        System.out.println("Jaaexp77137");
    }

    public static void printOwnName9(String[] args) {
        System.out.println("Jaaexp77137");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Jaaexp77137");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Jaaexp77137");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Jaaexp77137");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Jaaexp77137");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Jaaexp77137");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Jaaexp77137");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Jaaexp77137");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Jaaexp77137");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Jaaexp77137");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Jaaexp77137");
    }

    /**
     * The body repeats the first method's verbatim; a change to the printed text has to be made in
     * all forty-one methods or their outputs will diverge.
     */
    public static void printOwnName20(String[] args) {
        System.out.println("Jaaexp77137");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Jaaexp77137");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Jaaexp77137");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Jaaexp77137");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Jaaexp77137");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Jaaexp77137");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Jaaexp77137");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Jaaexp77137");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Jaaexp77137");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Jaaexp77137");
    }

    /**
     * Calling any one of these methods n times prints n lines; for example, three calls to this
     * one yield three identical lines.
     */
    public static void printOwnName30(String[] args) {
        System.out.println("Jaaexp77137");
    }

    public static void printOwnName31(String[] args) {
        System.out.println("Jaaexp77137");
    }

    public static void printOwnName32(String[] args) {
        System.out.println("Jaaexp77137");
    }

    public static void printOwnName33(String[] args) {
        System.out.println("Jaaexp77137");
    }

    public static void printOwnName34(String[] args) {
        System.out.println("Jaaexp77137");
    }

    public static void printOwnName35(String[] args) {
        System.out.println("Jaaexp77137");
    }

    public static void printOwnName36(String[] args) {
        System.out.println("Jaaexp77137");
    }

    public static void printOwnName37(String[] args) {
        System.out.println("Jaaexp77137");
    }

    public static void printOwnName38(String[] args) {
        System.out.println("Jaaexp77137");
    }

    public static void printOwnName39(String[] args) {
        System.out.println("Jaaexp77137");
    }

    public static void printOwnName40(String[] args) {
        System.out.println("Jaaexp77137");
    }

    /**
     * Highest number in this class, so a further method would take 42 to keep names unique.
     */
    public static void printOwnName41(String[] args) {
        System.out.println("Jaaexp77137");
    }
}
