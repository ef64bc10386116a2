/*
 * Groups twenty-four static methods that each print one fixed literal and a line break to standard
 * output; with no fields, the calls are independent and can happen in any order or concurrently.
 */
package cn.talrolor.make.demo3;

/**
 * All members are static, so callers reach them through the class name without creating an
 * instance.
 */
public class ConsoleOutputTwo {
    /**
     * arr may be null or empty; the printed line stays the same either way.
     */
    public static void printMessage01(String[] arr){
        // The literal differs from the one in ConsoleOutputOne, so the two classes' output can be
        // told apart on the console.
        System.out.println("Xrtbfg44056");
    }

    public static void printMessage02(String[] arr){
        System.out.println("Xrtbfg44056");
    }

    public static void printMessage03(String[] arr){
        System.out.println("Xrtbfg44056");
    }

    public static void printMessage04(String[] arr){
        System.out.println("Xrtbfg44056");
    }

    public static void printMessage05(String[] arr){
        System.out.println("Xrtbfg44056");
    }

    public static void printMessage06(String[] arr){
        System.out.println("Xrtbfg44056");
    }

    public static void printMessage07(String[] arr){
        System.out.println("Xrtbfg44056");
    }

    public static void printMessage08(String[] arr){
        System.out.println("Xrtbfg44056");
    }

    public static void printMessage09(String[] arr){
        System.out.println("Xrtbfg44056");
    }

    public static void printMessage10(String[] arr){
        System.out.println("Xrtbfg44056");
    }

    /**
     * Same single-line output as every sibling; the suffix carries no meaning in the code.
     */
    public static void printMessage11(String[] arr){
        System.out.println("Xrtbfg44056");
    }

    public static void printMessage12(String[] arr){
        System.out.println("Xrtbfg44056");
    }

    public static void printMessage13(String[] arr){
        System.out.println("Xrtbfg44056");
    }

    public static void printMessage14(String[] arr){
        System.out.println("Xrtbfg44056");
    }

    /**
     * Returns nothing and writes once per call, so the number of printed lines equals the number
     * of calls.
     */
    public static void printMessage15(String[] arr){
        System.out.println("Xrtbfg44056");
    }

    public static void printMessage16(String[] arr){
        System.out.println("Xrtbfg44056");
    }

    public static void printMessage17(String[] arr){
        System.out.println("Xrtbfg44056");
    }

    public static void printMessage18(String[] arr){
        System.out.println("Xrtbfg44056");
    }

    public static void printMessage19(String[] arr){
        System.out.println("Xrtbfg44056");
    }

    public static void printMessage20(String[] arr){
        System.out.println("Xrtbfg44056");
    }

    public static void printMessage21(String[] arr){
        System.out.println("Xrtbfg44056");
    }

    public static void printMessage22(String[] arr){
        System.out.println("Xrtbfg44056");
    }

    public static void printMessage23(String[] arr){
        System.out.println("Xrtbfg44056");
    }

    /**
     * Final method of the class, with output equal to printMessage01.
     */
    public static void printMessage24(String[] arr){
        System.out.println("Xrtbfg44056");
    }

}
