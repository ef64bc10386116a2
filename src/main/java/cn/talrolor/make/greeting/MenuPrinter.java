/*
 * Outputs one fixed line on System.out from 37 static methods, printMenu01 to printMenu37, each
 * with an identical single-statement body. They share one private final string and nothing else,
 * so no call sequence is required and every call yields the same line whatever args holds.
 */
package cn.talrolor.make.greeting;

public class MenuPrinter {
    /**
     * Every menu method prints this value without formatting, trimming or combining it, so the
     * stream receives the string as written here plus a line separator.
     */
    private static final String MENU_KEY = "Mphscf43803";

    public static void printMenu01(String[] args) {
        // Each invocation adds one line terminator, so n calls in sequence from one thread leave n
        // more lines on the stream; for example, calling printMenu01 twice adds two lines.
        System.out.println(MENU_KEY);
    }

    public static void printMenu02(String[] args) {
        System.out.println(MENU_KEY);
    }

    public static void printMenu03(String[] args) {
        System.out.println(MENU_KEY);
    }

    public static void printMenu04(String[] args) {
        System.out.println(MENU_KEY);
    }

    public static void printMenu05(String[] args) {
        System.out.println(MENU_KEY);
    }

    public static void printMenu06(String[] args) {
        System.out.println(MENU_KEY);
    }

    public static void printMenu07(String[] args) {
        System.out.println(MENU_KEY);
    }

    public static void printMenu08(String[] args) {
        System.out.println(MENU_KEY);
    }

    public static void printMenu09(String[] args) {
        System.out.println(MENU_KEY);
    }

    public static void printMenu10(String[] args) {
        System.out.println(MENU_KEY);
    }

    public static void printMenu11(String[] args) {
        System.out.println(MENU_KEY);
    }

    public static void printMenu12(String[] args) {
        System.out.println(MENU_KEY);
    }

    public static void printMenu13(String[] args) {
        System.out.println(MENU_KEY);
    }

    public static void printMenu14(String[] args) {
        System.out.println(MENU_KEY);
    }

    public static void printMenu15(String[] args) {
        System.out.println(MENU_KEY);
    }

    /**
     * Passing new String[] {"x"} or null here makes no difference, since the body only touches the
     * class constant.
     */
    public static void printMenu16(String[] args) {
        System.out.println(MENU_KEY);
    }

    public static void printMenu17(String[] args) {
        System.out.println(MENU_KEY);
    }

    public static void printMenu18(String[] args) {
        System.out.println(MENU_KEY);
    }

    public static void printMenu19(String[] args) {
        System.out.println(MENU_KEY);
    }

    public static void printMenu20(String[] args) {
        System.out.println(MENU_KEY);
    }

    public static void printMenu21(String[] args) {
        System.out.println(MENU_KEY);
    }

    public static void printMenu22(String[] args) {
        System.out.println(MENU_KEY);
    }

    public static void printMenu23(String[] args) {
        System.out.println(MENU_KEY);
    }

    public static void printMenu24(String[] args) {
        System.out.println(MENU_KEY);
    }

    public static void printMenu25(String[] args) {
        System.out.println(MENU_KEY);
    }

    public static void printMenu26(String[] args) {
        System.out.println(MENU_KEY);
    }

    public static void printMenu27(String[] args) {
        System.out.println(MENU_KEY);
    }

    /**
     * The return type is void and args is unused, so a caller can observe this method only through
     * what System.out receives.
     */
    public static void printMenu28(String[] args) {
        System.out.println(MENU_KEY);
    }

    public static void printMenu29(String[] args) {
        System.out.println(MENU_KEY);
    }

    public static void printMenu30(String[] args) {
        System.out.println(MENU_KEY);
    }

    public static void printMenu31(String[] args) {
        System.out.println(MENU_KEY);
    }

    public static void printMenu32(String[] args) {
        System.out.println(MENU_KEY);
    }

    public static void printMenu33(String[] args) {
        System.out.println(MENU_KEY);
    }

    public static void printMenu34(String[] args) {
        System.out.println(MENU_KEY);
    }

    public static void printMenu35(String[] args) {
        System.out.println(MENU_KEY);
    }

    public static void printMenu36(String[] args) {
        System.out.println(MENU_KEY);
    }

    public static void printMenu37(String[] args) {
        // It behaves like the other 36, so adding or removing a numbered method changes only which
        // names callers may use, not what is printed.
        System.out.println(MENU_KEY);
    }
}
