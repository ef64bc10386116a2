/*
 * Thirteen static methods each print one identical fixed line to standard output. With no fields
 * and no return values, no call depends on another.
 */
package cn.talrolor.make.demo3;

public class DemoBannerThree {
    public static void printBanner01(String[] args) {
        // println ends the text with System.lineSeparator(), and the line goes to whatever stream
        // System.out holds, including one installed with System.setOut.
        System.out.println("Osrayc63851");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Osrayc63851");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Osrayc63851");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Osrayc63851");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Osrayc63851");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Osrayc63851");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Osrayc63851");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Osrayc63851");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Osrayc63851");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Osrayc63851");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Osrayc63851");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Osrayc63851");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Osrayc63851");
    }
}
