/*
 * Provides twenty-eight static methods that each print one fixed line to standard output. No
 * method reads its argument or any field, so the methods do not depend on one another and may be
 * called in any order, any number of times. Their text is unique to this class among the package's
 * printers, so output identifies the class but not the individual method.
 */
package cn.talrolor.make.sample5;

/**
 * The class declares no constructor or fields; the implicit public constructor is never needed
 * because every method is static.
 */
public class DummyPrinterFour {
    /**
     * The args value is ignored, so passing null is accepted. Each call appends exactly one line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Eseeee90316");
    }

    public static void printLine02(String[] args) {
        System.out.println("Eseeee90316");
    }

    public static void printLine03(String[] args) {
        System.out.println("Eseeee90316");
    }

    public static void printLine04(String[] args) {
        System.out.println("Eseeee90316");
    }

    public static void printLine05(String[] args) {
        System.out.println("Eseeee90316");
    }

    public static void printLine06(String[] args) {
        System.out.println("Eseeee90316");
    }

    public static void printLine07(String[] args) {
        System.out.println("Eseeee90316");
    }

    public static void printLine08(String[] args) {
        System.out.println("Eseeee90316");
    }

    public static void printLine09(String[] args) {
        System.out.println("Eseeee90316");
    }

    public static void printLine10(String[] args) {
        System.out.println("Eseeee90316");
    }

    public static void printLine11(String[] args) {
        System.out.println("Eseeee90316");
    }

    public static void printLine12(String[] args) {
        System.out.println("Eseeee90316");
    }

    public static void printLine13(String[] args) {
        System.out.println("Eseeee90316");
    }

    /**
     * Repeated calls just repeat the same line, because nothing records how often a method has
     * run.
     */
    public static void printLine14(String[] args) {
        System.out.println("Eseeee90316");
    }

    public static void printLine15(String[] args) {
        System.out.println("Eseeee90316");
    }

    public static void printLine16(String[] args) {
        System.out.println("Eseeee90316");
    }

    public static void printLine17(String[] args) {
        System.out.println("Eseeee90316");
    }

    public static void printLine18(String[] args) {
        System.out.println("Eseeee90316");
    }

    public static void printLine19(String[] args) {
        System.out.println("Eseeee90316");
    }

    public static void printLine20(String[] args) {
        System.out.println("Eseeee90316");
    }

    public static void printLine21(String[] args) {
        System.out.println("Eseeee90316");
    }

    public static void printLine22(String[] args) {
        System.out.println("Eseeee90316");
    }

    public static void printLine23(String[] args) {
        System.out.println("Eseeee90316");
    }

    public static void printLine24(String[] args) {
        System.out.println("Eseeee90316");
    }

    public static void printLine25(String[] args) {
        System.out.println("Eseeee90316");
    }

    public static void printLine26(String[] args) {
        System.out.println("Eseeee90316");
    }

    public static void printLine27(String[] args) {
        System.out.println("Eseeee90316");
    }

    /**
     * The literal is written out separately in every method, so changing the printed text requires
     * the same edit in all twenty-eight.
     */
    public static void printLine28(String[] args) {
        System.out.println("Eseeee90316");
    }


}
