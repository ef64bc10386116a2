/*
 * Defines eight static printSelf methods that each print the same literal line to System.out and
 * keep no state.
 */
package cn.talrolor.make.demo3;

public class PrinterThree {
    /**
     * The self array is not read, so its contents and length, including zero or null, never change
     * what is printed.
     */
    public static void printSelf1(String self[]) {
        System.out.println("Mtvdec9414");
    }

    public static void printSelf2(String self[]) {
        System.out.println("Mtvdec9414");
    }

    public static void printSelf3(String self[]) {
        System.out.println("Mtvdec9414");
    }

    public static void printSelf4(String self[]) {
        System.out.println("Mtvdec9414");
    }

    public static void printSelf5(String self[]) {
        System.out.println("Mtvdec9414");
    }

    public static void printSelf6(String self[]) {
        System.out.println("Mtvdec9414");
    }

    public static void printSelf7(String self[]) {
        System.out.println("Mtvdec9414");
    }

    public static void printSelf8(String self[]) {
        System.out.println("Mtvdec9414");
    }
}
