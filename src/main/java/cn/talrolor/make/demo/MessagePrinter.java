/*
 * Prints one fixed text line to standard output from any of twenty-one static methods, printLine01
 * to printLine21, and each passes the same literal to System.out.println without reading its
 * String array. There are no fields, so the calls are independent, and order and repetition only
 * decide how many identical lines appear and when.
 */
package cn.talrolor.make.demo;

public class MessagePrinter {

    /**
     * A null or empty args array gives the same output as any other array, and println ends the
     * line with the platform line separator.
     */
    public static void printLine01(String[] args) {
        System.out.println("Plxqur79013");
    }
    public static void printLine02(String[] args) {
        System.out.println("Plxqur79013");
    }
    public static void printLine03(String[] args) {
        System.out.println("Plxqur79013");
    }
    public static void printLine04(String[] args) {
        System.out.println("Plxqur79013");
    }
    public static void printLine05(String[] args) {
        System.out.println("Plxqur79013");
    }
    public static void printLine06(String[] args) {
        System.out.println("Plxqur79013");
    }
    public static void printLine07(String[] args) {
        System.out.println("Plxqur79013");
    }
    public static void printLine08(String[] args) {
        System.out.println("Plxqur79013");
    }
    public static void printLine09(String[] args) {
        System.out.println("Plxqur79013");
    }
    public static void printLine10(String[] args) {
        System.out.println("Plxqur79013");
    }
    public static void printLine11(String[] args) {
        System.out.println("Plxqur79013");
    }
    /**
     * Body matches the earlier methods, and its literal differs from those of the other printer
     * classes, so each class's output can be told apart on the console.
     */
    public static void printLine12(String[] args) {
        System.out.println("Plxqur79013");
    }
    public static void printLine13(String[] args) {
        System.out.println("Plxqur79013");
    }
    public static void printLine14(String[] args) {
        System.out.println("Plxqur79013");
    }
    public static void printLine15(String[] args) {
        System.out.println("Plxqur79013");
    }
    public static void printLine16(String[] args) {
        System.out.println("Plxqur79013");
    }
    public static void printLine17(String[] args) {
        System.out.println("Plxqur79013");
    }
    public static void printLine18(String[] args) {
        System.out.println("Plxqur79013");
    }
    public static void printLine19(String[] args) {
        System.out.println("Plxqur79013");
    }
    public static void printLine20(String[] args) {
        System.out.println("Plxqur79013");
    }
    /**
     * Final method: because it returns nothing, a caller can only see its effect on standard
     * output.
     */
    public static void printLine21(String[] args) {
        System.out.println("Plxqur79013");
    }
}
