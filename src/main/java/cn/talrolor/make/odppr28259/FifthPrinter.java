/*
 * Sixteen static methods that each print one identical fixed line to System.out, followed by the
 * line separator. None reads its args parameter, so a null or empty array is accepted and changes
 * nothing. No state is kept between calls, so they can run in any order or repeatedly.
 */
package cn.talrolor.make.odppr28259;

public class FifthPrinter {
    /**
     * The literal is repeated in every method rather than shared, so changing the printed text
     * means editing all sixteen bodies.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Jjavxf32507");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Jjavxf32507");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Jjavxf32507");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Jjavxf32507");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Jjavxf32507");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Jjavxf32507");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Jjavxf32507");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Jjavxf32507");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Jjavxf32507");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Jjavxf32507");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Jjavxf32507");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Jjavxf32507");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Jjavxf32507");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Jjavxf32507");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Jjavxf32507");
    }

    /**
     * Calling this prints the same output as printBanner01; the methods differ only by name.
     */
    public static void printBanner16(String[] args) {
        System.out.println("Jjavxf32507");
    }
}
