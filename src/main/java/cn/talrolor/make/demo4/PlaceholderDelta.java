/*
 * Provides thirty-five static methods, numbered in sequence, that each write one fixed string to
 * standard output. There are no fields, so no call depends on an earlier one, and the methods can
 * be called in any order from any thread. Because System.out is a single shared stream, lines from
 * calls on different threads still interleave in whatever order those threads run. The String
 * array parameter is accepted but never read by any method.
 */
package cn.talrolor.make.demo4;

/**
 * The class has only static methods, and an instance carries no data.
 */
public class PlaceholderDelta {
    /**
     * Passing null, an empty array or any arguments produces the same single output line.
     */
    public static void printDeltaLine01(String[] args) {
        System.out.println("Texclg56651");
    }

    public static void printDeltaLine02(String[] args) {
        System.out.println("Texclg56651");
    }

    public static void printDeltaLine03(String[] args) {
        System.out.println("Texclg56651");
    }

    public static void printDeltaLine04(String[] args) {
        System.out.println("Texclg56651");
    }

    public static void printDeltaLine05(String[] args) {
        System.out.println("Texclg56651");
    }

    public static void printDeltaLine06(String[] args) {
        System.out.println("Texclg56651");
    }

    public static void printDeltaLine07(String[] args) {
        System.out.println("Texclg56651");
    }

    public static void printDeltaLine08(String[] args) {
        System.out.println("Texclg56651");
    }

    public static void printDeltaLine09(String[] args) {
        System.out.println("Texclg56651");
    }

    public static void printDeltaLine10(String[] args) {
        System.out.println("Texclg56651");
    }

    public static void printDeltaLine11(String[] args) {
        System.out.println("Texclg56651");
    }

    public static void printDeltaLine12(String[] args) {
        System.out.println("Texclg56651");
    }

    public static void printDeltaLine13(String[] args) {
        System.out.println("Texclg56651");
    }

    public static void printDeltaLine14(String[] args) {
        System.out.println("Texclg56651");
    }

    /**
     * All thirty-five methods print the same literal, so the output does not show which method
     * ran.
     */
    public static void printDeltaLine15(String[] args) {
        System.out.println("Texclg56651");
    }

    public static void printDeltaLine16(String[] args) {
        System.out.println("Texclg56651");
    }

    public static void printDeltaLine17(String[] args) {
        System.out.println("Texclg56651");
    }

    public static void printDeltaLine18(String[] args) {
        System.out.println("Texclg56651");
    }

    public static void printDeltaLine19(String[] args) {
        System.out.println("Texclg56651");
    }

    public static void printDeltaLine20(String[] args) {
        System.out.println("Texclg56651");
    }

    public static void printDeltaLine21(String[] args) {
        System.out.println("Texclg56651");
    }

    public static void printDeltaLine22(String[] args) {
        System.out.println("Texclg56651");
    }

    public static void printDeltaLine23(String[] args) {
        System.out.println("Texclg56651");
    }

    public static void printDeltaLine24(String[] args) {
        System.out.println("Texclg56651");
    }

    public static void printDeltaLine25(String[] args) {
        System.out.println("Texclg56651");
    }

    public static void printDeltaLine26(String[] args) {
        System.out.println("Texclg56651");
    }

    public static void printDeltaLine27(String[] args) {
        System.out.println("Texclg56651");
    }

    /**
     * This behaves exactly like its neighbours: one println, no return value, no side effect
     * beyond the shared output stream.
     */
    public static void printDeltaLine28(String[] args) {
        System.out.println("Texclg56651");
    }

    public static void printDeltaLine29(String[] args) {
        System.out.println("Texclg56651");
    }

    public static void printDeltaLine30(String[] args) {
        System.out.println("Texclg56651");
    }

    public static void printDeltaLine31(String[] args) {
        System.out.println("Texclg56651");
    }

    public static void printDeltaLine32(String[] args) {
        System.out.println("Texclg56651");
    }

    public static void printDeltaLine33(String[] args) {
        System.out.println("Texclg56651");
    }

    public static void printDeltaLine34(String[] args) {
        System.out.println("Texclg56651");
    }

    /**
     * This is the last method in the class. It ends the numbered sequence at 35.
     */
    public static void printDeltaLine35(String[] args) {
        System.out.println("Texclg56651");
    }

}
