/*
 * Provides forty-three static methods, each writing the fixed string Aaprvn11229 as one line to
 * standard output. The class keeps no state and the methods never call one another, so control
 * goes straight from the caller to System.out and back, and the order of calls never changes what
 * is printed.
 */
package cn.talrolor.make.jjbti46419;

/**
 * Plain class with no Android dependency, so its methods also run on a desktop JVM, where the text
 * lands in the console.
 */
public class AlphaPrinter {

    /**
     * The String array argument is accepted but never read, so any value, including null, yields
     * the same output.
     */
    public static void printName01(String[] args) {
        System.out.println("Aaprvn11229");
    }
    public static void printName02(String[] args) {
        System.out.println("Aaprvn11229");
    }
    public static void printName03(String[] args) {
        System.out.println("Aaprvn11229");
    }
    public static void printName04(String[] args) {
        System.out.println("Aaprvn11229");
    }
    public static void printName05(String[] args) {
        System.out.println("Aaprvn11229");
    }
    public static void printName06(String[] args) {
        System.out.println("Aaprvn11229");
    }
    public static void printName07(String[] args) {
        System.out.println("Aaprvn11229");
    }
    public static void printName08(String[] args) {
        System.out.println("Aaprvn11229");
    }
    public static void printName09(String[] args) {
        System.out.println("Aaprvn11229");
    }
    public static void printName10(String[] args) {
        System.out.println("Aaprvn11229");
    }
    public static void printName11(String[] args) {
        System.out.println("Aaprvn11229");
    }
    public static void printName12(String[] args) {
        System.out.println("Aaprvn11229");
    }
    public static void printName13(String[] args) {
        System.out.println("Aaprvn11229");
    }
    public static void printName14(String[] args) {
        System.out.println("Aaprvn11229");
    }
    /**
     * Each call prints exactly once, so calling it n times writes n identical lines; for example,
     * three calls give three Aaprvn11229 lines in a row.
     */
    public static void printName15(String[] args) {
        System.out.println("Aaprvn11229");
    }
    public static void printName16(String[] args) {
        System.out.println("Aaprvn11229");
    }
    public static void printName17(String[] args) {
        System.out.println("Aaprvn11229");
    }
    public static void printName18(String[] args) {
        System.out.println("Aaprvn11229");
    }
    public static void printName19(String[] args) {
        System.out.println("Aaprvn11229");
    }
    public static void printName20(String[] args) {
        System.out.println("Aaprvn11229");
    }
    public static void printName21(String[] args) {
        System.out.println("Aaprvn11229");
    }
    public static void printName22(String[] args) {
        System.out.println("Aaprvn11229");
    }
    public static void printName23(String[] args) {
        System.out.println("Aaprvn11229");
    }
    public static void printName24(String[] args) {
        System.out.println("Aaprvn11229");
    }
    public static void printName25(String[] args) {
        System.out.println("Aaprvn11229");
    }
    public static void printName26(String[] args) {
        System.out.println("Aaprvn11229");
    }
    public static void printName27(String[] args) {
        System.out.println("Aaprvn11229");
    }
    public static void printName28(String[] args) {
        System.out.println("Aaprvn11229");
    }
    /**
     * On Android, System.out is routed to logcat, so this text is visible there under the
     * System.out tag and not in the user interface.
     */
    public static void printName29(String[] args) {
        System.out.println("Aaprvn11229");
    }
    public static void printName30(String[] args) {
        System.out.println("Aaprvn11229");
    }
    public static void printName31(String[] args) {
        System.out.println("Aaprvn11229");
    }
    public static void printName32(String[] args) {
        System.out.println("Aaprvn11229");
    }
    public static void printName33(String[] args) {
        System.out.println("Aaprvn11229");
    }
    public static void printName34(String[] args) {
        System.out.println("Aaprvn11229");
    }
    public static void printName35(String[] args) {
        System.out.println("Aaprvn11229");
    }
    public static void printName36(String[] args) {
        System.out.println("Aaprvn11229");
    }
    public static void printName37(String[] args) {
        System.out.println("Aaprvn11229");
    }
    public static void printName38(String[] args) {
        System.out.println("Aaprvn11229");
    }
    public static void printName39(String[] args) {
        System.out.println("Aaprvn11229");
    }
    public static void printName40(String[] args) {
        System.out.println("Aaprvn11229");
    }
    public static void printName41(String[] args) {
        System.out.println("Aaprvn11229");
    }
    public static void printName42(String[] args) {
        System.out.println("Aaprvn11229");
    }
    /**
     * This is the final method in the series. The numbering from 01 to 43 carries no meaning in
     * code, since nothing here looks methods up by name or number.
     */
    public static void printName43(String[] args) {
        System.out.println("Aaprvn11229");
    }
}
