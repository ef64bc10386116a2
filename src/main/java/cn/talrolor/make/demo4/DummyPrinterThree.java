/*
 * Provides 43 static methods that each write the same fixed string literal to standard output as a
 * single line. None reads its argument or any field, so calls are independent: their order and
 * number only change how many identical lines appear. The class keeps no instance data at all.
 */
package cn.talrolor.make.demo4;

/**
 * A plain class whose only superclass is Object and which has no fields; all of its behavior is in
 * static methods.
 */
public class DummyPrinterThree {
    /**
     * Explicit public no-argument constructor with an empty body. Creating an instance has no side
     * effect and is not needed to call the static methods.
     */
    public DummyPrinterThree() {
    }

    /**
     * The body does not read array, so null, an empty array or any length all lead to exactly one
     * printed line.
     */
    public static void printName01(String[] array) {
        System.out.println("Qfpise62962");
    }
    public static void printName02(String[] array) {
        System.out.println("Qfpise62962");
    }
    public static void printName03(String[] array) {
        System.out.println("Qfpise62962");
    }
    public static void printName04(String[] array) {
        System.out.println("Qfpise62962");
    }
    public static void printName05(String[] array) {
        System.out.println("Qfpise62962");
    }
    public static void printName06(String[] array) {
        System.out.println("Qfpise62962");
    }
    public static void printName07(String[] array) {
        System.out.println("Qfpise62962");
    }
    public static void printName08(String[] array) {
        System.out.println("Qfpise62962");
    }
    public static void printName09(String[] array) {
        System.out.println("Qfpise62962");
    }
    public static void printName10(String[] array) {
        System.out.println("Qfpise62962");
    }
    public static void printName11(String[] array) {
        System.out.println("Qfpise62962");
    }
    public static void printName12(String[] array) {
        System.out.println("Qfpise62962");
    }
    /**
     * Has the same body as every other printName method in this class; only the name differs.
     */
    public static void printName13(String[] array) {
        System.out.println("Qfpise62962");
    }
    public static void printName14(String[] array) {
        System.out.println("Qfpise62962");
    }
    public static void printName15(String[] array) {
        System.out.println("Qfpise62962");
    }
    public static void printName16(String[] array) {
        System.out.println("Qfpise62962");
    }
    public static void printName17(String[] array) {
        System.out.println("Qfpise62962");
    }
    public static void printName18(String[] array) {
        System.out.println("Qfpise62962");
    }
    public static void printName19(String[] array) {
        System.out.println("Qfpise62962");
    }
    public static void printName20(String[] array) {
        System.out.println("Qfpise62962");
    }
    public static void printName21(String[] array) {
        System.out.println("Qfpise62962");
    }
    public static void printName22(String[] array) {
        System.out.println("Qfpise62962");
    }
    public static void printName23(String[] array) {
        System.out.println("Qfpise62962");
    }
    public static void printName24(String[] array) {
        System.out.println("Qfpise62962");
    }
    public static void printName25(String[] array) {
        System.out.println("Qfpise62962");
    }
    public static void printName26(String[] array) {
        System.out.println("Qfpise62962");
    }
    /**
     * Returns no value and throws no exception from its own code, so the printed line is its only
     * effect.
     */
    public static void printName27(String[] array) {
        System.out.println("Qfpise62962");
    }
    public static void printName28(String[] array) {
        System.out.println("Qfpise62962");
    }
    public static void printName29(String[] array) {
        System.out.println("Qfpise62962");
    }
    public static void printName30(String[] array) {
        System.out.println("Qfpise62962");
    }
    public static void printName31(String[] array) {
        System.out.println("Qfpise62962");
    }
    public static void printName32(String[] array) {
        System.out.println("Qfpise62962");
    }
    public static void printName33(String[] array) {
        System.out.println("Qfpise62962");
    }
    public static void printName34(String[] array) {
        System.out.println("Qfpise62962");
    }
    public static void printName35(String[] array) {
        System.out.println("Qfpise62962");
    }
    public static void printName36(String[] array) {
        System.out.println("Qfpise62962");
    }
    public static void printName37(String[] array) {
        System.out.println("Qfpise62962");
    }
    public static void printName38(String[] array) {
        System.out.println("Qfpise62962");
    }
    public static void printName39(String[] array) {
        System.out.println("Qfpise62962");
    }
    public static void printName40(String[] array) {
        System.out.println("Qfpise62962");
    }
    public static void printName41(String[] array) {
        System.out.println("Qfpise62962");
    }
    public static void printName42(String[] array) {
        System.out.println("Qfpise62962");
    }
    /**
     * The last of the 43 methods. Its output matches the first, so printed lines carry no trace of
     * which method produced them.
     */
    public static void printName43(String[] array) {
        System.out.println("Qfpise62962");
    }
}
