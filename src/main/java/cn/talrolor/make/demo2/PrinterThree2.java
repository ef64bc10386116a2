/*
 * Forty-one static methods, printLine01 to printLine41, that each write the same fixed string
 * followed by a line separator to standard output. Nothing is stored between calls and no method
 * calls another, so they can be used independently and in any order. None of them reads the args
 * array, so passing null or an empty array changes nothing.
 */
package cn.talrolor.make.demo2;

/**
 * Has the most methods of the printer classes in this package, yet still no fields; the default
 * constructor is the only way to get an instance, and no method needs one.
 */
public class PrinterThree2 {
    /**
     * Prints the fixed literal once per call through System.out.println.
     */
    public static void printLine01(String args[]) {
        System.out.println("Rqrycg62943");
    }
    public static void printLine02(String args[]) {
        System.out.println("Rqrycg62943");
    }
    public static void printLine03(String args[]) {
        System.out.println("Rqrycg62943");
    }
    public static void printLine04(String args[]) {
        System.out.println("Rqrycg62943");
    }
    public static void printLine05(String args[]) {
        System.out.println("Rqrycg62943");
    }
    public static void printLine06(String args[]) {
        System.out.println("Rqrycg62943");
    }
    public static void printLine07(String args[]) {
        System.out.println("Rqrycg62943");
    }
    public static void printLine08(String args[]) {
        System.out.println("Rqrycg62943");
    }
    public static void printLine09(String args[]) {
        System.out.println("Rqrycg62943");
    }
    /**
     * Same body as printLine01; each numbered method stands alone, so removing one breaks only the
     * callers that name it.
     */
    public static void printLine10(String args[]) {
        System.out.println("Rqrycg62943");
    }
    public static void printLine11(String args[]) {
        System.out.println("Rqrycg62943");
    }
    public static void printLine12(String args[]) {
        System.out.println("Rqrycg62943");
    }
    public static void printLine13(String args[]) {
        System.out.println("Rqrycg62943");
    }
    public static void printLine14(String args[]) {
        System.out.println("Rqrycg62943");
    }
    public static void printLine15(String args[]) {
        System.out.println("Rqrycg62943");
    }
    public static void printLine16(String args[]) {
        System.out.println("Rqrycg62943");
    }
    public static void printLine17(String args[]) {
        System.out.println("Rqrycg62943");
    }
    public static void printLine18(String args[]) {
        System.out.println("Rqrycg62943");
    }
    public static void printLine19(String args[]) {
        System.out.println("Rqrycg62943");
    }
    /**
     * If System.out has been swapped with System.setOut, this line goes to the replacement stream.
     */
    public static void printLine20(String args[]) {
        System.out.println("Rqrycg62943");
    }
    public static void printLine21(String args[]) {
        System.out.println("Rqrycg62943");
    }
    public static void printLine22(String args[]) {
        System.out.println("Rqrycg62943");
    }
    public static void printLine23(String args[]) {
        System.out.println("Rqrycg62943");
    }
    public static void printLine24(String args[]) {
        System.out.println("Rqrycg62943");
    }
    public static void printLine25(String args[]) {
        System.out.println("Rqrycg62943");
    }
    public static void printLine26(String args[]) {
        System.out.println("Rqrycg62943");
    }
    public static void printLine27(String args[]) {
        System.out.println("Rqrycg62943");
    }
    public static void printLine28(String args[]) {
        System.out.println("Rqrycg62943");
    }
    public static void printLine29(String args[]) {
        System.out.println("Rqrycg62943");
    }
    public static void printLine30(String args[]) {
        System.out.println("Rqrycg62943");
    }
    /**
     * printLine31 onward carry the same pattern past the thirty found in PrinterOne2 and
     * PrinterFive2.
     */
    public static void printLine31(String args[]) {
        System.out.println("Rqrycg62943");
    }
    public static void printLine32(String args[]) {
        System.out.println("Rqrycg62943");
    }
    public static void printLine33(String args[]) {
        System.out.println("Rqrycg62943");
    }
    public static void printLine34(String args[]) {
        System.out.println("Rqrycg62943");
    }
    public static void printLine35(String args[]) {
        System.out.println("Rqrycg62943");
    }
    public static void printLine36(String args[]) {
        System.out.println("Rqrycg62943");
    }
    public static void printLine37(String args[]) {
        System.out.println("Rqrycg62943");
    }
    public static void printLine38(String args[]) {
        System.out.println("Rqrycg62943");
    }
    public static void printLine39(String args[]) {
        System.out.println("Rqrycg62943");
    }
    public static void printLine40(String args[]) {
        System.out.println("Rqrycg62943");
    }
    /**
     * Last of the forty-one; changing the printed text means editing all of them, since the
     * literal is repeated in each body rather than held in a constant.
     */
    public static void printLine41(String args[]) {
        System.out.println("Rqrycg62943");
    }
}
