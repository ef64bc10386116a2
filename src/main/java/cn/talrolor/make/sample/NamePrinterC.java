/*
 * Forty-one static methods, printName1 to printName41, each print one fixed string literal and a
 * line separator to standard output. Nothing is appended to the literal and no field is read or
 * written. So a call's output does not depend on which method runs, how often, or what arguments
 * it gets. The methods are public and static, so any class in any package can call them without an
 * instance.
 */
package cn.talrolor.make.sample;

/**
 * The implicit public no-argument constructor lets code create an instance, but no member needs
 * one.
 */
public class NamePrinterC {

    /**
     * Output goes through System.out, which System.setOut can replace; tests can capture these
     * lines that way.
     */
    public static void printName1(String[] args) {
        System.out.println("Yshwtl62360");
    }

    /**
     * Renaming one of these methods breaks only callers that use that exact name. Nothing inside
     * the class depends on the numbering.
     */
    public static void printName2(String[] args) {
        System.out.println("Yshwtl62360");
    }
    public static void printName3(String[] args) {
        System.out.println("Yshwtl62360");
    }
    public static void printName4(String[] args) {
        System.out.println("Yshwtl62360");
    }
    public static void printName5(String[] args) {
        System.out.println("Yshwtl62360");
    }
    public static void printName6(String[] args) {
        System.out.println("Yshwtl62360");
    }
    public static void printName7(String[] args) {
        System.out.println("Yshwtl62360");
    }
    public static void printName8(String[] args) {
        System.out.println("Yshwtl62360");
    }
    public static void printName9(String[] args) {
        System.out.println("Yshwtl62360");
    }
    public static void printName10(String[] args) {
        System.out.println("Yshwtl62360");
    }
    public static void printName11(String[] args) {
        System.out.println("Yshwtl62360");
    }
    public static void printName12(String[] args) {
        System.out.println("Yshwtl62360");
    }
    public static void printName13(String[] args) {
        System.out.println("Yshwtl62360");
    }
    public static void printName14(String[] args) {
        System.out.println("Yshwtl62360");
    }
    public static void printName15(String[] args) {
        System.out.println("Yshwtl62360");
    }
    public static void printName16(String[] args) {
        System.out.println("Yshwtl62360");
    }
    public static void printName17(String[] args) {
        System.out.println("Yshwtl62360");
    }
    public static void printName18(String[] args) {
        System.out.println("Yshwtl62360");
    }
    public static void printName19(String[] args) {
        System.out.println("Yshwtl62360");
    }
    public static void printName20(String[] args) {
        System.out.println("Yshwtl62360");
    }
    public static void printName21(String[] args) {
        System.out.println("Yshwtl62360");
    }
    public static void printName22(String[] args) {
        System.out.println("Yshwtl62360");
    }
    public static void printName23(String[] args) {
        System.out.println("Yshwtl62360");
    }
    public static void printName24(String[] args) {
        System.out.println("Yshwtl62360");
    }
    public static void printName25(String[] args) {
        System.out.println("Yshwtl62360");
    }
    public static void printName26(String[] args) {
        System.out.println("Yshwtl62360");
    }
    public static void printName27(String[] args) {
        System.out.println("Yshwtl62360");
    }
    public static void printName28(String[] args) {
        System.out.println("Yshwtl62360");
    }
    public static void printName29(String[] args) {
        System.out.println("Yshwtl62360");
    }
    public static void printName30(String[] args) {
        System.out.println("Yshwtl62360");
    }
    public static void printName31(String[] args) {
        System.out.println("Yshwtl62360");
    }
    public static void printName32(String[] args) {
        System.out.println("Yshwtl62360");
    }
    public static void printName33(String[] args) {
        System.out.println("Yshwtl62360");
    }
    public static void printName34(String[] args) {
        System.out.println("Yshwtl62360");
    }
    public static void printName35(String[] args) {
        System.out.println("Yshwtl62360");
    }
    public static void printName36(String[] args) {
        System.out.println("Yshwtl62360");
    }
    public static void printName37(String[] args) {
        System.out.println("Yshwtl62360");
    }
    public static void printName38(String[] args) {
        System.out.println("Yshwtl62360");
    }
    public static void printName39(String[] args) {
        System.out.println("Yshwtl62360");
    }
    public static void printName40(String[] args) {
        System.out.println("Yshwtl62360");
    }
    public static void printName41(String[] args) {
        // Nothing in the class lists these methods, so adding a printName42 needs no other change.
        System.out.println("Yshwtl62360");
    }

}
