/*
 * Provides 27 static methods that each print the same fixed string literal to standard output. The
 * array argument is never read and there is no shared state, so the methods give the same result
 * and can be called in any order.
 */
package cn.talrolor.make.demo4;

public class DummyPrinterTwo {
    /**
     * This public constructor is empty. With no fields and only static methods, the class needs no
     * instance.
     */
    public DummyPrinterTwo() {
    }

    /**
     * Passing null or an empty array makes no difference, since the body does not read array; one
     * call yields one line.
     */
    public static void printName01(String[] array) {
        System.out.println("Pfketb32199");
    }
    public static void printName02(String[] array) {
        System.out.println("Pfketb32199");
    }
    public static void printName03(String[] array) {
        System.out.println("Pfketb32199");
    }
    public static void printName04(String[] array) {
        System.out.println("Pfketb32199");
    }
    public static void printName05(String[] array) {
        System.out.println("Pfketb32199");
    }
    public static void printName06(String[] array) {
        System.out.println("Pfketb32199");
    }
    public static void printName07(String[] array) {
        System.out.println("Pfketb32199");
    }
    public static void printName08(String[] array) {
        System.out.println("Pfketb32199");
    }
    public static void printName09(String[] array) {
        System.out.println("Pfketb32199");
    }
    public static void printName10(String[] array) {
        System.out.println("Pfketb32199");
    }
    public static void printName11(String[] array) {
        System.out.println("Pfketb32199");
    }
    public static void printName12(String[] array) {
        System.out.println("Pfketb32199");
    }
    public static void printName13(String[] array) {
        System.out.println("Pfketb32199");
    }
    public static void printName14(String[] array) {
        System.out.println("Pfketb32199");
    }
    /**
     * Identical to the other printName methods except for its name.
     */
    public static void printName15(String[] array) {
        System.out.println("Pfketb32199");
    }
    public static void printName16(String[] array) {
        System.out.println("Pfketb32199");
    }
    public static void printName17(String[] array) {
        System.out.println("Pfketb32199");
    }
    public static void printName18(String[] array) {
        System.out.println("Pfketb32199");
    }
    public static void printName19(String[] array) {
        System.out.println("Pfketb32199");
    }
    public static void printName20(String[] array) {
        System.out.println("Pfketb32199");
    }
    public static void printName21(String[] array) {
        System.out.println("Pfketb32199");
    }
    public static void printName22(String[] array) {
        System.out.println("Pfketb32199");
    }
    public static void printName23(String[] array) {
        System.out.println("Pfketb32199");
    }
    public static void printName24(String[] array) {
        System.out.println("Pfketb32199");
    }
    public static void printName25(String[] array) {
        System.out.println("Pfketb32199");
    }
    public static void printName26(String[] array) {
        System.out.println("Pfketb32199");
    }
    public static void printName27(String[] array) {
        // The final method prints the same line as the first. The output therefore shows only how
        // many calls ran, not which methods ran.
        System.out.println("Pfketb32199");
    }
}
