/*
 * Prints one fixed text line to standard output from each of thirty-three static methods that
 * differ only in their numbered names. Despite the class name, no sampling, selection or
 * randomness takes place: every call prints the same literal. There are no fields and no calls
 * between methods, so order, repetition and threading do not change what any single call prints.
 */
package cn.talrolor.make.demo4;

/**
 * Contains static methods only; an instance holds no state and changes no behaviour.
 */
public class OutputSampler {
    /**
     * The String[] argument is never read, so null, an empty array or a long array all print the
     * same line and none of them throws.
     */
    public static void printLine01(String[] strings) {
        // println adds the line separator, so N calls across any mix of these methods print
        // exactly N identical lines.
        System.out.println("Jrwapd59019");
    }

    public static void printLine02(String[] strings) {
        System.out.println("Jrwapd59019");
    }

    public static void printLine03(String[] strings) {
        System.out.println("Jrwapd59019");
    }

    public static void printLine04(String[] strings) {
        System.out.println("Jrwapd59019");
    }

    public static void printLine05(String[] strings) {
        System.out.println("Jrwapd59019");
    }

    public static void printLine06(String[] strings) {
        System.out.println("Jrwapd59019");
    }

    public static void printLine07(String[] strings) {
        System.out.println("Jrwapd59019");
    }

    public static void printLine08(String[] strings) {
        System.out.println("Jrwapd59019");
    }

    public static void printLine09(String[] strings) {
        System.out.println("Jrwapd59019");
    }

    public static void printLine10(String[] strings) {
        System.out.println("Jrwapd59019");
    }

    public static void printLine11(String[] strings) {
        System.out.println("Jrwapd59019");
    }

    public static void printLine12(String[] strings) {
        System.out.println("Jrwapd59019");
    }

    /**
     * Same body as every other method in the class; calling it has the same effect as calling
     * printLine01.
     */
    public static void printLine13(String[] strings) {
        System.out.println("Jrwapd59019");
    }

    public static void printLine14(String[] strings) {
        System.out.println("Jrwapd59019");
    }

    public static void printLine15(String[] strings) {
        System.out.println("Jrwapd59019");
    }

    public static void printLine16(String[] strings) {
        System.out.println("Jrwapd59019");
    }

    public static void printLine17(String[] strings) {
        System.out.println("Jrwapd59019");
    }

    public static void printLine18(String[] strings) {
        System.out.println("Jrwapd59019");
    }

    public static void printLine19(String[] strings) {
        System.out.println("Jrwapd59019");
    }

    public static void printLine20(String[] strings) {
        System.out.println("Jrwapd59019");
    }

    public static void printLine21(String[] strings) {
        System.out.println("Jrwapd59019");
    }

    public static void printLine22(String[] strings) {
        System.out.println("Jrwapd59019");
    }

    public static void printLine23(String[] strings) {
        System.out.println("Jrwapd59019");
    }

    public static void printLine24(String[] strings) {
        System.out.println("Jrwapd59019");
    }

    public static void printLine25(String[] strings) {
        System.out.println("Jrwapd59019");
    }

    public static void printLine26(String[] strings) {
        System.out.println("Jrwapd59019");
    }

    public static void printLine27(String[] strings) {
        System.out.println("Jrwapd59019");
    }

    public static void printLine28(String[] strings) {
        System.out.println("Jrwapd59019");
    }

    public static void printLine29(String[] strings) {
        System.out.println("Jrwapd59019");
    }

    public static void printLine30(String[] strings) {
        System.out.println("Jrwapd59019");
    }

    public static void printLine31(String[] strings) {
        System.out.println("Jrwapd59019");
    }

    public static void printLine32(String[] strings) {
        System.out.println("Jrwapd59019");
    }

    /**
     * Last of the thirty-three methods. No method refers to another, so this one can be removed or
     * changed without affecting the others.
     */
    public static void printLine33(String[] strings) {
        System.out.println("Jrwapd59019");
    }
}
