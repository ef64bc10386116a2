/*
 * Provides static methods in two groups, each printing one fixed literal as a line on System.out.
 * printText1 through printText30 all print one literal, and printText01 through printText09 all
 * print a different one. No method reads args or keeps state, so the only thing that decides what
 * a call prints is which group its name falls into.
 */
package cn.talrolor.make.demo6;

public class TextPrinter {
    /**
     * This starts the first group of 30 methods. Any of them prints the same line, and args is
     * ignored, so null is accepted.
     */
    public static void printText1(String[] args) {
        System.out.println("Cdibun49312");
    }

    public static void printText2(String[] args) {
        System.out.println("Cdibun49312");
    }

    public static void printText3(String[] args) {
        System.out.println("Cdibun49312");
    }

    public static void printText4(String[] args) {
        System.out.println("Cdibun49312");
    }

    public static void printText5(String[] args) {
        System.out.println("Cdibun49312");
    }

    public static void printText6(String[] args) {
        System.out.println("Cdibun49312");
    }

    public static void printText7(String[] args) {
        System.out.println("Cdibun49312");
    }

    public static void printText8(String[] args) {
        System.out.println("Cdibun49312");
    }

    public static void printText9(String[] args) {
        System.out.println("Cdibun49312");
    }

    public static void printText10(String[] args) {
        System.out.println("Cdibun49312");
    }

    public static void printText11(String[] args) {
        System.out.println("Cdibun49312");
    }

    public static void printText12(String[] args) {
        System.out.println("Cdibun49312");
    }

    public static void printText13(String[] args) {
        System.out.println("Cdibun49312");
    }

    public static void printText14(String[] args) {
        System.out.println("Cdibun49312");
    }

    public static void printText15(String[] args) {
        System.out.println("Cdibun49312");
    }

    public static void printText16(String[] args) {
        System.out.println("Cdibun49312");
    }

    public static void printText17(String[] args) {
        System.out.println("Cdibun49312");
    }

    public static void printText18(String[] args) {
        System.out.println("Cdibun49312");
    }

    public static void printText19(String[] args) {
        System.out.println("Cdibun49312");
    }

    public static void printText20(String[] args) {
        System.out.println("Cdibun49312");
    }

    public static void printText21(String[] args) {
        System.out.println("Cdibun49312");
    }

    public static void printText22(String[] args) {
        System.out.println("Cdibun49312");
    }

    public static void printText23(String[] args) {
        System.out.println("Cdibun49312");
    }

    public static void printText24(String[] args) {
        System.out.println("Cdibun49312");
    }

    public static void printText25(String[] args) {
        System.out.println("Cdibun49312");
    }

    public static void printText26(String[] args) {
        System.out.println("Cdibun49312");
    }

    public static void printText27(String[] args) {
        System.out.println("Cdibun49312");
    }

    public static void printText28(String[] args) {
        System.out.println("Cdibun49312");
    }

    public static void printText29(String[] args) {
        System.out.println("Cdibun49312");
    }

    /**
     * This is the last method of the first group. The next methods differ only by a leading zero
     * in their names, but they print a different literal.
     */
    public static void printText30(String[] args) {
        System.out.println("Cdibun49312");
    }

    /**
     * printText01 and printText1 are separate identifiers, because the leading zero is part of the
     * name, so both compile side by side. A caller who means one but types the other gets the
     * other group's literal. Renaming this method to drop the zero would clash with printText1 and
     * stop compiling.
     */
    public static void printText01(String[] args) {
        System.out.println("Xukfow92245");
    }

    public static void printText02(String[] args) {
        System.out.println("Xukfow92245");
    }

    public static void printText03(String[] args) {
        System.out.println("Xukfow92245");
    }

    public static void printText04(String[] args) {
        System.out.println("Xukfow92245");
    }

    public static void printText05(String[] args) {
        System.out.println("Xukfow92245");
    }

    public static void printText06(String[] args) {
        System.out.println("Xukfow92245");
    }

    public static void printText07(String[] args) {
        System.out.println("Xukfow92245");
    }

    public static void printText08(String[] args) {
        System.out.println("Xukfow92245");
    }

    /**
     * This closes the second group of nine methods, all printing the same literal as printText01.
     */
    public static void printText09(String[] args) {
        System.out.println("Xukfow92245");
    }
}
