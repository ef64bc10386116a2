/*
 * Holds thirty static methods that each write the same fixed literal, followed by the platform
 * line separator, to standard output through System.out. No fields or shared state exist, so the
 * methods can be called in any order, from any thread and any number of times, and one call never
 * affects another.
 */
package cn.talrolor.make.demo3;

public class ConsoleOutputOne {
    /**
     * Output never depends on arr: a null reference, an empty array or a long one all produce the
     * identical single line.
     */
    public static void printMessage01(String[] arr){
        // println writes the literal and then a line terminator, so repeated calls stack up as
        // separate lines rather than joining into one.
        System.out.println("Vytxcb68551");
    }

    public static void printMessage02(String[] arr){
        System.out.println("Vytxcb68551");
    }

    public static void printMessage03(String[] arr){
        System.out.println("Vytxcb68551");
    }

    public static void printMessage04(String[] arr){
        System.out.println("Vytxcb68551");
    }

    public static void printMessage05(String[] arr){
        System.out.println("Vytxcb68551");
    }

    /**
     * Interchangeable with the other printMessage methods here; the numeric suffix selects no
     * different behavior.
     */
    public static void printMessage06(String[] arr){
        System.out.println("Vytxcb68551");
    }

    public static void printMessage07(String[] arr){
        System.out.println("Vytxcb68551");
    }

    public static void printMessage08(String[] arr){
        System.out.println("Vytxcb68551");
    }

    public static void printMessage09(String[] arr){
        System.out.println("Vytxcb68551");
    }

    public static void printMessage10(String[] arr){
        System.out.println("Vytxcb68551");
    }

    public static void printMessage11(String[] arr){
        System.out.println("Vytxcb68551");
    }

    public static void printMessage12(String[] arr){
        System.out.println("Vytxcb68551");
    }

    public static void printMessage13(String[] arr){
        System.out.println("Vytxcb68551");
    }

    public static void printMessage14(String[] arr){
        System.out.println("Vytxcb68551");
    }

    /**
     * Being static, this needs no ConsoleOutputOne instance; the class has only its implicit
     * default constructor.
     */
    public static void printMessage15(String[] arr){
        System.out.println("Vytxcb68551");
    }

    public static void printMessage16(String[] arr){
        System.out.println("Vytxcb68551");
    }

    public static void printMessage17(String[] arr){
        System.out.println("Vytxcb68551");
    }

    public static void printMessage18(String[] arr){
        System.out.println("Vytxcb68551");
    }

    public static void printMessage19(String[] arr){
        System.out.println("Vytxcb68551");
    }

    public static void printMessage20(String[] arr){
        System.out.println("Vytxcb68551");
    }

    public static void printMessage21(String[] arr){
        System.out.println("Vytxcb68551");
    }

    public static void printMessage22(String[] arr){
        System.out.println("Vytxcb68551");
    }

    public static void printMessage23(String[] arr){
        System.out.println("Vytxcb68551");
    }

    public static void printMessage24(String[] arr){
        System.out.println("Vytxcb68551");
    }

    /**
     * Nothing is returned and no exception arises from any arr value, since the array is never
     * dereferenced.
     */
    public static void printMessage25(String[] arr){
        System.out.println("Vytxcb68551");
    }

    public static void printMessage26(String[] arr){
        System.out.println("Vytxcb68551");
    }

    public static void printMessage27(String[] arr){
        System.out.println("Vytxcb68551");
    }

    public static void printMessage28(String[] arr){
        System.out.println("Vytxcb68551");
    }

    public static void printMessage29(String[] arr){
        System.out.println("Vytxcb68551");
    }

    /**
     * Last of the thirty; its output matches printMessage01 exactly.
     */
    public static void printMessage30(String[] arr){
        System.out.println("Vytxcb68551");
    }

}
