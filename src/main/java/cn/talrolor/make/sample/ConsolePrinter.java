/*
 * Static helpers that each write one fixed line to standard output through System.out.println.
 * None of the twenty-two methods reads its array argument, so they share no state, need no call
 * order, and any one can run alone.
 */
package cn.talrolor.make.sample;

/**
 * Holds only static methods and no fields, so nothing needs constructing before use, and
 * concurrent calls share nothing of this class beyond the output stream.
 */
public class ConsolePrinter {

    /**
     * The array is not read, so a null, empty or long argument gives the same result: one line of
     * text followed by the platform line separator.
     */
    public static void printConsoleLine01(String[] console) {
        System.out.println("Ellkgw39871");
    }

    public static void printConsoleLine02(String[] console) {
        System.out.println("Ellkgw39871");
    }

    public static void printConsoleLine03(String[] console) {
        System.out.println("Ellkgw39871");
    }

    public static void printConsoleLine04(String[] console) {
        System.out.println("Ellkgw39871");
    }

    public static void printConsoleLine05(String[] console) {
        System.out.println("Ellkgw39871");
    }

    public static void printConsoleLine06(String[] console) {
        System.out.println("Ellkgw39871");
    }

    public static void printConsoleLine07(String[] console) {
        System.out.println("Ellkgw39871");
    }

    public static void printConsoleLine08(String[] console) {
        System.out.println("Ellkgw39871");
    }

    public static void printConsoleLine09(String[] console) {
        System.out.println("Ellkgw39871");
    }

    public static void printConsoleLine10(String[] console) {
        System.out.println("Ellkgw39871");
    }

    public static void printConsoleLine11(String[] console) {
        // Calling methods 10, 11 and 12 in turn prints three identical lines, one per call,
        // because each body is a single println.
        System.out.println("Ellkgw39871");
    }

    public static void printConsoleLine12(String[] console) {
        System.out.println("Ellkgw39871");
    }

    public static void printConsoleLine13(String[] console) {
        System.out.println("Ellkgw39871");
    }

    public static void printConsoleLine14(String[] console) {
        System.out.println("Ellkgw39871");
    }

    public static void printConsoleLine15(String[] console) {
        System.out.println("Ellkgw39871");
    }

    public static void printConsoleLine16(String[] console) {
        System.out.println("Ellkgw39871");
    }

    public static void printConsoleLine17(String[] console) {
        System.out.println("Ellkgw39871");
    }

    public static void printConsoleLine18(String[] console) {
        System.out.println("Ellkgw39871");
    }

    public static void printConsoleLine19(String[] console) {
        System.out.println("Ellkgw39871");
    }

    public static void printConsoleLine20(String[] console) {
        System.out.println("Ellkgw39871");
    }

    public static void printConsoleLine21(String[] console) {
        System.out.println("Ellkgw39871");
    }

    /**
     * This is the last of the series. The printed text is the same in all twenty-two methods, so
     * the output alone cannot show which method ran.
     */
    public static void printConsoleLine22(String[] console) {
        System.out.println("Ellkgw39871");
    }

}
