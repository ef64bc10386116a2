/*
 * Twelve static methods each print the same fixed line to standard output. They ignore args and
 * keep no state, so only the number of calls shows in the output.
 */
package cn.talrolor.make.demo7;

public class SampleFoxtrot {
    /**
     * args is not used, so null is accepted.
     */
    public static void printLine01(String[] args) {
        // Each call appends one line, ended by the platform line separator.
        System.out.println("Skllla81822");
    }

    public static void printLine02(String[] args) {
        System.out.println("Skllla81822");
    }

    public static void printLine03(String[] args) {
        System.out.println("Skllla81822");
    }

    public static void printLine04(String[] args) {
        System.out.println("Skllla81822");
    }

    public static void printLine05(String[] args) {
        System.out.println("Skllla81822");
    }

    public static void printLine06(String[] args) {
        System.out.println("Skllla81822");
    }

    public static void printLine07(String[] args) {
        System.out.println("Skllla81822");
    }

    public static void printLine08(String[] args) {
        System.out.println("Skllla81822");
    }

    public static void printLine09(String[] args) {
        System.out.println("Skllla81822");
    }

    public static void printLine10(String[] args) {
        System.out.println("Skllla81822");
    }

    public static void printLine11(String[] args) {
        System.out.println("Skllla81822");
    }

    public static void printLine12(String[] args) {
        // The twelfth method gives output identical to the first.
        System.out.println("Skllla81822");
    }
}
