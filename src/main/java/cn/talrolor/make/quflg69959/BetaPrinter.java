/*
 * Offers thirty-one static methods that each print the same fixed text as one line to standard
 * output. They hold no state and do not depend on one another, so any subset can be called in any
 * order, and each call produces exactly one line.
 */
package cn.talrolor.make.quflg69959;

/**
 * Only static methods live here; the class's own code never creates an instance, though the
 * implicit public constructor allows one.
 */
public class BetaPrinter {

    /**
     * Whatever args holds, including null, the result is the same line, because the body never
     * reads the parameter.
     */
    public static void printLine01(String[] args) {
        // Every method in this class prints this one literal; giving one method a different text
        // means editing only that call.
        System.out.println("Ldkkxl26770");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ldkkxl26770");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ldkkxl26770");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ldkkxl26770");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ldkkxl26770");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ldkkxl26770");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ldkkxl26770");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ldkkxl26770");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ldkkxl26770");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ldkkxl26770");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ldkkxl26770");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ldkkxl26770");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ldkkxl26770");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ldkkxl26770");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ldkkxl26770");
    }

    /**
     * Like the rest, this returns normally after printing; a failure while writing to System.out
     * is recorded by the stream rather than thrown here.
     */
    public static void printLine16(String[] args) {
        System.out.println("Ldkkxl26770");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ldkkxl26770");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ldkkxl26770");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ldkkxl26770");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ldkkxl26770");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ldkkxl26770");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ldkkxl26770");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ldkkxl26770");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ldkkxl26770");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ldkkxl26770");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ldkkxl26770");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ldkkxl26770");
    }

    public static void printLine28(String[] args) {
        System.out.println("Ldkkxl26770");
    }

    public static void printLine29(String[] args) {
        System.out.println("Ldkkxl26770");
    }

    public static void printLine30(String[] args) {
        System.out.println("Ldkkxl26770");
    }

    /**
     * Final method; the count of thirty-one has no role in the code, since nothing iterates over
     * these methods.
     */
    public static void printLine31(String[] args) {
        System.out.println("Ldkkxl26770");
    }

}
