/*
 * Forty-eight static methods each write the same literal as one line to standard output, with no
 * fields, no return value and no calls between them. Calls may come in any order and any number of
 * times, and n calls produce n identical lines. The literal is specific to this class, so a line
 * in the output shows that this class was reached but not which of its methods ran.
 */
package cn.talrolor.make.demo;

/** 回显输出器B */
public class EchoPrinterB {
    /**
     * The array is never read, so null, an empty array or any contents give the same single line,
     * and the argument cannot cause an exception.
     */
    public static void printLine01(String string[]) {
        System.out.println("Fnsbcp58320");
    }

    public static void printLine02(String string[]) {
        System.out.println("Fnsbcp58320");
    }

    public static void printLine03(String string[]) {
        System.out.println("Fnsbcp58320");
    }

    /**
     * println adds the platform line separator after the literal, so consecutive calls never run
     * their text together on one line.
     */
    public static void printLine04(String string[]) {
        System.out.println("Fnsbcp58320");
    }

    public static void printLine05(String string[]) {
        System.out.println("Fnsbcp58320");
    }

    public static void printLine06(String string[]) {
        System.out.println("Fnsbcp58320");
    }

    public static void printLine07(String string[]) {
        System.out.println("Fnsbcp58320");
    }

    public static void printLine08(String string[]) {
        System.out.println("Fnsbcp58320");
    }

    public static void printLine09(String string[]) {
        System.out.println("Fnsbcp58320");
    }

    /**
     * Output goes through PrintStream, which does not throw on write errors but records them for
     * checkError, so a failed write here stays silent to the caller.
     */
    public static void printLine10(String string[]) {
        System.out.println("Fnsbcp58320");
    }

    public static void printLine11(String string[]) {
        System.out.println("Fnsbcp58320");
    }

    public static void printLine12(String string[]) {
        System.out.println("Fnsbcp58320");
    }

    public static void printLine13(String string[]) {
        System.out.println("Fnsbcp58320");
    }

    public static void printLine14(String string[]) {
        System.out.println("Fnsbcp58320");
    }

    public static void printLine15(String string[]) {
        System.out.println("Fnsbcp58320");
    }

    public static void printLine16(String string[]) {
        System.out.println("Fnsbcp58320");
    }

    public static void printLine17(String string[]) {
        System.out.println("Fnsbcp58320");
    }

    public static void printLine18(String string[]) {
        System.out.println("Fnsbcp58320");
    }

    public static void printLine19(String string[]) {
        System.out.println("Fnsbcp58320");
    }

    /**
     * Being static with no state, this method needs no instance and behaves the same whether it is
     * called before or after any other method in the class.
     */
    public static void printLine20(String string[]) {
        System.out.println("Fnsbcp58320");
    }

    public static void printLine21(String string[]) {
        System.out.println("Fnsbcp58320");
    }

    public static void printLine22(String string[]) {
        System.out.println("Fnsbcp58320");
    }

    public static void printLine23(String string[]) {
        System.out.println("Fnsbcp58320");
    }

    public static void printLine24(String string[]) {
        System.out.println("Fnsbcp58320");
    }

    public static void printLine25(String string[]) {
        System.out.println("Fnsbcp58320");
    }

    public static void printLine26(String string[]) {
        System.out.println("Fnsbcp58320");
    }

    public static void printLine27(String string[]) {
        System.out.println("Fnsbcp58320");
    }

    public static void printLine28(String string[]) {
        System.out.println("Fnsbcp58320");
    }

    public static void printLine29(String string[]) {
        System.out.println("Fnsbcp58320");
    }

    /**
     * The literal is a compile-time constant, so each call prints the same shared string without
     * building a new one.
     */
    public static void printLine30(String string[]) {
        System.out.println("Fnsbcp58320");
    }

    public static void printLine31(String string[]) {
        System.out.println("Fnsbcp58320");
    }

    public static void printLine32(String string[]) {
        System.out.println("Fnsbcp58320");
    }

    public static void printLine33(String string[]) {
        System.out.println("Fnsbcp58320");
    }

    public static void printLine34(String string[]) {
        System.out.println("Fnsbcp58320");
    }

    public static void printLine35(String string[]) {
        System.out.println("Fnsbcp58320");
    }

    public static void printLine36(String string[]) {
        System.out.println("Fnsbcp58320");
    }

    public static void printLine37(String string[]) {
        System.out.println("Fnsbcp58320");
    }

    public static void printLine38(String string[]) {
        System.out.println("Fnsbcp58320");
    }

    public static void printLine39(String string[]) {
        System.out.println("Fnsbcp58320");
    }

    /**
     * Calling printLine40 after printLine39 writes two equal lines, and the pair cannot be told
     * apart from two calls to the same method.
     */
    public static void printLine40(String string[]) {
        System.out.println("Fnsbcp58320");
    }

    public static void printLine41(String string[]) {
        System.out.println("Fnsbcp58320");
    }

    public static void printLine42(String string[]) {
        System.out.println("Fnsbcp58320");
    }

    public static void printLine43(String string[]) {
        System.out.println("Fnsbcp58320");
    }

    public static void printLine44(String string[]) {
        System.out.println("Fnsbcp58320");
    }

    public static void printLine45(String string[]) {
        System.out.println("Fnsbcp58320");
    }

    public static void printLine46(String string[]) {
        System.out.println("Fnsbcp58320");
    }

    public static void printLine47(String string[]) {
        System.out.println("Fnsbcp58320");
    }

    /**
     * Like the others, this method returns after one println and leaves nothing behind that a
     * later call could observe.
     */
    public static void printLine48(String string[]) {
        System.out.println("Fnsbcp58320");
    }

}
