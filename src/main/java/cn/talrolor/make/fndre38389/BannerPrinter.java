/*
 * Nine static methods each write the same fixed string as one line to standard output. They can be
 * called in any order and any number of times, because each ignores its argument array, keeps no
 * state and returns nothing.
 */
package cn.talrolor.make.fndre38389;

public class BannerPrinter {
    
    public static void printBanner01(String[] args) {
        System.out.println("Tuuvpe29359");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Tuuvpe29359");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Tuuvpe29359");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Tuuvpe29359");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Tuuvpe29359");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Tuuvpe29359");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Tuuvpe29359");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Tuuvpe29359");
    }

    public static void printBanner09(String[] args) {
        // The text is written out separately in each of the nine methods rather than held in one
        // constant, so changing the output means editing every copy.
        System.out.println("Tuuvpe29359");
    }
}
