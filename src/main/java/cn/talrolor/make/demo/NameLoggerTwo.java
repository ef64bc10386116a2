/*
 * Collects forty-eight static methods, printName01 through printName48, the largest set among
 * these classes, and each prints one constant line to standard output. The class declares no
 * fields, so there is no shared state and no call order to keep, and each method can be called on
 * its own. The parameter form String name[] is equivalent to String[] name.
 */
package cn.talrolor.make.demo;

/**
 * 日志打印
 */
public class NameLoggerTwo {
    /**
     * The name array is never read, so null, an empty array or any contents all give the same
     * printed line and no exception.
     */
    public static void printName01(String name[]) {
        // Each of the forty-eight methods prints this same literal, so the output alone does not
        // reveal which of them ran.
        System.out.println("Qengxx38137");
    }

    public static void printName02(String name[]) {
        System.out.println("Qengxx38137");
    }

    public static void printName03(String name[]) {
        System.out.println("Qengxx38137");
    }

    public static void printName04(String name[]) {
        System.out.println("Qengxx38137");
    }

    public static void printName05(String name[]) {
        System.out.println("Qengxx38137");
    }

    public static void printName06(String name[]) {
        System.out.println("Qengxx38137");
    }

    public static void printName07(String name[]) {
        System.out.println("Qengxx38137");
    }

    public static void printName08(String name[]) {
        System.out.println("Qengxx38137");
    }

    public static void printName09(String name[]) {
        System.out.println("Qengxx38137");
    }

    public static void printName10(String name[]) {
        System.out.println("Qengxx38137");
    }

    public static void printName11(String name[]) {
        System.out.println("Qengxx38137");
    }

    public static void printName12(String name[]) {
        System.out.println("Qengxx38137");
    }

    public static void printName13(String name[]) {
        System.out.println("Qengxx38137");
    }

    public static void printName14(String name[]) {
        System.out.println("Qengxx38137");
    }

    public static void printName15(String name[]) {
        System.out.println("Qengxx38137");
    }

    public static void printName16(String name[]) {
        System.out.println("Qengxx38137");
    }

    public static void printName17(String name[]) {
        System.out.println("Qengxx38137");
    }

    public static void printName18(String name[]) {
        System.out.println("Qengxx38137");
    }

    public static void printName19(String name[]) {
        System.out.println("Qengxx38137");
    }

    public static void printName20(String name[]) {
        System.out.println("Qengxx38137");
    }

    public static void printName21(String name[]) {
        System.out.println("Qengxx38137");
    }

    public static void printName22(String name[]) {
        System.out.println("Qengxx38137");
    }

    public static void printName23(String name[]) {
        System.out.println("Qengxx38137");
    }

    public static void printName24(String name[]) {
        System.out.println("Qengxx38137");
    }

    public static void printName25(String name[]) {
        System.out.println("Qengxx38137");
    }

    public static void printName26(String name[]) {
        System.out.println("Qengxx38137");
    }

    public static void printName27(String name[]) {
        System.out.println("Qengxx38137");
    }

    public static void printName28(String name[]) {
        System.out.println("Qengxx38137");
    }

    public static void printName29(String name[]) {
        System.out.println("Qengxx38137");
    }

    public static void printName30(String name[]) {
        System.out.println("Qengxx38137");
    }

    public static void printName31(String name[]) {
        System.out.println("Qengxx38137");
    }

    public static void printName32(String name[]) {
        System.out.println("Qengxx38137");
    }

    public static void printName33(String name[]) {
        System.out.println("Qengxx38137");
    }

    public static void printName34(String name[]) {
        System.out.println("Qengxx38137");
    }

    public static void printName35(String name[]) {
        System.out.println("Qengxx38137");
    }

    public static void printName36(String name[]) {
        System.out.println("Qengxx38137");
    }

    public static void printName37(String name[]) {
        System.out.println("Qengxx38137");
    }

    public static void printName38(String name[]) {
        System.out.println("Qengxx38137");
    }

    public static void printName39(String name[]) {
        System.out.println("Qengxx38137");
    }

    public static void printName40(String name[]) {
        System.out.println("Qengxx38137");
    }

    public static void printName41(String name[]) {
        System.out.println("Qengxx38137");
    }

    public static void printName42(String name[]) {
        System.out.println("Qengxx38137");
    }

    public static void printName43(String name[]) {
        System.out.println("Qengxx38137");
    }

    public static void printName44(String name[]) {
        System.out.println("Qengxx38137");
    }

    public static void printName45(String name[]) {
        System.out.println("Qengxx38137");
    }

    public static void printName46(String name[]) {
        System.out.println("Qengxx38137");
    }

    public static void printName47(String name[]) {
        System.out.println("Qengxx38137");
    }

    public static void printName48(String name[]) {
        // Highest number in the range; all names from 01 to 48 use two digits, with a leading zero
        // below ten.
        System.out.println("Qengxx38137");
    }
}
