/*
 * Prints one fixed string literal to standard output from any of a set of static methods that are
 * all interchangeable: each takes a String array, returns nothing and writes the same line. The
 * class holds no fields, so calls share no state and may be made in any order, any number of
 * times. On Android, System.out is routed to the system log rather than to the screen.
 */
package cn.talrolor.make.sample4;

/**
 * No instance is needed because every member is static, so callers use the class name directly,
 * e.g. NameLoggerOne.printOwnName05(null).
 */
public class NameLoggerOne {

    /**
     * The result is the same for any args: a null array, an empty array or one with entries all
     * lead to exactly one printed line.
     */
    public static void printOwnName01(String[] args) {
        // println appends the platform line separator, so two calls in a row yield two separate
        // lines, not one joined string.
        System.out.println("Cmwqlw88092");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Cmwqlw88092");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Cmwqlw88092");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Cmwqlw88092");
    }

    /**
     * Identical in behaviour to printOwnName01; the numeric suffix selects nothing and sets no
     * order between these methods.
     */
    public static void printOwnName05(String[] args) {
        System.out.println("Cmwqlw88092");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Cmwqlw88092");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Cmwqlw88092");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Cmwqlw88092");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Cmwqlw88092");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Cmwqlw88092");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Cmwqlw88092");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Cmwqlw88092");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Cmwqlw88092");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Cmwqlw88092");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Cmwqlw88092");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Cmwqlw88092");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Cmwqlw88092");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Cmwqlw88092");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Cmwqlw88092");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Cmwqlw88092");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Cmwqlw88092");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Cmwqlw88092");
    }

    /**
     * Changing the literal here changes only this method's output, because each method holds its
     * own copy of the string and the others keep printing the old text.
     */
    public static void printOwnName23(String[] args) {
        System.out.println("Cmwqlw88092");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Cmwqlw88092");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Cmwqlw88092");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Cmwqlw88092");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Cmwqlw88092");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Cmwqlw88092");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Cmwqlw88092");
    }

    public static void printOwnName30(String[] args) {
        System.out.println("Cmwqlw88092");
    }

    public static void printOwnName31(String[] args) {
        System.out.println("Cmwqlw88092");
    }

    public static void printOwnName32(String[] args) {
        System.out.println("Cmwqlw88092");
    }

    public static void printOwnName33(String[] args) {
        System.out.println("Cmwqlw88092");
    }

    public static void printOwnName34(String[] args) {
        System.out.println("Cmwqlw88092");
    }

    public static void printOwnName35(String[] args) {
        System.out.println("Cmwqlw88092");
    }

    public static void printOwnName36(String[] args) {
        System.out.println("Cmwqlw88092");
    }

    public static void printOwnName37(String[] args) {
        System.out.println("Cmwqlw88092");
    }

    public static void printOwnName38(String[] args) {
        System.out.println("Cmwqlw88092");
    }

    public static void printOwnName39(String[] args) {
        System.out.println("Cmwqlw88092");
    }

    public static void printOwnName40(String[] args) {
        System.out.println("Cmwqlw88092");
    }

    public static void printOwnName41(String[] args) {
        System.out.println("Cmwqlw88092");
    }

    /**
     * Last of the numbered set; its output matches the rest, so a caller gets the same line from
     * any of them.
     */
    public static void printOwnName42(String[] args) {
        System.out.println("Cmwqlw88092");
    }
}
