/*
 * Writes one fixed string literal to standard output from any of twenty-nine public static methods
 * that share one body and one signature. No method reads its array parameter, touches a field or
 * calls another method of the class, so the methods share no state and need no call order. Each
 * call prints exactly one line, so calling three of them in a row prints the same line three
 * times.
 */
package cn.talrolor.make.sample;

/**
 * The class has no fields and no explicit constructor, so its methods are reached statically; the
 * implicit public constructor still allows an instance, but that instance holds nothing.
 */
public class PrintAlpha {
    /**
     * The parameter has the shape of a main method's argument array, but the method is not named
     * main, so a JVM launcher will not start here. A null array, an empty one or any contents give
     * the same output because the array is never read.
     */
    public static void printLine1(String[] arguments) {
        // println writes the literal followed by the platform line separator to whatever stream
        // System.out refers to at call time, so an earlier System.setOut call redirects this
        // output.
        System.out.println("Bpndcw16199");
    }
    public static void printLine2(String[] arguments) {
        System.out.println("Bpndcw16199");
    }
    public static void printLine3(String[] arguments) {
        System.out.println("Bpndcw16199");
    }
    public static void printLine4(String[] arguments) {
        System.out.println("Bpndcw16199");
    }
    public static void printLine5(String[] arguments) {
        System.out.println("Bpndcw16199");
    }
    public static void printLine6(String[] arguments) {
        System.out.println("Bpndcw16199");
    }
    public static void printLine7(String[] arguments) {
        System.out.println("Bpndcw16199");
    }
    public static void printLine8(String[] arguments) {
        System.out.println("Bpndcw16199");
    }
    public static void printLine9(String[] arguments) {
        System.out.println("Bpndcw16199");
    }
    public static void printLine10(String[] arguments) {
        System.out.println("Bpndcw16199");
    }
    public static void printLine11(String[] arguments) {
        System.out.println("Bpndcw16199");
    }
    public static void printLine12(String[] arguments) {
        System.out.println("Bpndcw16199");
    }
    public static void printLine13(String[] arguments) {
        System.out.println("Bpndcw16199");
    }
    public static void printLine14(String[] arguments) {
        System.out.println("Bpndcw16199");
    }
    public static void printLine15(String[] arguments) {
        System.out.println("Bpndcw16199");
    }
    public static void printLine16(String[] arguments) {
        System.out.println("Bpndcw16199");
    }
    public static void printLine17(String[] arguments) {
        System.out.println("Bpndcw16199");
    }
    public static void printLine18(String[] arguments) {
        System.out.println("Bpndcw16199");
    }
    public static void printLine19(String[] arguments) {
        System.out.println("Bpndcw16199");
    }
    public static void printLine20(String[] arguments) {
        System.out.println("Bpndcw16199");
    }
    public static void printLine21(String[] arguments) {
        System.out.println("Bpndcw16199");
    }
    public static void printLine22(String[] arguments) {
        System.out.println("Bpndcw16199");
    }
    public static void printLine23(String[] arguments) {
        System.out.println("Bpndcw16199");
    }
    public static void printLine24(String[] arguments) {
        System.out.println("Bpndcw16199");
    }
    public static void printLine25(String[] arguments) {
        System.out.println("Bpndcw16199");
    }
    public static void printLine26(String[] arguments) {
        System.out.println("Bpndcw16199");
    }
    public static void printLine27(String[] arguments) {
        System.out.println("Bpndcw16199");
    }
    public static void printLine28(String[] arguments) {
        System.out.println("Bpndcw16199");
    }
    /**
     * This is the last of the numbered series; each method carries its own copy of the literal, so
     * changing the printed text means editing all twenty-nine bodies.
     */
    public static void printLine29(String[] arguments) {
        System.out.println("Bpndcw16199");
    }
}
