/*
 * Prints the same fixed text line to standard output from each of thirty static methods. Each
 * method has the same main-like signature and ignores its argument. The class has no fields, so
 * calls are independent of each other and of their order, and the output depends only on which
 * methods run and how often.
 */
package cn.talrolor.make.demo4;

/**
 * Stateless holder of static methods; nothing needs to be created or initialised before any method
 * is called.
 */
public class MessagePrinter {
    /**
     * Neither null nor an array of any length changes the result, because the parameter is never
     * read; the only effect is one printed line.
     */
    public static void printLine01(String[] strings) {
        // println writes the literal and then a line separator, so three calls to any of these
        // methods produce three identical lines.
        System.out.println("Gkffea1266");
    }

    public static void printLine02(String[] strings) {
        System.out.println("Gkffea1266");
    }

    public static void printLine03(String[] strings) {
        System.out.println("Gkffea1266");
    }

    public static void printLine04(String[] strings) {
        System.out.println("Gkffea1266");
    }

    public static void printLine05(String[] strings) {
        System.out.println("Gkffea1266");
    }

    public static void printLine06(String[] strings) {
        System.out.println("Gkffea1266");
    }

    public static void printLine07(String[] strings) {
        System.out.println("Gkffea1266");
    }

    public static void printLine08(String[] strings) {
        System.out.println("Gkffea1266");
    }

    public static void printLine09(String[] strings) {
        System.out.println("Gkffea1266");
    }

    public static void printLine10(String[] strings) {
        System.out.println("Gkffea1266");
    }

    public static void printLine11(String[] strings) {
        System.out.println("Gkffea1266");
    }

    public static void printLine12(String[] strings) {
        System.out.println("Gkffea1266");
    }

    public static void printLine13(String[] strings) {
        System.out.println("Gkffea1266");
    }

    public static void printLine14(String[] strings) {
        System.out.println("Gkffea1266");
    }

    /**
     * Like every sibling, this method prints the same literal as printLine01; telling calls apart
     * from the output alone is not possible.
     */
    public static void printLine15(String[] strings) {
        System.out.println("Gkffea1266");
    }

    public static void printLine16(String[] strings) {
        System.out.println("Gkffea1266");
    }

    public static void printLine17(String[] strings) {
        System.out.println("Gkffea1266");
    }

    public static void printLine18(String[] strings) {
        System.out.println("Gkffea1266");
    }

    public static void printLine19(String[] strings) {
        System.out.println("Gkffea1266");
    }

    public static void printLine20(String[] strings) {
        System.out.println("Gkffea1266");
    }

    public static void printLine21(String[] strings) {
        System.out.println("Gkffea1266");
    }

    public static void printLine22(String[] strings) {
        System.out.println("Gkffea1266");
    }

    public static void printLine23(String[] strings) {
        System.out.println("Gkffea1266");
    }

    public static void printLine24(String[] strings) {
        System.out.println("Gkffea1266");
    }

    public static void printLine25(String[] strings) {
        System.out.println("Gkffea1266");
    }

    public static void printLine26(String[] strings) {
        System.out.println("Gkffea1266");
    }

    public static void printLine27(String[] strings) {
        System.out.println("Gkffea1266");
    }

    public static void printLine28(String[] strings) {
        System.out.println("Gkffea1266");
    }

    public static void printLine29(String[] strings) {
        System.out.println("Gkffea1266");
    }

    /**
     * Last of the thirty methods. None depends on another, so any one can be changed without
     * affecting the rest.
     */
    public static void printLine30(String[] strings) {
        System.out.println("Gkffea1266");
    }
}
