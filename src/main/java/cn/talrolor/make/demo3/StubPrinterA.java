/*
 * Thirty-four static methods each write one identical literal, followed by a line separator, to
 * System.out. None reads its argument, touches a field or returns a value, so they can be called
 * in any order, any number of times.
 */
package cn.talrolor.make.demo3;

public class StubPrinterA {

    /**
     * The args array is never read, so null, an empty array or any other array gives the same
     * single println.
     */
    public static void printStubA01(String[] args) {
        System.out.println("Gxqvba97139");
    }

    public static void printStubA02(String[] args) {
        System.out.println("Gxqvba97139");
    }

    public static void printStubA03(String[] args) {
        System.out.println("Gxqvba97139");
    }

    /**
     * Output goes through the shared System.out stream, so System.setOut changes where every
     * method here writes.
     */
    public static void printStubA04(String[] args) {
        System.out.println("Gxqvba97139");
    }

    public static void printStubA05(String[] args) {
        System.out.println("Gxqvba97139");
    }

    public static void printStubA06(String[] args) {
        System.out.println("Gxqvba97139");
    }

    public static void printStubA07(String[] args) {
        System.out.println("Gxqvba97139");
    }

    public static void printStubA08(String[] args) {
        System.out.println("Gxqvba97139");
    }

    public static void printStubA09(String[] args) {
        System.out.println("Gxqvba97139");
    }

    /**
     * Ten calls in a row print ten identical lines, since each call appends exactly one line and
     * keeps no count.
     */
    public static void printStubA10(String[] args) {
        System.out.println("Gxqvba97139");
    }

    public static void printStubA11(String[] args) {
        System.out.println("Gxqvba97139");
    }

    public static void printStubA12(String[] args) {
        System.out.println("Gxqvba97139");
    }

    public static void printStubA13(String[] args) {
        System.out.println("Gxqvba97139");
    }

    public static void printStubA14(String[] args) {
        System.out.println("Gxqvba97139");
    }

    public static void printStubA15(String[] args) {
        System.out.println("Gxqvba97139");
    }

    public static void printStubA16(String[] args) {
        System.out.println("Gxqvba97139");
    }

    public static void printStubA17(String[] args) {
        System.out.println("Gxqvba97139");
    }

    /**
     * println on a PrintStream throws no IOException; a write failure only sets the stream's error
     * flag, which System.out.checkError() reports.
     */
    public static void printStubA18(String[] args) {
        System.out.println("Gxqvba97139");
    }

    public static void printStubA19(String[] args) {
        System.out.println("Gxqvba97139");
    }

    public static void printStubA20(String[] args) {
        System.out.println("Gxqvba97139");
    }

    public static void printStubA21(String[] args) {
        System.out.println("Gxqvba97139");
    }

    public static void printStubA22(String[] args) {
        System.out.println("Gxqvba97139");
    }

    public static void printStubA23(String[] args) {
        System.out.println("Gxqvba97139");
    }

    public static void printStubA24(String[] args) {
        System.out.println("Gxqvba97139");
    }

    public static void printStubA25(String[] args) {
        System.out.println("Gxqvba97139");
    }

    public static void printStubA26(String[] args) {
        System.out.println("Gxqvba97139");
    }

    public static void printStubA27(String[] args) {
        System.out.println("Gxqvba97139");
    }

    /**
     * Being static, this is called as StubPrinterA.printStubA28(x) with no instance; the class has
     * only the implicit default constructor.
     */
    public static void printStubA28(String[] args) {
        System.out.println("Gxqvba97139");
    }

    public static void printStubA29(String[] args) {
        System.out.println("Gxqvba97139");
    }

    public static void printStubA30(String[] args) {
        System.out.println("Gxqvba97139");
    }

    public static void printStubA31(String[] args) {
        System.out.println("Gxqvba97139");
    }

    public static void printStubA32(String[] args) {
        System.out.println("Gxqvba97139");
    }

    public static void printStubA33(String[] args) {
        System.out.println("Gxqvba97139");
    }

    /**
     * Output matches printStubA01 exactly, so the printed line alone cannot show which method ran.
     */
    public static void printStubA34(String[] args) {
        System.out.println("Gxqvba97139");
    }
}
