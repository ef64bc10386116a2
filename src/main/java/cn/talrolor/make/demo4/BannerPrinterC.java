/*
 * Sends one constant line to standard output each time any of its thirty methods is called. No
 * state is kept between calls and the argument array is not consulted, so the result is the same
 * for every caller and every call order.
 */
package cn.talrolor.make.demo4;

/**
 * The class holds only static methods, so callers invoke them directly on the class without
 * creating an object.
 */
public class BannerPrinterC {
    /**
     * Accepts any String[], including null. The value reaches nothing in the body, so it cannot
     * cause an exception here.
     */
    public static void printBanner01(String[] args) {
        // The text is written through System.out, which a test can replace with System.setOut to
        // read back the printed line.
        System.out.println("Oploro51195");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Oploro51195");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Oploro51195");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Oploro51195");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Oploro51195");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Oploro51195");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Oploro51195");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Oploro51195");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Oploro51195");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Oploro51195");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Oploro51195");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Oploro51195");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Oploro51195");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Oploro51195");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Oploro51195");
    }

    /**
     * Calling this twice prints the line twice, because nothing suppresses repeats.
     */
    public static void printBanner16(String[] args) {
        System.out.println("Oploro51195");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Oploro51195");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Oploro51195");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Oploro51195");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Oploro51195");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Oploro51195");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Oploro51195");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Oploro51195");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Oploro51195");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Oploro51195");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Oploro51195");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Oploro51195");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Oploro51195");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Oploro51195");
    }

    /**
     * Method names run from printBanner01 to printBanner30 with zero-padded two-digit suffixes, so
     * they stay in numeric order when sorted as text.
     */
    public static void printBanner30(String[] args) {
        System.out.println("Oploro51195");
    }
}
