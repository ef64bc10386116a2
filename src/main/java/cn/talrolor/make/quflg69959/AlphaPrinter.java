/*
 * Supplies forty-four static methods that each write the same fixed text as one line to standard
 * output. None of them reads its argument, keeps state or calls another, so they can be called in
 * any order, any number of times, without creating an instance. Output goes through
 * System.out.println, which appends the platform line separator after the text.
 */
package cn.talrolor.make.quflg69959;

/**
 * Holds no fields and declares no constructor, so only the implicit public no-argument one exists;
 * every member is static and needs no object.
 */
public class AlphaPrinter {

    /**
     * Ignores args entirely, so a null array, an empty array or any contents give the same single
     * printed line; nothing is returned.
     */
    public static void printLine01(String[] args) {
        // The literal is repeated verbatim in every method here; editing it in one place leaves
        // the others unchanged, so a change meant for all of them must touch each copy.
        System.out.println("Jibxvn54412");
    }

    public static void printLine02(String[] args) {
        System.out.println("Jibxvn54412");
    }

    public static void printLine03(String[] args) {
        System.out.println("Jibxvn54412");
    }

    public static void printLine04(String[] args) {
        System.out.println("Jibxvn54412");
    }

    public static void printLine05(String[] args) {
        System.out.println("Jibxvn54412");
    }

    public static void printLine06(String[] args) {
        System.out.println("Jibxvn54412");
    }

    public static void printLine07(String[] args) {
        System.out.println("Jibxvn54412");
    }

    public static void printLine08(String[] args) {
        System.out.println("Jibxvn54412");
    }

    public static void printLine09(String[] args) {
        System.out.println("Jibxvn54412");
    }

    /**
     * Behaves the same as the first method: the numeric suffix only distinguishes names, and
     * nothing indexes or dispatches by it.
     */
    public static void printLine10(String[] args) {
        System.out.println("Jibxvn54412");
    }

    public static void printLine11(String[] args) {
        System.out.println("Jibxvn54412");
    }

    public static void printLine12(String[] args) {
        System.out.println("Jibxvn54412");
    }

    public static void printLine13(String[] args) {
        System.out.println("Jibxvn54412");
    }

    public static void printLine14(String[] args) {
        System.out.println("Jibxvn54412");
    }

    public static void printLine15(String[] args) {
        System.out.println("Jibxvn54412");
    }

    public static void printLine16(String[] args) {
        System.out.println("Jibxvn54412");
    }

    public static void printLine17(String[] args) {
        System.out.println("Jibxvn54412");
    }

    public static void printLine18(String[] args) {
        System.out.println("Jibxvn54412");
    }

    public static void printLine19(String[] args) {
        System.out.println("Jibxvn54412");
    }

    public static void printLine20(String[] args) {
        System.out.println("Jibxvn54412");
    }

    public static void printLine21(String[] args) {
        System.out.println("Jibxvn54412");
    }

    public static void printLine22(String[] args) {
        System.out.println("Jibxvn54412");
    }

    public static void printLine23(String[] args) {
        System.out.println("Jibxvn54412");
    }

    public static void printLine24(String[] args) {
        System.out.println("Jibxvn54412");
    }

    public static void printLine25(String[] args) {
        System.out.println("Jibxvn54412");
    }

    public static void printLine26(String[] args) {
        System.out.println("Jibxvn54412");
    }

    /**
     * Two calls from different threads both write through the shared System.out stream; this class
     * adds no locking of its own, so any ordering between their lines comes from the stream alone.
     */
    public static void printLine27(String[] args) {
        System.out.println("Jibxvn54412");
    }

    public static void printLine28(String[] args) {
        System.out.println("Jibxvn54412");
    }

    public static void printLine29(String[] args) {
        System.out.println("Jibxvn54412");
    }

    public static void printLine30(String[] args) {
        System.out.println("Jibxvn54412");
    }

    public static void printLine31(String[] args) {
        System.out.println("Jibxvn54412");
    }

    public static void printLine32(String[] args) {
        System.out.println("Jibxvn54412");
    }

    public static void printLine33(String[] args) {
        System.out.println("Jibxvn54412");
    }

    public static void printLine34(String[] args) {
        System.out.println("Jibxvn54412");
    }

    public static void printLine35(String[] args) {
        System.out.println("Jibxvn54412");
    }

    public static void printLine36(String[] args) {
        System.out.println("Jibxvn54412");
    }

    public static void printLine37(String[] args) {
        System.out.println("Jibxvn54412");
    }

    public static void printLine38(String[] args) {
        System.out.println("Jibxvn54412");
    }

    public static void printLine39(String[] args) {
        System.out.println("Jibxvn54412");
    }

    public static void printLine40(String[] args) {
        System.out.println("Jibxvn54412");
    }

    public static void printLine41(String[] args) {
        System.out.println("Jibxvn54412");
    }

    public static void printLine42(String[] args) {
        System.out.println("Jibxvn54412");
    }

    public static void printLine43(String[] args) {
        System.out.println("Jibxvn54412");
    }

    /**
     * Last of the run; adding another method needs no registration anywhere in this class, since
     * nothing enumerates these methods.
     */
    public static void printLine44(String[] args) {
        System.out.println("Jibxvn54412");
    }

}
