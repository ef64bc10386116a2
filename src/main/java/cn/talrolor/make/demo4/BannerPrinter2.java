/*
 * Prints a fixed text literal to standard output, once per call, from any of twenty-nine static
 * methods that share no state and need no instance. Each method ignores its String[] parameter and
 * writes the same literal followed by a line separator. The output therefore depends only on how
 * many calls are made, not on which method runs or in what order.
 */
package cn.talrolor.make.demo4;

/**
 * No fields or constructor are declared, so the class gets the implicit public constructor, but
 * every member is static and an instance would carry nothing.
 */
public class BannerPrinter2 {
    /**
     * The args parameter is never read, so null, an empty array or any other array all give the
     * same result. The signature matches a main method, but without that name the launcher will
     * not start the class through it.
     */
    public static void printLine01(String[] args){
        System.out.println("Lmdfhn80439");
    }

    public static void printLine02(String[] args){
        System.out.println("Lmdfhn80439");
    }

    public static void printLine03(String[] args){
        System.out.println("Lmdfhn80439");
    }

    public static void printLine04(String[] args){
        System.out.println("Lmdfhn80439");
    }

    public static void printLine05(String[] args){
        System.out.println("Lmdfhn80439");
    }

    public static void printLine06(String[] args){
        System.out.println("Lmdfhn80439");
    }

    public static void printLine07(String[] args){
        System.out.println("Lmdfhn80439");
    }

    public static void printLine08(String[] args){
        System.out.println("Lmdfhn80439");
    }

    public static void printLine09(String[] args){
        System.out.println("Lmdfhn80439");
    }

    /**
     * Calling printLine01 through printLine10 in sequence yields ten identical lines, and nothing
     * in the output shows which method wrote a given line.
     */
    public static void printLine10(String[] args){
        System.out.println("Lmdfhn80439");
    }

    public static void printLine11(String[] args){
        System.out.println("Lmdfhn80439");
    }

    public static void printLine12(String[] args){
        System.out.println("Lmdfhn80439");
    }

    public static void printLine13(String[] args){
        System.out.println("Lmdfhn80439");
    }

    public static void printLine14(String[] args){
        System.out.println("Lmdfhn80439");
    }

    public static void printLine15(String[] args){
        System.out.println("Lmdfhn80439");
    }

    public static void printLine16(String[] args){
        System.out.println("Lmdfhn80439");
    }

    public static void printLine17(String[] args){
        System.out.println("Lmdfhn80439");
    }

    public static void printLine18(String[] args){
        System.out.println("Lmdfhn80439");
    }

    public static void printLine19(String[] args){
        System.out.println("Lmdfhn80439");
    }

    public static void printLine20(String[] args){
        System.out.println("Lmdfhn80439");
    }

    public static void printLine21(String[] args){
        System.out.println("Lmdfhn80439");
    }

    public static void printLine22(String[] args){
        System.out.println("Lmdfhn80439");
    }

    public static void printLine23(String[] args){
        System.out.println("Lmdfhn80439");
    }

    public static void printLine24(String[] args){
        System.out.println("Lmdfhn80439");
    }

    public static void printLine25(String[] args){
        System.out.println("Lmdfhn80439");
    }

    public static void printLine26(String[] args){
        System.out.println("Lmdfhn80439");
    }

    public static void printLine27(String[] args){
        System.out.println("Lmdfhn80439");
    }

    public static void printLine28(String[] args){
        System.out.println("Lmdfhn80439");
    }

    /**
     * Like every other method here, this one returns nothing and keeps no state, so it can be
     * called in any position among the others.
     */
    public static void printLine29(String[] args){
        System.out.println("Lmdfhn80439");
    }
}
