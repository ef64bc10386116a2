/*
 * Seventeen static methods that each print the same fixed line to standard output. They share no
 * state and ignore their argument, so they can be called in any order and from any thread.
 */
package cn.talrolor.make.jiest2020;

public class PrintUtilsSeven {
    /**
     * A null, empty or filled array gives the same single line, because the body never reads args.
     */
    public static void printClassName01(String[] args) {
        // On Android this text goes to the system log, since the platform routes standard output
        // there.
        System.out.println("Erhueb47006");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Erhueb47006");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Erhueb47006");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Erhueb47006");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Erhueb47006");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Erhueb47006");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Erhueb47006");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Erhueb47006");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Erhueb47006");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Erhueb47006");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Erhueb47006");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Erhueb47006");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Erhueb47006");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Erhueb47006");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Erhueb47006");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Erhueb47006");
    }

    public static void printClassName17(String[] args) {
        // The last method matches the others, so calling them all in sequence prints seventeen
        // identical lines.
        System.out.println("Erhueb47006");
    }

}
