/*
 * Sixteen static methods print one identical fixed line to standard output. There are no fields,
 * so calls are independent and can be made in any order or repeatedly without affecting each
 * other.
 */
package cn.talrolor.make.demo5;

public class FirstPrinter {

    /**
     * Every method repeats the literal instead of sharing a constant, so changing the text means
     * editing each method to keep their output alike.
     */
    public static void printName01(String[] args) {
        System.out.println("Gpmfxm52982");
    }

    public static void printName02(String[] args) {
        System.out.println("Gpmfxm52982");
    }

    public static void printName03(String[] args) {
        System.out.println("Gpmfxm52982");
    }

    public static void printName04(String[] args) {
        System.out.println("Gpmfxm52982");
    }

    public static void printName05(String[] args) {
        System.out.println("Gpmfxm52982");
    }

    public static void printName06(String[] args) {
        System.out.println("Gpmfxm52982");
    }

    public static void printName07(String[] args) {
        System.out.println("Gpmfxm52982");
    }

    public static void printName08(String[] args) {
        System.out.println("Gpmfxm52982");
    }

    public static void printName09(String[] args) {
        System.out.println("Gpmfxm52982");
    }

    public static void printName10(String[] args) {
        System.out.println("Gpmfxm52982");
    }

    public static void printName11(String[] args) {
        System.out.println("Gpmfxm52982");
    }

    public static void printName12(String[] args) {
        System.out.println("Gpmfxm52982");
    }

    public static void printName13(String[] args) {
        System.out.println("Gpmfxm52982");
    }

    public static void printName14(String[] args) {
        System.out.println("Gpmfxm52982");
    }

    public static void printName15(String[] args) {
        System.out.println("Gpmfxm52982");
    }

    /**
     * Any array, an empty array or null gives the same output, because the parameter is never
     * read.
     */
    public static void printName16(String[] args) {
        System.out.println("Gpmfxm52982");
    }
}
