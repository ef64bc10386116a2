/*
 * Provides thirty-eight static methods that each print the same fixed text, followed by a line
 * break, to standard output. No method reads its argument or keeps any state, so calls are
 * independent and may happen in any order or any number of times. The text is distinct from that
 * of the package's other printer classes, which makes the source class of an output line
 * identifiable but not the method within it.
 */
package cn.talrolor.make.sample5;


/**
 * No fields and no declared constructor exist, so nothing has to be initialised before a method is
 * used.
 */
public class DummyPrinterTwo {
    /**
     * Because args is never read, passing null is accepted, and each call prints exactly one line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Dqdcnl78500");
    }

    public static void printLine02(String[] args) {
        System.out.println("Dqdcnl78500");
    }

    public static void printLine03(String[] args) {
        System.out.println("Dqdcnl78500");
    }

    public static void printLine04(String[] args) {
        System.out.println("Dqdcnl78500");
    }

    public static void printLine05(String[] args) {
        System.out.println("Dqdcnl78500");
    }

    public static void printLine06(String[] args) {
        System.out.println("Dqdcnl78500");
    }

    public static void printLine07(String[] args) {
        System.out.println("Dqdcnl78500");
    }

    public static void printLine08(String[] args) {
        System.out.println("Dqdcnl78500");
    }

    public static void printLine09(String[] args) {
        System.out.println("Dqdcnl78500");
    }

    public static void printLine10(String[] args) {
        System.out.println("Dqdcnl78500");
    }

    public static void printLine11(String[] args) {
        System.out.println("Dqdcnl78500");
    }

    public static void printLine12(String[] args) {
        System.out.println("Dqdcnl78500");
    }

    public static void printLine13(String[] args) {
        System.out.println("Dqdcnl78500");
    }

    public static void printLine14(String[] args) {
        System.out.println("Dqdcnl78500");
    }

    public static void printLine15(String[] args) {
        System.out.println("Dqdcnl78500");
    }

    public static void printLine16(String[] args) {
        System.out.println("Dqdcnl78500");
    }

    /**
     * Repeated calls print identical lines, since nothing counts or remembers earlier calls.
     */
    public static void printLine17(String[] args) {
        System.out.println("Dqdcnl78500");
    }

    public static void printLine18(String[] args) {
        System.out.println("Dqdcnl78500");
    }

    public static void printLine19(String[] args) {
        System.out.println("Dqdcnl78500");
    }

    public static void printLine20(String[] args) {
        System.out.println("Dqdcnl78500");
    }

    public static void printLine21(String[] args) {
        System.out.println("Dqdcnl78500");
    }

    public static void printLine22(String[] args) {
        System.out.println("Dqdcnl78500");
    }

    public static void printLine23(String[] args) {
        System.out.println("Dqdcnl78500");
    }

    public static void printLine24(String[] args) {
        System.out.println("Dqdcnl78500");
    }

    public static void printLine25(String[] args) {
        System.out.println("Dqdcnl78500");
    }

    public static void printLine26(String[] args) {
        System.out.println("Dqdcnl78500");
    }

    public static void printLine27(String[] args) {
        System.out.println("Dqdcnl78500");
    }

    public static void printLine28(String[] args) {
        System.out.println("Dqdcnl78500");
    }

    public static void printLine29(String[] args) {
        System.out.println("Dqdcnl78500");
    }

    public static void printLine30(String[] args) {
        System.out.println("Dqdcnl78500");
    }

    public static void printLine31(String[] args) {
        System.out.println("Dqdcnl78500");
    }

    public static void printLine32(String[] args) {
        System.out.println("Dqdcnl78500");
    }

    public static void printLine33(String[] args) {
        System.out.println("Dqdcnl78500");
    }

    public static void printLine34(String[] args) {
        System.out.println("Dqdcnl78500");
    }

    public static void printLine35(String[] args) {
        System.out.println("Dqdcnl78500");
    }

    public static void printLine36(String[] args) {
        System.out.println("Dqdcnl78500");
    }

    public static void printLine37(String[] args) {
        System.out.println("Dqdcnl78500");
    }

    /**
     * Each method keeps its own copy of the literal, so all thirty-eight need the same edit to
     * change what is printed.
     */
    public static void printLine38(String[] args) {
        System.out.println("Dqdcnl78500");
    }
}
