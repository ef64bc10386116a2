/*
 * Forty static methods that each write the same fixed string literal, followed by a line
 * separator, to standard output. Nothing is stored between calls and no method calls another, so
 * each one is independent and the order of calls changes only the order of the printed lines. For
 * example, calling printOwnName5 then printOwnName2 gives two identical lines.
 */
package cn.talrolor.make.demo2;

/**
 * No constructor is written, so Java supplies a public no-argument one, but no instance is needed
 * since every member is static.
 */
public class EchoPrinterOne {
    /**
     * args is taken but never read, so the output is the same for null, an empty array or any
     * contents.
     */
    public static void printOwnName1(String[] args) {
        // Each method spells out the literal itself instead of reading a shared constant, so
        // changing the text means editing all forty bodies to keep them alike.
        System.out.println("Ieapnx85135");
    }

    public static void printOwnName2(String[] args) {
        System.out.println("Ieapnx85135");
    }

    public static void printOwnName3(String[] args) {
        System.out.println("Ieapnx85135");
    }

    public static void printOwnName4(String[] args) {
        System.out.println("Ieapnx85135");
    }

    public static void printOwnName5(String[] args) {
        System.out.println("Ieapnx85135");
    }

    public static void printOwnName6(String[] args) {
        System.out.println("Ieapnx85135");
    }

    public static void printOwnName7(String[] args) {
        System.out.println("Ieapnx85135");
    }

    public static void printOwnName8(String[] args) {
        System.out.println("Ieapnx85135");
    }

    public static void printOwnName9(String[] args) {
        System.out.println("Ieapnx85135");
    }

    /**
     * Nothing here can fail on input; a call is affected only through System.out, which is global
     * to the process and can be swapped with System.setOut.
     */
    public static void printOwnName10(String[] args) {
        System.out.println("Ieapnx85135");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Ieapnx85135");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Ieapnx85135");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Ieapnx85135");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Ieapnx85135");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Ieapnx85135");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Ieapnx85135");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Ieapnx85135");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Ieapnx85135");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Ieapnx85135");
    }

    /**
     * A new method in this series needs an unused number, because two static methods with the same
     * name and parameter types will not compile.
     */
    public static void printOwnName20(String[] args) {
        System.out.println("Ieapnx85135");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Ieapnx85135");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Ieapnx85135");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Ieapnx85135");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Ieapnx85135");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Ieapnx85135");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Ieapnx85135");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Ieapnx85135");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Ieapnx85135");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Ieapnx85135");
    }

    public static void printOwnName30(String[] args) {
        System.out.println("Ieapnx85135");
    }

    public static void printOwnName31(String[] args) {
        System.out.println("Ieapnx85135");
    }

    public static void printOwnName32(String[] args) {
        System.out.println("Ieapnx85135");
    }

    public static void printOwnName33(String[] args) {
        System.out.println("Ieapnx85135");
    }

    public static void printOwnName34(String[] args) {
        System.out.println("Ieapnx85135");
    }

    public static void printOwnName35(String[] args) {
        System.out.println("Ieapnx85135");
    }

    public static void printOwnName36(String[] args) {
        System.out.println("Ieapnx85135");
    }

    public static void printOwnName37(String[] args) {
        System.out.println("Ieapnx85135");
    }

    public static void printOwnName38(String[] args) {
        System.out.println("Ieapnx85135");
    }

    public static void printOwnName39(String[] args) {
        System.out.println("Ieapnx85135");
    }

    /**
     * Its output matches printOwnName1 exactly, so the printed text alone cannot show which method
     * in this class ran.
     */
    public static void printOwnName40(String[] args) {
        System.out.println("Ieapnx85135");
    }
}
