/*
 * Prints one fixed text line to standard output from each of twenty-two static methods. Despite
 * the class name, nothing is written to a file or a logging framework, only to System.out. No
 * fields exist and no method calls another, so each call is independent and prints exactly one
 * line.
 */
package cn.talrolor.make.demo4;

public class LogWriter {
    /**
     * The argument is ignored, including null; only the call itself matters, and it always
     * produces the same line of output.
     */
    public static void printLine01(String[] strings) {
        System.out.println("Jalxhp13320");
    }

    public static void printLine02(String[] strings) {
        System.out.println("Jalxhp13320");
    }

    public static void printLine03(String[] strings) {
        System.out.println("Jalxhp13320");
    }

    public static void printLine04(String[] strings) {
        System.out.println("Jalxhp13320");
    }

    public static void printLine05(String[] strings) {
        System.out.println("Jalxhp13320");
    }

    public static void printLine06(String[] strings) {
        System.out.println("Jalxhp13320");
    }

    public static void printLine07(String[] strings) {
        System.out.println("Jalxhp13320");
    }

    public static void printLine08(String[] strings) {
        System.out.println("Jalxhp13320");
    }

    public static void printLine09(String[] strings) {
        System.out.println("Jalxhp13320");
    }

    public static void printLine10(String[] strings) {
        System.out.println("Jalxhp13320");
    }

    public static void printLine11(String[] strings) {
        System.out.println("Jalxhp13320");
    }

    public static void printLine12(String[] strings) {
        System.out.println("Jalxhp13320");
    }

    public static void printLine13(String[] strings) {
        System.out.println("Jalxhp13320");
    }

    public static void printLine14(String[] strings) {
        System.out.println("Jalxhp13320");
    }

    public static void printLine15(String[] strings) {
        System.out.println("Jalxhp13320");
    }

    public static void printLine16(String[] strings) {
        System.out.println("Jalxhp13320");
    }

    public static void printLine17(String[] strings) {
        System.out.println("Jalxhp13320");
    }

    public static void printLine18(String[] strings) {
        System.out.println("Jalxhp13320");
    }

    public static void printLine19(String[] strings) {
        System.out.println("Jalxhp13320");
    }

    public static void printLine20(String[] strings) {
        System.out.println("Jalxhp13320");
    }

    public static void printLine21(String[] strings) {
        System.out.println("Jalxhp13320");
    }

    /**
     * Last of the twenty-two methods. All bodies are identical, so each method gives the same
     * result as printLine01.
     */
    public static void printLine22(String[] strings) {
        System.out.println("Jalxhp13320");
    }
}
