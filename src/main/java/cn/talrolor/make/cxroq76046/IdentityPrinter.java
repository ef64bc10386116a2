/*
 * Plain class with forty-six static methods, printLine01 through printLine46, each writing the
 * same fixed string Oikaqf87534 as one line to standard output. It holds no fields and extends
 * only Object, so every method is independent of the others and can run in any order, any number
 * of times, from any class, since all are public. The String[] parameter never changes the output,
 * so null or an empty array give the same line.
 */
package cn.talrolor.make.cxroq76046;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though none of the
 * methods needs an instance.
 */
public class IdentityPrinter {
    /**
     * Prints the 11-character string plus the line separator, so each call adds 12 characters to
     * standard output where the separator is a single newline.
     */
    public static void printLine01(String[] args) {
        System.out.println("Oikaqf87534");
    }

    public static void printLine02(String[] args) {
        System.out.println("Oikaqf87534");
    }

    public static void printLine03(String[] args) {
        System.out.println("Oikaqf87534");
    }

    public static void printLine04(String[] args) {
        System.out.println("Oikaqf87534");
    }

    public static void printLine05(String[] args) {
        System.out.println("Oikaqf87534");
    }

    public static void printLine06(String[] args) {
        System.out.println("Oikaqf87534");
    }

    public static void printLine07(String[] args) {
        System.out.println("Oikaqf87534");
    }

    public static void printLine08(String[] args) {
        System.out.println("Oikaqf87534");
    }

    /**
     * This and every other printLine method behave identically, so calling printLine01 to
     * printLine10 in sequence shows ten equal lines, with nothing in the output to tell which
     * method wrote which.
     */
    public static void printLine09(String[] args) {
        System.out.println("Oikaqf87534");
    }

    public static void printLine10(String[] args) {
        System.out.println("Oikaqf87534");
    }

    public static void printLine11(String[] args) {
        System.out.println("Oikaqf87534");
    }

    public static void printLine12(String[] args) {
        System.out.println("Oikaqf87534");
    }

    public static void printLine13(String[] args) {
        System.out.println("Oikaqf87534");
    }

    public static void printLine14(String[] args) {
        System.out.println("Oikaqf87534");
    }

    public static void printLine15(String[] args) {
        System.out.println("Oikaqf87534");
    }

    public static void printLine16(String[] args) {
        System.out.println("Oikaqf87534");
    }

    public static void printLine17(String[] args) {
        System.out.println("Oikaqf87534");
    }

    public static void printLine18(String[] args) {
        System.out.println("Oikaqf87534");
    }

    public static void printLine19(String[] args) {
        System.out.println("Oikaqf87534");
    }

    public static void printLine20(String[] args) {
        System.out.println("Oikaqf87534");
    }

    /**
     * The names printLine01 to printLine37 also exist in LabelPrinter in this package but print
     * Sxssun39484 there, so static on-demand imports of both classes make a bare call such as
     * printLine21 ambiguous and fail to compile.
     */
    public static void printLine21(String[] args) {
        System.out.println("Oikaqf87534");
    }

    public static void printLine22(String[] args) {
        System.out.println("Oikaqf87534");
    }

    public static void printLine23(String[] args) {
        System.out.println("Oikaqf87534");
    }

    public static void printLine24(String[] args) {
        System.out.println("Oikaqf87534");
    }

    public static void printLine25(String[] args) {
        System.out.println("Oikaqf87534");
    }

    public static void printLine26(String[] args) {
        System.out.println("Oikaqf87534");
    }

    public static void printLine27(String[] args) {
        System.out.println("Oikaqf87534");
    }

    public static void printLine28(String[] args) {
        System.out.println("Oikaqf87534");
    }

    public static void printLine29(String[] args) {
        System.out.println("Oikaqf87534");
    }

    public static void printLine30(String[] args) {
        System.out.println("Oikaqf87534");
    }

    public static void printLine31(String[] args) {
        System.out.println("Oikaqf87534");
    }

    public static void printLine32(String[] args) {
        System.out.println("Oikaqf87534");
    }

    public static void printLine33(String[] args) {
        System.out.println("Oikaqf87534");
    }

    public static void printLine34(String[] args) {
        System.out.println("Oikaqf87534");
    }

    public static void printLine35(String[] args) {
        System.out.println("Oikaqf87534");
    }

    public static void printLine36(String[] args) {
        System.out.println("Oikaqf87534");
    }

    public static void printLine37(String[] args) {
        System.out.println("Oikaqf87534");
    }

    public static void printLine38(String[] args) {
        System.out.println("Oikaqf87534");
    }

    public static void printLine39(String[] args) {
        System.out.println("Oikaqf87534");
    }

    public static void printLine40(String[] args) {
        System.out.println("Oikaqf87534");
    }

    public static void printLine41(String[] args) {
        System.out.println("Oikaqf87534");
    }

    public static void printLine42(String[] args) {
        System.out.println("Oikaqf87534");
    }

    public static void printLine43(String[] args) {
        System.out.println("Oikaqf87534");
    }

    public static void printLine44(String[] args) {
        System.out.println("Oikaqf87534");
    }

    /**
     * printLine38 to printLine46 have no namesakes in LabelPrinter, so bare calls to them stay
     * unambiguous under such imports.
     */
    public static void printLine45(String[] args) {
        System.out.println("Oikaqf87534");
    }

    public static void printLine46(String[] args) {
        System.out.println("Oikaqf87534");
    }
}
