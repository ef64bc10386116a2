/*
 * Prints one unchanging line on standard output from each of 41 static methods, printLine01
 * through printLine41, all of which hold the same literal. There is no shared state, no return
 * value and no call from one method to another, so the only observable effect of a call is one
 * more line of output. Five calls in any mix of these methods print five identical lines.
 */
package cn.talrolor.make.jiest2020;

/**
 * Declares no constructor of its own, so the implicit public one means new EchoPrinterFive()
 * compiles even though every member is static.
 */
public class EchoPrinterFive {
    /**
     * Neither the length nor the contents of args affect the result, so an empty array and a null
     * array behave alike.
     */
    public static void printLine01(String[] args){
        // System.out is read at call time, so if a caller has redirected it with System.setOut,
        // the line goes to that stream instead.
        System.out.println("Spipjj96780");
    }
    public static void printLine02(String[] args){
        System.out.println("Spipjj96780");
    }
    public static void printLine03(String[] args){
        System.out.println("Spipjj96780");
    }
    public static void printLine04(String[] args){
        System.out.println("Spipjj96780");
    }
    public static void printLine05(String[] args){
        System.out.println("Spipjj96780");
    }
    public static void printLine06(String[] args){
        System.out.println("Spipjj96780");
    }
    public static void printLine07(String[] args){
        System.out.println("Spipjj96780");
    }
    public static void printLine08(String[] args){
        System.out.println("Spipjj96780");
    }
    public static void printLine09(String[] args){
        System.out.println("Spipjj96780");
    }
    public static void printLine10(String[] args){
        System.out.println("Spipjj96780");
    }
    public static void printLine11(String[] args){
        System.out.println("Spipjj96780");
    }
    public static void printLine12(String[] args){
        System.out.println("Spipjj96780");
    }
    public static void printLine13(String[] args){
        System.out.println("Spipjj96780");
    }
    public static void printLine14(String[] args){
        System.out.println("Spipjj96780");
    }
    public static void printLine15(String[] args){
        System.out.println("Spipjj96780");
    }
    public static void printLine16(String[] args){
        System.out.println("Spipjj96780");
    }
    public static void printLine17(String[] args){
        System.out.println("Spipjj96780");
    }
    public static void printLine18(String[] args){
        System.out.println("Spipjj96780");
    }
    public static void printLine19(String[] args){
        System.out.println("Spipjj96780");
    }
    public static void printLine20(String[] args){
        System.out.println("Spipjj96780");
    }
    /**
     * The body is the same as in the other 40 methods, and the suffix 21 does not change what is
     * printed.
     */
    public static void printLine21(String[] args){
        System.out.println("Spipjj96780");
    }
    public static void printLine22(String[] args){
        System.out.println("Spipjj96780");
    }
    public static void printLine23(String[] args){
        System.out.println("Spipjj96780");
    }
    public static void printLine24(String[] args){
        System.out.println("Spipjj96780");
    }
    public static void printLine25(String[] args){
        System.out.println("Spipjj96780");
    }
    public static void printLine26(String[] args){
        System.out.println("Spipjj96780");
    }
    public static void printLine27(String[] args){
        System.out.println("Spipjj96780");
    }
    public static void printLine28(String[] args){
        System.out.println("Spipjj96780");
    }
    public static void printLine29(String[] args){
        System.out.println("Spipjj96780");
    }
    public static void printLine30(String[] args){
        System.out.println("Spipjj96780");
    }
    public static void printLine31(String[] args){
        System.out.println("Spipjj96780");
    }
    public static void printLine32(String[] args){
        System.out.println("Spipjj96780");
    }
    public static void printLine33(String[] args){
        System.out.println("Spipjj96780");
    }
    public static void printLine34(String[] args){
        System.out.println("Spipjj96780");
    }
    public static void printLine35(String[] args){
        System.out.println("Spipjj96780");
    }
    public static void printLine36(String[] args){
        System.out.println("Spipjj96780");
    }
    public static void printLine37(String[] args){
        System.out.println("Spipjj96780");
    }
    public static void printLine38(String[] args){
        System.out.println("Spipjj96780");
    }
    public static void printLine39(String[] args){
        System.out.println("Spipjj96780");
    }
    public static void printLine40(String[] args){
        System.out.println("Spipjj96780");
    }
    public static void printLine41(String[] args){
        // This is the last method, and like the rest it can be called any number of times with no
        // cumulative effect beyond the repeated lines.
        System.out.println("Spipjj96780");
    }
}
