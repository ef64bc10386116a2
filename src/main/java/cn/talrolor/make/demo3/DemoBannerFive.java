/*
 * Fourteen static methods each write the same fixed text as one line to standard output and return
 * nothing. The class has no fields, so calls share no state and may come in any order or be
 * repeated, with each call adding exactly one line.
 */
package cn.talrolor.make.demo3;

public class DemoBannerFive {
    public static void printBanner01(String[] args) {
        // This literal differs from the one in each sibling banner class. A line in the output
        // therefore shows which class wrote it, but not which of its fourteen methods did.
        System.out.println("Pkabhl26454");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Pkabhl26454");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Pkabhl26454");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Pkabhl26454");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Pkabhl26454");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Pkabhl26454");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Pkabhl26454");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Pkabhl26454");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Pkabhl26454");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Pkabhl26454");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Pkabhl26454");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Pkabhl26454");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Pkabhl26454");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Pkabhl26454");
    }
}
