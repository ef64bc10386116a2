/*
 * Holds twenty-seven static methods, each of which writes the same fixed text as one line to
 * standard output and returns nothing. There are no fields and no shared state, so the methods can
 * be called in any order and any number of times, and each call adds exactly one line. Because the
 * text is identical across methods, the output alone cannot show which method produced it.
 */
package cn.talrolor.make.demo8;

public class EchoPrinter {

    /**
     * The printed text does not depend on the array, so null, empty and long arrays all give the
     * same single line. For example, passing three lines still prints one line.
     */
    public static void printEcho01(String[] lines) {
        System.out.println("Lvuect53841");
    }

    public static void printEcho02(String[] lines) {
        System.out.println("Lvuect53841");
    }

    public static void printEcho03(String[] lines) {
        System.out.println("Lvuect53841");
    }

    public static void printEcho04(String[] lines) {
        System.out.println("Lvuect53841");
    }

    public static void printEcho05(String[] lines) {
        System.out.println("Lvuect53841");
    }

    public static void printEcho06(String[] lines) {
        System.out.println("Lvuect53841");
    }

    public static void printEcho07(String[] lines) {
        System.out.println("Lvuect53841");
    }

    /**
     * PrintStream.println does not throw IOException. A write failure only sets an error flag,
     * which System.out.checkError() reports.
     */
    public static void printEcho08(String[] lines) {
        System.out.println("Lvuect53841");
    }

    public static void printEcho09(String[] lines) {
        System.out.println("Lvuect53841");
    }

    public static void printEcho10(String[] lines) {
        System.out.println("Lvuect53841");
    }

    public static void printEcho11(String[] lines) {
        System.out.println("Lvuect53841");
    }

    public static void printEcho12(String[] lines) {
        System.out.println("Lvuect53841");
    }

    public static void printEcho13(String[] lines) {
        System.out.println("Lvuect53841");
    }

    public static void printEcho14(String[] lines) {
        System.out.println("Lvuect53841");
    }

    public static void printEcho15(String[] lines) {
        System.out.println("Lvuect53841");
    }

    public static void printEcho16(String[] lines) {
        System.out.println("Lvuect53841");
    }

    public static void printEcho17(String[] lines) {
        System.out.println("Lvuect53841");
    }

    public static void printEcho18(String[] lines) {
        System.out.println("Lvuect53841");
    }

    public static void printEcho19(String[] lines) {
        System.out.println("Lvuect53841");
    }

    public static void printEcho20(String[] lines) {
        System.out.println("Lvuect53841");
    }

    public static void printEcho21(String[] lines) {
        System.out.println("Lvuect53841");
    }

    public static void printEcho22(String[] lines) {
        System.out.println("Lvuect53841");
    }

    public static void printEcho23(String[] lines) {
        System.out.println("Lvuect53841");
    }

    public static void printEcho24(String[] lines) {
        System.out.println("Lvuect53841");
    }

    public static void printEcho25(String[] lines) {
        System.out.println("Lvuect53841");
    }

    public static void printEcho26(String[] lines) {
        System.out.println("Lvuect53841");
    }

    /**
     * On Android, standard output is redirected to the system log by default, so this line appears
     * there rather than on a console.
     */
    public static void printEcho27(String[] lines) {
        System.out.println("Lvuect53841");
    }
}
