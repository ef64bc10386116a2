/*
 * Prints one unchanging line to standard output from any of fifteen static methods that share one
 * body. No fields exist and args is never read, so calls do not affect each other and null input
 * is harmless.
 */
package cn.talrolor.make.fndre38389;

public class BannerIndia {

    public static void printBanner01(String[] args) {
        System.out.println("Hrosut23877");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Hrosut23877");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Hrosut23877");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Hrosut23877");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Hrosut23877");
    }

    /**
     * The literal is a compile-time constant interned by the JVM, so this method and every other
     * one here print the same String instance.
     */
    public static void printBanner06(String[] args) {
        System.out.println("Hrosut23877");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Hrosut23877");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Hrosut23877");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Hrosut23877");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Hrosut23877");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Hrosut23877");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Hrosut23877");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Hrosut23877");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Hrosut23877");
    }

    /**
     * Each invocation adds one line, so calling it in a loop of n iterations prints n identical
     * lines.
     */
    public static void printBanner15(String[] args) {
        System.out.println("Hrosut23877");
    }

}
