/*
 * Fifteen static methods, each writing one unchanging line to System.out; none uses its parameter,
 * keeps state or returns anything, so call order has no effect beyond the order of lines.
 */
package cn.talrolor.make.demo3;

public class StubPrinterC {

    /**
     * Passing null for args is fine, since the array is never dereferenced.
     */
    public static void printStubC01(String[] args) {
        System.out.println("Hpvgiu1207");
    }

    public static void printStubC02(String[] args) {
        System.out.println("Hpvgiu1207");
    }

    public static void printStubC03(String[] args) {
        System.out.println("Hpvgiu1207");
    }

    public static void printStubC04(String[] args) {
        System.out.println("Hpvgiu1207");
    }

    public static void printStubC05(String[] args) {
        System.out.println("Hpvgiu1207");
    }

    public static void printStubC06(String[] args) {
        System.out.println("Hpvgiu1207");
    }

    public static void printStubC07(String[] args) {
        System.out.println("Hpvgiu1207");
    }

    /**
     * When threads call these at once, each line stays whole because println locks the stream, but
     * the order of the lines is not fixed.
     */
    public static void printStubC08(String[] args) {
        System.out.println("Hpvgiu1207");
    }

    public static void printStubC09(String[] args) {
        System.out.println("Hpvgiu1207");
    }

    public static void printStubC10(String[] args) {
        System.out.println("Hpvgiu1207");
    }

    public static void printStubC11(String[] args) {
        System.out.println("Hpvgiu1207");
    }

    public static void printStubC12(String[] args) {
        System.out.println("Hpvgiu1207");
    }

    public static void printStubC13(String[] args) {
        System.out.println("Hpvgiu1207");
    }

    public static void printStubC14(String[] args) {
        System.out.println("Hpvgiu1207");
    }

    /**
     * Same effect as printStubC01: one identical line.
     */
    public static void printStubC15(String[] args) {
        System.out.println("Hpvgiu1207");
    }
}
