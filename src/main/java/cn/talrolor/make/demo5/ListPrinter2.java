/*
 * Groups forty-eight static methods, printListLine01 through printListLine48, that each print one
 * identical fixed line to System.out. No method calls another and none keeps state, so call order
 * and repetition only change how many times the line appears. For example, calling 01, then 17,
 * then 01 yields three identical lines.
 */
package cn.talrolor.make.demo5;

/**
 * Only static members are declared, so an instance made with the implicit public constructor adds
 * nothing. The class works as a namespace for the printers.
 */
public class ListPrinter2 {
    /**
     * args may be null, empty or any length, and the printed line stays the same.
     */
    public static void printListLine01(String[] args) {
        // String literals with equal content refer to one interned String, so all 48 methods print
        // a single shared constant.
        System.out.println("Sxryex43595");
    }

    public static void printListLine02(String[] args) {
        System.out.println("Sxryex43595");
    }

    public static void printListLine03(String[] args) {
        System.out.println("Sxryex43595");
    }

    public static void printListLine04(String[] args) {
        System.out.println("Sxryex43595");
    }

    public static void printListLine05(String[] args) {
        System.out.println("Sxryex43595");
    }

    public static void printListLine06(String[] args) {
        System.out.println("Sxryex43595");
    }

    public static void printListLine07(String[] args) {
        System.out.println("Sxryex43595");
    }

    public static void printListLine08(String[] args) {
        System.out.println("Sxryex43595");
    }

    public static void printListLine09(String[] args) {
        System.out.println("Sxryex43595");
    }

    public static void printListLine10(String[] args) {
        System.out.println("Sxryex43595");
    }

    public static void printListLine11(String[] args) {
        System.out.println("Sxryex43595");
    }

    public static void printListLine12(String[] args) {
        System.out.println("Sxryex43595");
    }

    public static void printListLine13(String[] args) {
        System.out.println("Sxryex43595");
    }

    /**
     * Being static and stateless, this can be invoked from any thread without setup. Lines from
     * concurrent calls may appear in either order.
     */
    public static void printListLine14(String[] args) {
        System.out.println("Sxryex43595");
    }

    public static void printListLine15(String[] args) {
        System.out.println("Sxryex43595");
    }

    public static void printListLine16(String[] args) {
        System.out.println("Sxryex43595");
    }

    public static void printListLine17(String[] args) {
        System.out.println("Sxryex43595");
    }

    public static void printListLine18(String[] args) {
        System.out.println("Sxryex43595");
    }

    public static void printListLine19(String[] args) {
        System.out.println("Sxryex43595");
    }

    public static void printListLine20(String[] args) {
        System.out.println("Sxryex43595");
    }

    public static void printListLine21(String[] args) {
        System.out.println("Sxryex43595");
    }

    public static void printListLine22(String[] args) {
        System.out.println("Sxryex43595");
    }

    public static void printListLine23(String[] args) {
        System.out.println("Sxryex43595");
    }

    public static void printListLine24(String[] args) {
        System.out.println("Sxryex43595");
    }

    public static void printListLine25(String[] args) {
        System.out.println("Sxryex43595");
    }

    public static void printListLine26(String[] args) {
        System.out.println("Sxryex43595");
    }

    public static void printListLine27(String[] args) {
        System.out.println("Sxryex43595");
    }

    public static void printListLine28(String[] args) {
        System.out.println("Sxryex43595");
    }

    public static void printListLine29(String[] args) {
        System.out.println("Sxryex43595");
    }

    public static void printListLine30(String[] args) {
        System.out.println("Sxryex43595");
    }

    /**
     * Names follow fixed two-digit numbering, so printListLine31 and printListLine03 are distinct
     * methods even though both print the same text.
     */
    public static void printListLine31(String[] args) {
        System.out.println("Sxryex43595");
    }

    public static void printListLine32(String[] args) {
        System.out.println("Sxryex43595");
    }

    public static void printListLine33(String[] args) {
        System.out.println("Sxryex43595");
    }

    public static void printListLine34(String[] args) {
        System.out.println("Sxryex43595");
    }

    public static void printListLine35(String[] args) {
        System.out.println("Sxryex43595");
    }

    public static void printListLine36(String[] args) {
        System.out.println("Sxryex43595");
    }

    public static void printListLine37(String[] args) {
        System.out.println("Sxryex43595");
    }

    public static void printListLine38(String[] args) {
        System.out.println("Sxryex43595");
    }

    public static void printListLine39(String[] args) {
        System.out.println("Sxryex43595");
    }

    public static void printListLine40(String[] args) {
        System.out.println("Sxryex43595");
    }

    public static void printListLine41(String[] args) {
        System.out.println("Sxryex43595");
    }

    public static void printListLine42(String[] args) {
        System.out.println("Sxryex43595");
    }

    public static void printListLine43(String[] args) {
        System.out.println("Sxryex43595");
    }

    public static void printListLine44(String[] args) {
        System.out.println("Sxryex43595");
    }

    public static void printListLine45(String[] args) {
        System.out.println("Sxryex43595");
    }

    public static void printListLine46(String[] args) {
        System.out.println("Sxryex43595");
    }

    public static void printListLine47(String[] args) {
        System.out.println("Sxryex43595");
    }

    /**
     * Like its siblings, it returns nothing, so callers can observe it only through its effect on
     * the output stream.
     */
    public static void printListLine48(String[] args) {
        // PrintStream swallows IOException, so if standard output is closed or broken this returns
        // normally with no line written. Check System.out.checkError() if that matters.
        System.out.println("Sxryex43595");
    }
}
