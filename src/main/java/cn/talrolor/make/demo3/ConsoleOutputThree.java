/*
 * Supplies forty-two static methods that all print the same fixed literal, followed by a line
 * separator, to System.out. They share no state and read none of their arguments, so any of them
 * can be called in any order, as often as needed, with identical results. The literal is distinct
 * from those in the other ConsoleOutput classes, which keeps their lines apart in a combined
 * console log.
 */
package cn.talrolor.make.demo3;

/**
 * Holds only static methods and relies on the implicit constructor.
 */
public class ConsoleOutputThree {
    /**
     * Whatever arr holds, including null, one line is written and nothing is returned.
     */
    public static void printMessage01(String[] arr){
        // println appends the platform line separator after the literal.
        System.out.println("Xrxdke56765");
    }

    public static void printMessage02(String[] arr){
        System.out.println("Xrxdke56765");
    }

    public static void printMessage03(String[] arr){
        System.out.println("Xrxdke56765");
    }

    public static void printMessage04(String[] arr){
        System.out.println("Xrxdke56765");
    }

    public static void printMessage05(String[] arr){
        System.out.println("Xrxdke56765");
    }

    public static void printMessage06(String[] arr){
        System.out.println("Xrxdke56765");
    }

    public static void printMessage07(String[] arr){
        System.out.println("Xrxdke56765");
    }

    public static void printMessage08(String[] arr){
        System.out.println("Xrxdke56765");
    }

    /**
     * Each call writes one line, so calling this three times yields three identical lines.
     */
    public static void printMessage09(String[] arr){
        System.out.println("Xrxdke56765");
    }

    public static void printMessage10(String[] arr){
        System.out.println("Xrxdke56765");
    }

    public static void printMessage11(String[] arr){
        System.out.println("Xrxdke56765");
    }

    public static void printMessage12(String[] arr){
        System.out.println("Xrxdke56765");
    }

    public static void printMessage13(String[] arr){
        System.out.println("Xrxdke56765");
    }

    public static void printMessage14(String[] arr){
        System.out.println("Xrxdke56765");
    }

    public static void printMessage15(String[] arr){
        System.out.println("Xrxdke56765");
    }

    public static void printMessage16(String[] arr){
        System.out.println("Xrxdke56765");
    }

    public static void printMessage17(String[] arr){
        System.out.println("Xrxdke56765");
    }

    /**
     * Independent of printMessage17 and printMessage19; the numbering does not imply an order of
     * calls.
     */
    public static void printMessage18(String[] arr){
        System.out.println("Xrxdke56765");
    }

    public static void printMessage19(String[] arr){
        System.out.println("Xrxdke56765");
    }

    public static void printMessage20(String[] arr){
        System.out.println("Xrxdke56765");
    }

    public static void printMessage21(String[] arr){
        System.out.println("Xrxdke56765");
    }

    /**
     * Any arr length, from zero upward, gives the same single line.
     */
    public static void printMessage22(String[] arr){
        System.out.println("Xrxdke56765");
    }

    public static void printMessage23(String[] arr){
        System.out.println("Xrxdke56765");
    }

    public static void printMessage24(String[] arr){
        System.out.println("Xrxdke56765");
    }

    public static void printMessage25(String[] arr){
        System.out.println("Xrxdke56765");
    }

    public static void printMessage26(String[] arr){
        System.out.println("Xrxdke56765");
    }

    /**
     * Static, so it needs no instance of ConsoleOutputThree.
     */
    public static void printMessage27(String[] arr){
        System.out.println("Xrxdke56765");
    }

    public static void printMessage28(String[] arr){
        System.out.println("Xrxdke56765");
    }

    public static void printMessage29(String[] arr){
        System.out.println("Xrxdke56765");
    }

    public static void printMessage30(String[] arr){
        System.out.println("Xrxdke56765");
    }

    public static void printMessage31(String[] arr){
        System.out.println("Xrxdke56765");
    }

    public static void printMessage32(String[] arr){
        System.out.println("Xrxdke56765");
    }

    /**
     * No exception can come from arr, since the body never touches it.
     */
    public static void printMessage33(String[] arr){
        System.out.println("Xrxdke56765");
    }

    public static void printMessage34(String[] arr){
        System.out.println("Xrxdke56765");
    }

    public static void printMessage35(String[] arr){
        System.out.println("Xrxdke56765");
    }

    public static void printMessage36(String[] arr){
        System.out.println("Xrxdke56765");
    }

    public static void printMessage37(String[] arr){
        System.out.println("Xrxdke56765");
    }

    public static void printMessage38(String[] arr){
        System.out.println("Xrxdke56765");
    }

    /**
     * Output goes to whatever stream System.out currently refers to, so redirecting System.out
     * also redirects this line.
     */
    public static void printMessage39(String[] arr){
        System.out.println("Xrxdke56765");
    }

    public static void printMessage40(String[] arr){
        System.out.println("Xrxdke56765");
    }

    public static void printMessage41(String[] arr){
        System.out.println("Xrxdke56765");
    }

    /**
     * The last of the forty-two, behaving exactly like the first.
     */
    public static void printMessage42(String[] arr){
        System.out.println("Xrxdke56765");
    }

}
