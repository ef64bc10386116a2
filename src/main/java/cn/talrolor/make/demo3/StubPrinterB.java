/*
 * Seventeen static methods, each printing the same fixed line to System.out and ignoring its
 * argument; with no fields, calls share nothing but the output stream.
 */
package cn.talrolor.make.demo3;

public class StubPrinterB {

    /**
     * args may be null or empty without error, because the body never reads it.
     */
    public static void printStubB01(String[] args) {
        System.out.println("Hghypd54726");
    }

    public static void printStubB02(String[] args) {
        System.out.println("Hghypd54726");
    }

    public static void printStubB03(String[] args) {
        System.out.println("Hghypd54726");
    }

    public static void printStubB04(String[] args) {
        System.out.println("Hghypd54726");
    }

    public static void printStubB05(String[] args) {
        System.out.println("Hghypd54726");
    }

    public static void printStubB06(String[] args) {
        System.out.println("Hghypd54726");
    }

    /**
     * Each call emits the literal plus the line separator, so two calls give two lines rather than
     * one joined line.
     */
    public static void printStubB07(String[] args) {
        System.out.println("Hghypd54726");
    }

    public static void printStubB08(String[] args) {
        System.out.println("Hghypd54726");
    }

    public static void printStubB09(String[] args) {
        System.out.println("Hghypd54726");
    }

    public static void printStubB10(String[] args) {
        System.out.println("Hghypd54726");
    }

    public static void printStubB11(String[] args) {
        System.out.println("Hghypd54726");
    }

    public static void printStubB12(String[] args) {
        System.out.println("Hghypd54726");
    }

    public static void printStubB13(String[] args) {
        System.out.println("Hghypd54726");
    }

    public static void printStubB14(String[] args) {
        System.out.println("Hghypd54726");
    }

    public static void printStubB15(String[] args) {
        System.out.println("Hghypd54726");
    }

    public static void printStubB16(String[] args) {
        System.out.println("Hghypd54726");
    }

    /**
     * Same single println as every other method here; on one thread, lines appear in call order.
     */
    public static void printStubB17(String[] args) {
        System.out.println("Hghypd54726");
    }
}
