/*
 * Provides twenty-nine interchangeable static methods, each printing the same fixed string on its
 * own line. None of them keeps state or reads its argument, so the result of a call never depends
 * on earlier calls. Calling printLog01 and then printLog29, for example, yields two identical
 * lines.
 */
package cn.talrolor.make.icrps59910;

public class LogPrinter {
    /**
     * The parameter has the same shape as a main method's, yet it is ignored; no element is read,
     * so even null is accepted.
     */
    public static void printLog01(String[] args) {
        System.out.println("Euviyb52906");
    }
    public static void printLog02(String[] args) {
        System.out.println("Euviyb52906");
    }
    public static void printLog03(String[] args) {
        System.out.println("Euviyb52906");
    }
    public static void printLog04(String[] args) {
        System.out.println("Euviyb52906");
    }
    public static void printLog05(String[] args) {
        System.out.println("Euviyb52906");
    }
    public static void printLog06(String[] args) {
        System.out.println("Euviyb52906");
    }
    public static void printLog07(String[] args) {
        System.out.println("Euviyb52906");
    }
    public static void printLog08(String[] args) {
        System.out.println("Euviyb52906");
    }
    public static void printLog09(String[] args) {
        System.out.println("Euviyb52906");
    }
    public static void printLog10(String[] args) {
        System.out.println("Euviyb52906");
    }
    public static void printLog11(String[] args) {
        System.out.println("Euviyb52906");
    }
    public static void printLog12(String[] args) {
        System.out.println("Euviyb52906");
    }
    public static void printLog13(String[] args) {
        System.out.println("Euviyb52906");
    }
    /**
     * Because the method is static, it can be called with no LogPrinter instance, and none is ever
     * created for it.
     */
    public static void printLog14(String[] args) {
        System.out.println("Euviyb52906");
    }
    public static void printLog15(String[] args) {
        System.out.println("Euviyb52906");
    }
    public static void printLog16(String[] args) {
        System.out.println("Euviyb52906");
    }
    public static void printLog17(String[] args) {
        System.out.println("Euviyb52906");
    }
    public static void printLog18(String[] args) {
        System.out.println("Euviyb52906");
    }
    public static void printLog19(String[] args) {
        System.out.println("Euviyb52906");
    }
    public static void printLog20(String[] args) {
        System.out.println("Euviyb52906");
    }
    public static void printLog21(String[] args) {
        System.out.println("Euviyb52906");
    }
    public static void printLog22(String[] args) {
        System.out.println("Euviyb52906");
    }
    public static void printLog23(String[] args) {
        System.out.println("Euviyb52906");
    }
    public static void printLog24(String[] args) {
        System.out.println("Euviyb52906");
    }
    public static void printLog25(String[] args) {
        System.out.println("Euviyb52906");
    }
    public static void printLog26(String[] args) {
        System.out.println("Euviyb52906");
    }
    public static void printLog27(String[] args) {
        System.out.println("Euviyb52906");
    }
    public static void printLog28(String[] args) {
        System.out.println("Euviyb52906");
    }
    /**
     * The output goes through System.out, so if the program has replaced that stream with
     * System.setOut, the line goes to the replacement instead.
     */
    public static void printLog29(String[] args) {
        System.out.println("Euviyb52906");
    }
}
