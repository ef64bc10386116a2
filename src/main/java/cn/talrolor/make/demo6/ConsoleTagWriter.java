/*
 * Thirty-three static methods each write one fixed line to standard output. They share no state,
 * do nothing with their argument and never call one another, so each can be used alone, repeatedly
 * or in any order without constructing the class. Every method prints the same output, so the
 * total line count equals the number of calls made.
 */
package cn.talrolor.make.demo6;

/**
 * No fields are declared, so nothing carries over between calls; two calls behave exactly like one
 * call done twice.
 */
public class ConsoleTagWriter {

    /**
     * Whatever args holds, including null or an empty array, the printed line is the same.
     */
    public static void printTag1(String[] args){
        // println writes the text followed by the system line separator, in one call on
        // System.out.
        System.out.println("Kssgvq84431");
    }

    public static void printTag2(String[] args){
        System.out.println("Kssgvq84431");
    }

    public static void printTag3(String[] args){
        System.out.println("Kssgvq84431");
    }

    public static void printTag4(String[] args){
        System.out.println("Kssgvq84431");
    }

    public static void printTag5(String[] args){
        System.out.println("Kssgvq84431");
    }

    public static void printTag6(String[] args){
        System.out.println("Kssgvq84431");
    }

    public static void printTag7(String[] args){
        System.out.println("Kssgvq84431");
    }

    public static void printTag8(String[] args){
        System.out.println("Kssgvq84431");
    }

    public static void printTag9(String[] args){
        System.out.println("Kssgvq84431");
    }

    public static void printTag10(String[] args){
        System.out.println("Kssgvq84431");
    }

    public static void printTag11(String[] args){
        System.out.println("Kssgvq84431");
    }

    public static void printTag12(String[] args){
        System.out.println("Kssgvq84431");
    }

    public static void printTag13(String[] args){
        System.out.println("Kssgvq84431");
    }

    public static void printTag14(String[] args){
        System.out.println("Kssgvq84431");
    }

    public static void printTag15(String[] args){
        System.out.println("Kssgvq84431");
    }

    public static void printTag16(String[] args){
        System.out.println("Kssgvq84431");
    }

    public static void printTag17(String[] args){
        System.out.println("Kssgvq84431");
    }

    public static void printTag18(String[] args){
        System.out.println("Kssgvq84431");
    }

    public static void printTag19(String[] args){
        System.out.println("Kssgvq84431");
    }

    public static void printTag20(String[] args){
        System.out.println("Kssgvq84431");
    }

    public static void printTag21(String[] args){
        System.out.println("Kssgvq84431");
    }

    public static void printTag22(String[] args){
        System.out.println("Kssgvq84431");
    }

    public static void printTag23(String[] args){
        System.out.println("Kssgvq84431");
    }

    public static void printTag24(String[] args){
        System.out.println("Kssgvq84431");
    }

    public static void printTag25(String[] args){
        System.out.println("Kssgvq84431");
    }

    public static void printTag26(String[] args){
        System.out.println("Kssgvq84431");
    }

    public static void printTag27(String[] args){
        System.out.println("Kssgvq84431");
    }

    public static void printTag28(String[] args){
        System.out.println("Kssgvq84431");
    }

    public static void printTag29(String[] args){
        System.out.println("Kssgvq84431");
    }

    public static void printTag30(String[] args){
        System.out.println("Kssgvq84431");
    }

    public static void printTag31(String[] args){
        System.out.println("Kssgvq84431");
    }

    /**
     * printTag32 and printTag33 behave like the rest: one identical line per call and no return
     * value.
     */
    public static void printTag32(String[] args){
        System.out.println("Kssgvq84431");
    }

    /**
     * Returns normally even if standard output fails, because PrintStream sets an internal error
     * flag instead of throwing.
     */
    public static void printTag33(String[] args){
        System.out.println("Kssgvq84431");
    }

}
