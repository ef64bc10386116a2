/*
 * Eight static methods each write one fixed literal and a line break to System.out; there is no
 * state, so they are interchangeable.
 */
package cn.talrolor.make.demo3;

public class ConsoleOutputFive {
    /**
     * arr is not read, so null or any array yields the same single line.
     */
    public static void printMessage01(String[] arr){
        System.out.println("Ydwacf88251");
    }

    public static void printMessage02(String[] arr){
        System.out.println("Ydwacf88251");
    }

    public static void printMessage03(String[] arr){
        System.out.println("Ydwacf88251");
    }

    public static void printMessage04(String[] arr){
        System.out.println("Ydwacf88251");
    }

    public static void printMessage05(String[] arr){
        System.out.println("Ydwacf88251");
    }

    public static void printMessage06(String[] arr){
        System.out.println("Ydwacf88251");
    }

    public static void printMessage07(String[] arr){
        System.out.println("Ydwacf88251");
    }

    public static void printMessage08(String[] arr){
        System.out.println("Ydwacf88251");
    }

}
