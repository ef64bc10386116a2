/*
 * Declares thirty-eight static methods, printName01 through printName38, each printing one
 * constant line to standard output and returning nothing. With no fields or shared state, the
 * methods can be called in any order, and none depends on another having run first.
 */
package cn.talrolor.make.demo;

/**
 * 日志打印
 */
public class NameLoggerOne {
    /**
     * Because name is not read, the same line is printed whether the array is null, empty or full.
     */
    public static void printName01(String name[]) {
        // Every method in this class prints this same literal, so the output alone cannot show
        // which method was called.
        System.out.println("Ptdlqt78677");
    }

    public static void printName02(String name[]) {
        System.out.println("Ptdlqt78677");
    }

    public static void printName03(String name[]) {
        System.out.println("Ptdlqt78677");
    }

    public static void printName04(String name[]) {
        System.out.println("Ptdlqt78677");
    }

    public static void printName05(String name[]) {
        System.out.println("Ptdlqt78677");
    }

    public static void printName06(String name[]) {
        System.out.println("Ptdlqt78677");
    }

    public static void printName07(String name[]) {
        System.out.println("Ptdlqt78677");
    }

    public static void printName08(String name[]) {
        System.out.println("Ptdlqt78677");
    }

    public static void printName09(String name[]) {
        System.out.println("Ptdlqt78677");
    }

    public static void printName10(String name[]) {
        System.out.println("Ptdlqt78677");
    }

    public static void printName11(String name[]) {
        System.out.println("Ptdlqt78677");
    }

    public static void printName12(String name[]) {
        System.out.println("Ptdlqt78677");
    }

    public static void printName13(String name[]) {
        System.out.println("Ptdlqt78677");
    }

    public static void printName14(String name[]) {
        System.out.println("Ptdlqt78677");
    }

    public static void printName15(String name[]) {
        System.out.println("Ptdlqt78677");
    }

    public static void printName16(String name[]) {
        System.out.println("Ptdlqt78677");
    }

    public static void printName17(String name[]) {
        System.out.println("Ptdlqt78677");
    }

    public static void printName18(String name[]) {
        System.out.println("Ptdlqt78677");
    }

    public static void printName19(String name[]) {
        System.out.println("Ptdlqt78677");
    }

    public static void printName20(String name[]) {
        System.out.println("Ptdlqt78677");
    }

    public static void printName21(String name[]) {
        System.out.println("Ptdlqt78677");
    }

    public static void printName22(String name[]) {
        System.out.println("Ptdlqt78677");
    }

    public static void printName23(String name[]) {
        System.out.println("Ptdlqt78677");
    }

    public static void printName24(String name[]) {
        System.out.println("Ptdlqt78677");
    }

    public static void printName25(String name[]) {
        System.out.println("Ptdlqt78677");
    }

    public static void printName26(String name[]) {
        System.out.println("Ptdlqt78677");
    }

    public static void printName27(String name[]) {
        System.out.println("Ptdlqt78677");
    }

    public static void printName28(String name[]) {
        System.out.println("Ptdlqt78677");
    }

    public static void printName29(String name[]) {
        System.out.println("Ptdlqt78677");
    }

    public static void printName30(String name[]) {
        System.out.println("Ptdlqt78677");
    }

    public static void printName31(String name[]) {
        System.out.println("Ptdlqt78677");
    }

    public static void printName32(String name[]) {
        System.out.println("Ptdlqt78677");
    }

    public static void printName33(String name[]) {
        System.out.println("Ptdlqt78677");
    }

    public static void printName34(String name[]) {
        System.out.println("Ptdlqt78677");
    }

    public static void printName35(String name[]) {
        System.out.println("Ptdlqt78677");
    }

    public static void printName36(String name[]) {
        System.out.println("Ptdlqt78677");
    }

    public static void printName37(String name[]) {
        System.out.println("Ptdlqt78677");
    }

    public static void printName38(String name[]) {
        // Closes the range at 38, which is shorter than the ranges of 44 to 48 in the sibling
        // classes.
        System.out.println("Ptdlqt78677");
    }
}
