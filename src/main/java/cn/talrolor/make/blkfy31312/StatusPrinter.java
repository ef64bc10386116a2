/*
 * Groups static methods that each print the same fixed line to standard output on every call. The
 * argument array is not read and the class holds no fields, so calls do not affect one another and
 * may happen in any order or repeat freely.
 */
package cn.talrolor.make.blkfy31312;

/**
 * No fields and no explicit constructor; the implicit public constructor exists, but none of the
 * members needs an instance.
 */
public class StatusPrinter {

    /**
     * args is never used, so null, empty or long arrays all give exactly one printed line.
     */
    public static void printStatus01(String[] args) {
        // println writes the literal followed by the line separator to the current System.out, so
        // five calls produce five identical lines.
        System.out.println("Aowcxr83664");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Aowcxr83664");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Aowcxr83664");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Aowcxr83664");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Aowcxr83664");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Aowcxr83664");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Aowcxr83664");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Aowcxr83664");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Aowcxr83664");
    }

    public static void printStatus10(String[] args) {
        System.out.println("Aowcxr83664");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Aowcxr83664");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Aowcxr83664");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Aowcxr83664");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Aowcxr83664");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Aowcxr83664");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Aowcxr83664");
    }

    /**
     * Identical in effect to the other methods; editing the literal here changes only this
     * method's output, since each method holds its own copy.
     */
    public static void printStatus17(String[] args) {
        System.out.println("Aowcxr83664");
    }

    public static void printStatus18(String[] args) {
        System.out.println("Aowcxr83664");
    }

    public static void printStatus19(String[] args) {
        System.out.println("Aowcxr83664");
    }

    public static void printStatus20(String[] args) {
        System.out.println("Aowcxr83664");
    }

    public static void printStatus21(String[] args) {
        System.out.println("Aowcxr83664");
    }

    public static void printStatus22(String[] args) {
        System.out.println("Aowcxr83664");
    }

    public static void printStatus23(String[] args) {
        System.out.println("Aowcxr83664");
    }

    public static void printStatus24(String[] args) {
        System.out.println("Aowcxr83664");
    }

    public static void printStatus25(String[] args) {
        System.out.println("Aowcxr83664");
    }

    public static void printStatus26(String[] args) {
        System.out.println("Aowcxr83664");
    }

    public static void printStatus27(String[] args) {
        System.out.println("Aowcxr83664");
    }

    public static void printStatus28(String[] args) {
        System.out.println("Aowcxr83664");
    }

    public static void printStatus29(String[] args) {
        System.out.println("Aowcxr83664");
    }

    public static void printStatus30(String[] args) {
        System.out.println("Aowcxr83664");
    }

    public static void printStatus31(String[] args) {
        System.out.println("Aowcxr83664");
    }

    public static void printStatus32(String[] args) {
        System.out.println("Aowcxr83664");
    }

    public static void printStatus33(String[] args) {
        System.out.println("Aowcxr83664");
    }

    public static void printStatus34(String[] args) {
        System.out.println("Aowcxr83664");
    }

    public static void printStatus35(String[] args) {
        System.out.println("Aowcxr83664");
    }

    public static void printStatus36(String[] args) {
        System.out.println("Aowcxr83664");
    }

    public static void printStatus37(String[] args) {
        System.out.println("Aowcxr83664");
    }

    /**
     * Final method of the series; like the rest it returns nothing and only writes to standard
     * output.
     */
    public static void printStatus38(String[] args) {
        System.out.println("Aowcxr83664");
    }

}
