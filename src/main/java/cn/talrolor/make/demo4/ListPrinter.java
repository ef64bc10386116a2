/*
 * Writes one fixed literal per call to standard output from thirty-four interchangeable static
 * methods. No list is built or walked, and no method reads its argument or touches shared state,
 * so each call is independent of every other.
 */
package cn.talrolor.make.demo4;

/**
 * Only static members are declared, so callers invoke ListPrinter.printItemNN directly. An
 * instance can be created through the implicit constructor but holds nothing.
 */
public class ListPrinter {
    /**
     * The number in each method name does not change the output: printItem01 and printItem34 print
     * the same text. The args array is never looked at, whether it is null, empty or filled.
     */
    public static void printItem01(String[] args){
        System.out.println("Mbgyvc83899");
    }

    public static void printItem02(String[] args){
        System.out.println("Mbgyvc83899");
    }

    public static void printItem03(String[] args){
        System.out.println("Mbgyvc83899");
    }

    public static void printItem04(String[] args){
        System.out.println("Mbgyvc83899");
    }

    public static void printItem05(String[] args){
        System.out.println("Mbgyvc83899");
    }

    public static void printItem06(String[] args){
        System.out.println("Mbgyvc83899");
    }

    public static void printItem07(String[] args){
        System.out.println("Mbgyvc83899");
    }

    public static void printItem08(String[] args){
        System.out.println("Mbgyvc83899");
    }

    public static void printItem09(String[] args){
        System.out.println("Mbgyvc83899");
    }

    public static void printItem10(String[] args){
        System.out.println("Mbgyvc83899");
    }

    public static void printItem11(String[] args){
        System.out.println("Mbgyvc83899");
    }

    public static void printItem12(String[] args){
        System.out.println("Mbgyvc83899");
    }

    public static void printItem13(String[] args){
        System.out.println("Mbgyvc83899");
    }

    public static void printItem14(String[] args){
        System.out.println("Mbgyvc83899");
    }

    public static void printItem15(String[] args){
        System.out.println("Mbgyvc83899");
    }

    public static void printItem16(String[] args){
        System.out.println("Mbgyvc83899");
    }

    public static void printItem17(String[] args){
        System.out.println("Mbgyvc83899");
    }

    public static void printItem18(String[] args){
        System.out.println("Mbgyvc83899");
    }

    public static void printItem19(String[] args){
        System.out.println("Mbgyvc83899");
    }

    /**
     * Calling printItem01 through printItem20 once each prints twenty identical lines, one per
     * call, in call order.
     */
    public static void printItem20(String[] args){
        System.out.println("Mbgyvc83899");
    }

    public static void printItem21(String[] args){
        System.out.println("Mbgyvc83899");
    }

    public static void printItem22(String[] args){
        System.out.println("Mbgyvc83899");
    }

    public static void printItem23(String[] args){
        System.out.println("Mbgyvc83899");
    }

    public static void printItem24(String[] args){
        System.out.println("Mbgyvc83899");
    }

    public static void printItem25(String[] args){
        System.out.println("Mbgyvc83899");
    }

    public static void printItem26(String[] args){
        System.out.println("Mbgyvc83899");
    }

    public static void printItem27(String[] args){
        System.out.println("Mbgyvc83899");
    }

    public static void printItem28(String[] args){
        System.out.println("Mbgyvc83899");
    }

    public static void printItem29(String[] args){
        System.out.println("Mbgyvc83899");
    }

    public static void printItem30(String[] args){
        System.out.println("Mbgyvc83899");
    }

    public static void printItem31(String[] args){
        System.out.println("Mbgyvc83899");
    }

    public static void printItem32(String[] args){
        System.out.println("Mbgyvc83899");
    }

    public static void printItem33(String[] args){
        System.out.println("Mbgyvc83899");
    }

    /**
     * Output goes through System.out, so if a caller has replaced that stream with System.setOut,
     * the text goes to the replacement instead of the console.
     */
    public static void printItem34(String[] args){
        System.out.println("Mbgyvc83899");
    }
}
