/*
 * Provides 45 static methods that each print the same fixed string literal, followed by a line
 * separator, to System.out. None of them reads its args array, returns a value or touches shared
 * state. A call's only effect is one output line, and calls may come in any order or from any
 * caller.
 */
package cn.talrolor.make.demo6;

/**
 * The class has no fields, so nothing carries over from one call to the next. A second call to the
 * same method prints exactly what the first did.
 */
public class ThemePrinter {
    /**
     * args is never used, so a null array, an empty one or one of any length all give the same
     * single line.
     */
    public static void printTheme1(String[] args) {
        System.out.println("Dmpaue1606");
    }

    public static void printTheme2(String[] args) {
        System.out.println("Dmpaue1606");
    }

    public static void printTheme3(String[] args) {
        System.out.println("Dmpaue1606");
    }

    public static void printTheme4(String[] args) {
        System.out.println("Dmpaue1606");
    }

    public static void printTheme5(String[] args) {
        System.out.println("Dmpaue1606");
    }

    public static void printTheme6(String[] args) {
        System.out.println("Dmpaue1606");
    }

    public static void printTheme7(String[] args) {
        System.out.println("Dmpaue1606");
    }

    public static void printTheme8(String[] args) {
        System.out.println("Dmpaue1606");
    }

    public static void printTheme9(String[] args) {
        System.out.println("Dmpaue1606");
    }

    public static void printTheme10(String[] args) {
        System.out.println("Dmpaue1606");
    }

    public static void printTheme11(String[] args) {
        System.out.println("Dmpaue1606");
    }

    public static void printTheme12(String[] args) {
        System.out.println("Dmpaue1606");
    }

    public static void printTheme13(String[] args) {
        System.out.println("Dmpaue1606");
    }

    public static void printTheme14(String[] args) {
        System.out.println("Dmpaue1606");
    }

    public static void printTheme15(String[] args) {
        System.out.println("Dmpaue1606");
    }

    public static void printTheme16(String[] args) {
        System.out.println("Dmpaue1606");
    }

    public static void printTheme17(String[] args) {
        System.out.println("Dmpaue1606");
    }

    public static void printTheme18(String[] args) {
        System.out.println("Dmpaue1606");
    }

    public static void printTheme19(String[] args) {
        System.out.println("Dmpaue1606");
    }

    /**
     * Since every method body is identical, calling printTheme20 or printTheme2 gives the same
     * output. Only the method name tells them apart.
     */
    public static void printTheme20(String[] args) {
        System.out.println("Dmpaue1606");
    }

    public static void printTheme21(String[] args) {
        System.out.println("Dmpaue1606");
    }

    public static void printTheme22(String[] args) {
        System.out.println("Dmpaue1606");
    }

    public static void printTheme23(String[] args) {
        System.out.println("Dmpaue1606");
    }

    public static void printTheme24(String[] args) {
        System.out.println("Dmpaue1606");
    }

    public static void printTheme25(String[] args) {
        System.out.println("Dmpaue1606");
    }

    public static void printTheme26(String[] args) {
        System.out.println("Dmpaue1606");
    }

    public static void printTheme27(String[] args) {
        System.out.println("Dmpaue1606");
    }

    public static void printTheme28(String[] args) {
        System.out.println("Dmpaue1606");
    }

    public static void printTheme29(String[] args) {
        System.out.println("Dmpaue1606");
    }

    public static void printTheme30(String[] args) {
        System.out.println("Dmpaue1606");
    }

    public static void printTheme31(String[] args) {
        System.out.println("Dmpaue1606");
    }

    public static void printTheme32(String[] args) {
        System.out.println("Dmpaue1606");
    }

    public static void printTheme33(String[] args) {
        System.out.println("Dmpaue1606");
    }

    public static void printTheme34(String[] args) {
        System.out.println("Dmpaue1606");
    }

    /**
     * The output target is whatever System.out refers to when the call runs. Replacing it with
     * System.setOut beforehand redirects the line without any change to this class.
     */
    public static void printTheme35(String[] args) {
        System.out.println("Dmpaue1606");
    }

    public static void printTheme36(String[] args) {
        System.out.println("Dmpaue1606");
    }

    public static void printTheme37(String[] args) {
        System.out.println("Dmpaue1606");
    }

    public static void printTheme38(String[] args) {
        System.out.println("Dmpaue1606");
    }

    public static void printTheme39(String[] args) {
        System.out.println("Dmpaue1606");
    }

    public static void printTheme40(String[] args) {
        System.out.println("Dmpaue1606");
    }

    public static void printTheme41(String[] args) {
        System.out.println("Dmpaue1606");
    }

    public static void printTheme42(String[] args) {
        System.out.println("Dmpaue1606");
    }

    public static void printTheme43(String[] args) {
        System.out.println("Dmpaue1606");
    }

    public static void printTheme44(String[] args) {
        System.out.println("Dmpaue1606");
    }

    public static void printTheme45(String[] args) {
        // This is the last of the 45 methods. A change to the printed text has to be repeated in
        // each of them to keep them alike.
        System.out.println("Dmpaue1606");
    }
}
