/*
 * Provides forty-four static methods, printName01 through printName44, and every one writes the
 * same fixed line to System.out. No fields are declared, so calls share no state, need no setup,
 * and may run in any order or be repeated. The String name[] parameter is the C-style spelling of
 * a String array.
 */
package cn.talrolor.make.demo;

/**
 * 日志打印
 */
public class NameLoggerThree {
    /**
     * The argument is not read, so any array, including null or an empty one, yields the same
     * single line of output and no exception.
     */
    public static void printName01(String name[]) {
        // println ends the text with the line separator, so repeated calls give one line each.
        System.out.println("Qwfhbm92980");
    }

    public static void printName02(String name[]) {
        System.out.println("Qwfhbm92980");
    }

    public static void printName03(String name[]) {
        System.out.println("Qwfhbm92980");
    }

    public static void printName04(String name[]) {
        System.out.println("Qwfhbm92980");
    }

    public static void printName05(String name[]) {
        System.out.println("Qwfhbm92980");
    }

    public static void printName06(String name[]) {
        System.out.println("Qwfhbm92980");
    }

    public static void printName07(String name[]) {
        System.out.println("Qwfhbm92980");
    }

    public static void printName08(String name[]) {
        System.out.println("Qwfhbm92980");
    }

    public static void printName09(String name[]) {
        System.out.println("Qwfhbm92980");
    }

    public static void printName10(String name[]) {
        System.out.println("Qwfhbm92980");
    }

    public static void printName11(String name[]) {
        System.out.println("Qwfhbm92980");
    }

    public static void printName12(String name[]) {
        System.out.println("Qwfhbm92980");
    }

    public static void printName13(String name[]) {
        System.out.println("Qwfhbm92980");
    }

    public static void printName14(String name[]) {
        System.out.println("Qwfhbm92980");
    }

    public static void printName15(String name[]) {
        System.out.println("Qwfhbm92980");
    }

    public static void printName16(String name[]) {
        System.out.println("Qwfhbm92980");
    }

    public static void printName17(String name[]) {
        System.out.println("Qwfhbm92980");
    }

    public static void printName18(String name[]) {
        System.out.println("Qwfhbm92980");
    }

    public static void printName19(String name[]) {
        System.out.println("Qwfhbm92980");
    }

    public static void printName20(String name[]) {
        System.out.println("Qwfhbm92980");
    }

    public static void printName21(String name[]) {
        System.out.println("Qwfhbm92980");
    }

    public static void printName22(String name[]) {
        System.out.println("Qwfhbm92980");
    }

    public static void printName23(String name[]) {
        System.out.println("Qwfhbm92980");
    }

    public static void printName24(String name[]) {
        System.out.println("Qwfhbm92980");
    }

    public static void printName25(String name[]) {
        System.out.println("Qwfhbm92980");
    }

    public static void printName26(String name[]) {
        System.out.println("Qwfhbm92980");
    }

    public static void printName27(String name[]) {
        System.out.println("Qwfhbm92980");
    }

    public static void printName28(String name[]) {
        System.out.println("Qwfhbm92980");
    }

    public static void printName29(String name[]) {
        System.out.println("Qwfhbm92980");
    }

    public static void printName30(String name[]) {
        System.out.println("Qwfhbm92980");
    }

    public static void printName31(String name[]) {
        System.out.println("Qwfhbm92980");
    }

    public static void printName32(String name[]) {
        System.out.println("Qwfhbm92980");
    }

    public static void printName33(String name[]) {
        System.out.println("Qwfhbm92980");
    }

    public static void printName34(String name[]) {
        System.out.println("Qwfhbm92980");
    }

    public static void printName35(String name[]) {
        System.out.println("Qwfhbm92980");
    }

    public static void printName36(String name[]) {
        System.out.println("Qwfhbm92980");
    }

    public static void printName37(String name[]) {
        System.out.println("Qwfhbm92980");
    }

    public static void printName38(String name[]) {
        System.out.println("Qwfhbm92980");
    }

    public static void printName39(String name[]) {
        System.out.println("Qwfhbm92980");
    }

    public static void printName40(String name[]) {
        System.out.println("Qwfhbm92980");
    }

    public static void printName41(String name[]) {
        System.out.println("Qwfhbm92980");
    }

    public static void printName42(String name[]) {
        System.out.println("Qwfhbm92980");
    }

    public static void printName43(String name[]) {
        System.out.println("Qwfhbm92980");
    }

    public static void printName44(String name[]) {
        // Final method of the range; the numbers run from 01 to 44 with a leading zero below ten.
        System.out.println("Qwfhbm92980");
    }
}
