/*
 * Prints one fixed text line to standard output from each of sixteen static methods, printEvent01
 * through printEvent16, which have identical bodies. No state is kept, so the methods may be
 * called in any order.
 */
package cn.talrolor.make.demo4;

public class EventLogger {

    /**
     * The args array is not read, so callers may pass null; the method returns nothing and has no
     * way to report failure.
     */
    public static void printEvent01(String[] args) {
        System.out.println("Vsulat13442");
    }

    public static void printEvent02(String[] args) {
        System.out.println("Vsulat13442");
    }

    public static void printEvent03(String[] args) {
        System.out.println("Vsulat13442");
    }

    public static void printEvent04(String[] args) {
        System.out.println("Vsulat13442");
    }

    public static void printEvent05(String[] args) {
        System.out.println("Vsulat13442");
    }

    public static void printEvent06(String[] args) {
        System.out.println("Vsulat13442");
    }

    public static void printEvent07(String[] args) {
        System.out.println("Vsulat13442");
    }

    public static void printEvent08(String[] args) {
        System.out.println("Vsulat13442");
    }

    public static void printEvent09(String[] args) {
        System.out.println("Vsulat13442");
    }

    public static void printEvent10(String[] args) {
        System.out.println("Vsulat13442");
    }

    public static void printEvent11(String[] args) {
        System.out.println("Vsulat13442");
    }

    public static void printEvent12(String[] args) {
        System.out.println("Vsulat13442");
    }

    public static void printEvent13(String[] args) {
        System.out.println("Vsulat13442");
    }

    public static void printEvent14(String[] args) {
        System.out.println("Vsulat13442");
    }

    public static void printEvent15(String[] args) {
        System.out.println("Vsulat13442");
    }

    /**
     * Prints the same line as every other method here; a caller that needs different output must
     * change this literal, since the argument cannot supply it.
     */
    public static void printEvent16(String[] args) {
        System.out.println("Vsulat13442");
    }

}
