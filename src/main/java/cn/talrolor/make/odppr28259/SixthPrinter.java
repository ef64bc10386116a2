/*
 * Ten static methods that each print the same fixed line to System.out; none reads args or keeps
 * state, so they can run in any order.
 */
package cn.talrolor.make.odppr28259;

public class SixthPrinter {
    /**
     * Passing null is fine because args is never touched; the literal here is repeated in all ten
     * methods and must be edited in each.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Jpisny3912");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Jpisny3912");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Jpisny3912");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Jpisny3912");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Jpisny3912");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Jpisny3912");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Jpisny3912");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Jpisny3912");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Jpisny3912");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Jpisny3912");
    }
}
