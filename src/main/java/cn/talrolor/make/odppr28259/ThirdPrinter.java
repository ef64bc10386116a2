/*
 * Ten static methods that each write one identical fixed line to System.out; they share no state,
 * ignore args, and may be called in any order.
 */
package cn.talrolor.make.odppr28259;

public class ThirdPrinter {
    public static void printBanner01(String[] args) {
        System.out.println("Iiggcj96745");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Iiggcj96745");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Iiggcj96745");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Iiggcj96745");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Iiggcj96745");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Iiggcj96745");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Iiggcj96745");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Iiggcj96745");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Iiggcj96745");
    }

    /**
     * Same output as the other nine methods; each call adds exactly one line to System.out and
     * returns nothing.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Iiggcj96745");
    }
}
