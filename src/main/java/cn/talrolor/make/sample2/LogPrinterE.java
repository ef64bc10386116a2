/*
 * Forty-one static methods that each write one identical fixed line to standard output and ignore
 * their argument. The class has no fields, so no state survives between calls and order does not
 * matter. Because the text never varies, counting printed lines is the only way to tell how many
 * calls were made.
 */
package cn.talrolor.make.sample2;

/**
 * Contains only static members; nothing here is overridden or inherited beyond Object.
 */
public class LogPrinterE {
    /**
     * args may be null or any length; it is never read, and the single println is the entire
     * effect.
     */
    public static void printName01(String[] args) {
        System.out.println("Smdjmp69499");
    }
    public static void printName02(String[] args) {
        System.out.println("Smdjmp69499");
    }
    public static void printName03(String[] args) {
        System.out.println("Smdjmp69499");
    }
    public static void printName04(String[] args) {
        System.out.println("Smdjmp69499");
    }
    public static void printName05(String[] args) {
        System.out.println("Smdjmp69499");
    }
    public static void printName06(String[] args) {
        System.out.println("Smdjmp69499");
    }
    public static void printName07(String[] args) {
        System.out.println("Smdjmp69499");
    }
    public static void printName08(String[] args) {
        System.out.println("Smdjmp69499");
    }
    public static void printName09(String[] args) {
        System.out.println("Smdjmp69499");
    }
    public static void printName10(String[] args) {
        System.out.println("Smdjmp69499");
    }
    public static void printName11(String[] args) {
        System.out.println("Smdjmp69499");
    }
    public static void printName12(String[] args) {
        System.out.println("Smdjmp69499");
    }
    /**
     * Same behaviour as every other method in this class: one line out, nothing returned.
     */
    public static void printName13(String[] args) {
        System.out.println("Smdjmp69499");
    }
    public static void printName14(String[] args) {
        System.out.println("Smdjmp69499");
    }
    public static void printName15(String[] args) {
        System.out.println("Smdjmp69499");
    }
    public static void printName16(String[] args) {
        System.out.println("Smdjmp69499");
    }
    public static void printName17(String[] args) {
        System.out.println("Smdjmp69499");
    }
    public static void printName18(String[] args) {
        System.out.println("Smdjmp69499");
    }
    public static void printName19(String[] args) {
        System.out.println("Smdjmp69499");
    }
    public static void printName20(String[] args) {
        System.out.println("Smdjmp69499");
    }
    public static void printName21(String[] args) {
        System.out.println("Smdjmp69499");
    }
    public static void printName22(String[] args) {
        System.out.println("Smdjmp69499");
    }
    public static void printName23(String[] args) {
        System.out.println("Smdjmp69499");
    }
    /**
     * No method here validates input or can fail on its own, so a caller need not guard these
     * calls.
     */
    public static void printName24(String[] args) {
        System.out.println("Smdjmp69499");
    }
    public static void printName25(String[] args) {
        System.out.println("Smdjmp69499");
    }
    public static void printName26(String[] args) {
        System.out.println("Smdjmp69499");
    }
    public static void printName27(String[] args) {
        System.out.println("Smdjmp69499");
    }
    public static void printName28(String[] args) {
        System.out.println("Smdjmp69499");
    }
    public static void printName29(String[] args) {
        System.out.println("Smdjmp69499");
    }
    public static void printName30(String[] args) {
        System.out.println("Smdjmp69499");
    }
    public static void printName31(String[] args) {
        System.out.println("Smdjmp69499");
    }
    public static void printName32(String[] args) {
        System.out.println("Smdjmp69499");
    }
    public static void printName33(String[] args) {
        System.out.println("Smdjmp69499");
    }
    public static void printName34(String[] args) {
        System.out.println("Smdjmp69499");
    }
    /**
     * Repeated calls simply repeat the line; nothing is cached or counted between them.
     */
    public static void printName35(String[] args) {
        System.out.println("Smdjmp69499");
    }
    public static void printName36(String[] args) {
        System.out.println("Smdjmp69499");
    }
    public static void printName37(String[] args) {
        System.out.println("Smdjmp69499");
    }
    public static void printName38(String[] args) {
        System.out.println("Smdjmp69499");
    }
    public static void printName39(String[] args) {
        System.out.println("Smdjmp69499");
    }
    public static void printName40(String[] args) {
        System.out.println("Smdjmp69499");
    }
    /**
     * Last of the series; a new method would follow the same one-line pattern, since no method
     * here enumerates or counts the others.
     */
    public static void printName41(String[] args) {
        System.out.println("Smdjmp69499");
    }
}
