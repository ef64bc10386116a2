/*
 * Groups forty-five static methods, printName01 through printName45, that all behave alike: each
 * writes one constant line of text to System.out and returns nothing. The class has no fields, so
 * the methods share no state and can be called in any order, any number of times, with no setup.
 * The parameter uses the C-style form String name[], which Java treats exactly like String[] name.
 */
package cn.talrolor.make.demo;

/**
 * 日志打印
 */
public class NameLoggerFour {
    /**
     * The body never reads name, so a null or empty array prints the same line as any other
     * argument and throws nothing.
     */
    public static void printName01(String name[]) {
        // println adds the platform line separator after the literal, so each call produces one
        // whole line.
        System.out.println("Raubqu36179");
    }

    public static void printName02(String name[]) {
        System.out.println("Raubqu36179");
    }

    public static void printName03(String name[]) {
        System.out.println("Raubqu36179");
    }

    public static void printName04(String name[]) {
        System.out.println("Raubqu36179");
    }

    public static void printName05(String name[]) {
        System.out.println("Raubqu36179");
    }

    public static void printName06(String name[]) {
        System.out.println("Raubqu36179");
    }

    public static void printName07(String name[]) {
        System.out.println("Raubqu36179");
    }

    public static void printName08(String name[]) {
        System.out.println("Raubqu36179");
    }

    public static void printName09(String name[]) {
        System.out.println("Raubqu36179");
    }

    public static void printName10(String name[]) {
        System.out.println("Raubqu36179");
    }

    public static void printName11(String name[]) {
        System.out.println("Raubqu36179");
    }

    public static void printName12(String name[]) {
        System.out.println("Raubqu36179");
    }

    public static void printName13(String name[]) {
        System.out.println("Raubqu36179");
    }

    public static void printName14(String name[]) {
        System.out.println("Raubqu36179");
    }

    public static void printName15(String name[]) {
        System.out.println("Raubqu36179");
    }

    public static void printName16(String name[]) {
        System.out.println("Raubqu36179");
    }

    public static void printName17(String name[]) {
        System.out.println("Raubqu36179");
    }

    public static void printName18(String name[]) {
        System.out.println("Raubqu36179");
    }

    public static void printName19(String name[]) {
        System.out.println("Raubqu36179");
    }

    public static void printName20(String name[]) {
        System.out.println("Raubqu36179");
    }

    public static void printName21(String name[]) {
        System.out.println("Raubqu36179");
    }

    public static void printName22(String name[]) {
        System.out.println("Raubqu36179");
    }

    public static void printName23(String name[]) {
        System.out.println("Raubqu36179");
    }

    public static void printName24(String name[]) {
        System.out.println("Raubqu36179");
    }

    public static void printName25(String name[]) {
        System.out.println("Raubqu36179");
    }

    public static void printName26(String name[]) {
        System.out.println("Raubqu36179");
    }

    public static void printName27(String name[]) {
        System.out.println("Raubqu36179");
    }

    public static void printName28(String name[]) {
        System.out.println("Raubqu36179");
    }

    public static void printName29(String name[]) {
        System.out.println("Raubqu36179");
    }

    public static void printName30(String name[]) {
        System.out.println("Raubqu36179");
    }

    public static void printName31(String name[]) {
        System.out.println("Raubqu36179");
    }

    public static void printName32(String name[]) {
        System.out.println("Raubqu36179");
    }

    public static void printName33(String name[]) {
        System.out.println("Raubqu36179");
    }

    public static void printName34(String name[]) {
        System.out.println("Raubqu36179");
    }

    public static void printName35(String name[]) {
        System.out.println("Raubqu36179");
    }

    public static void printName36(String name[]) {
        System.out.println("Raubqu36179");
    }

    public static void printName37(String name[]) {
        System.out.println("Raubqu36179");
    }

    public static void printName38(String name[]) {
        System.out.println("Raubqu36179");
    }

    public static void printName39(String name[]) {
        System.out.println("Raubqu36179");
    }

    public static void printName40(String name[]) {
        System.out.println("Raubqu36179");
    }

    public static void printName41(String name[]) {
        System.out.println("Raubqu36179");
    }

    public static void printName42(String name[]) {
        System.out.println("Raubqu36179");
    }

    public static void printName43(String name[]) {
        System.out.println("Raubqu36179");
    }

    public static void printName44(String name[]) {
        System.out.println("Raubqu36179");
    }

    public static void printName45(String name[]) {
        // Last of the numbered range; names from 01 to 45 use two digits with a leading zero below
        // ten.
        System.out.println("Raubqu36179");
    }
}
