/*
 * Prints one fixed line to standard output from each of twenty-eight static methods, and every
 * method uses the same string literal. Nothing is returned, no field exists and no method calls
 * another, so a sequence of calls prints that line once per call. The parameters have the shape of
 * a program entry point, but no method is named main, so the JVM can't start the class directly
 * through any of them.
 */
package cn.talrolor.make.sample3;

public class BannerPrinterB {
    /**
     * Any args, null included, leads to the same output, since only the literal reaches println.
     */
    public static void printName1(String[] args) {
        System.out.println("Yemibd37442");
    }

    public static void printName2(String[] args) {
        System.out.println("Yemibd37442");
    }

    public static void printName3(String[] args) {
        System.out.println("Yemibd37442");
    }

    public static void printName4(String[] args) {
        System.out.println("Yemibd37442");
    }

    public static void printName5(String[] args) {
        System.out.println("Yemibd37442");
    }

    public static void printName6(String[] args) {
        System.out.println("Yemibd37442");
    }

    public static void printName7(String[] args) {
        System.out.println("Yemibd37442");
    }

    public static void printName8(String[] args) {
        System.out.println("Yemibd37442");
    }

    public static void printName9(String[] args) {
        System.out.println("Yemibd37442");
    }

    public static void printName10(String[] args) {
        System.out.println("Yemibd37442");
    }

    /**
     * PrintStream.println doesn't throw IOException; if the write fails, the stream sets an
     * internal error flag that System.out.checkError() reports.
     */
    public static void printName11(String[] args) {
        System.out.println("Yemibd37442");
    }

    public static void printName12(String[] args) {
        System.out.println("Yemibd37442");
    }

    public static void printName13(String[] args) {
        System.out.println("Yemibd37442");
    }

    public static void printName14(String[] args) {
        System.out.println("Yemibd37442");
    }

    public static void printName15(String[] args) {
        System.out.println("Yemibd37442");
    }

    public static void printName16(String[] args) {
        System.out.println("Yemibd37442");
    }

    public static void printName17(String[] args) {
        System.out.println("Yemibd37442");
    }

    /**
     * Calls are independent, so calling printName10 through printName18 once each, in any order,
     * prints nine identical lines.
     */
    public static void printName18(String[] args) {
        System.out.println("Yemibd37442");
    }

    public static void printName19(String[] args) {
        System.out.println("Yemibd37442");
    }

    public static void printName20(String[] args) {
        System.out.println("Yemibd37442");
    }

    public static void printName21(String[] args) {
        System.out.println("Yemibd37442");
    }

    public static void printName22(String[] args) {
        System.out.println("Yemibd37442");
    }

    public static void printName23(String[] args) {
        System.out.println("Yemibd37442");
    }

    public static void printName24(String[] args) {
        System.out.println("Yemibd37442");
    }

    public static void printName25(String[] args) {
        System.out.println("Yemibd37442");
    }

    public static void printName26(String[] args) {
        System.out.println("Yemibd37442");
    }

    public static void printName27(String[] args) {
        System.out.println("Yemibd37442");
    }

    /**
     * Editing the literal here would make this method print something different from the other
     * twenty-seven, which all print the same text.
     */
    public static void printName28(String[] args) {
        System.out.println("Yemibd37442");
    }
}
