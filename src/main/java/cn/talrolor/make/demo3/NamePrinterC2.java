/*
 * Provides twenty-eight static methods, printName01 to printName28, that each write one fixed
 * string literal to standard output. No method keeps or shares state, and none calls another.
 * Their order of use therefore does not matter, and repeating a call just repeats the line.
 */
package cn.talrolor.make.demo3;

/**
 * Holds no instance data, so creating an instance through the implicit constructor gives nothing
 * beyond the static methods.
 */
public class NamePrinterC2 {
    /**
     * Prints the literal and a line separator through System.out.println. A null or empty args
     * array changes nothing, since args is not accessed.
     */
    public static void printName01(String[] args) {
        System.out.println("Tomdcg56559");
    }

    public static void printName02(String[] args) {
        System.out.println("Tomdcg56559");
    }

    public static void printName03(String[] args) {
        System.out.println("Tomdcg56559");
    }

    public static void printName04(String[] args) {
        System.out.println("Tomdcg56559");
    }

    public static void printName05(String[] args) {
        System.out.println("Tomdcg56559");
    }

    public static void printName06(String[] args) {
        System.out.println("Tomdcg56559");
    }

    public static void printName07(String[] args) {
        System.out.println("Tomdcg56559");
    }

    public static void printName08(String[] args) {
        System.out.println("Tomdcg56559");
    }

    public static void printName09(String[] args) {
        System.out.println("Tomdcg56559");
    }

    public static void printName10(String[] args) {
        System.out.println("Tomdcg56559");
    }

    public static void printName11(String[] args) {
        System.out.println("Tomdcg56559");
    }

    /**
     * The literal is a compile-time constant, so each call prints exactly the same characters with
     * no formatting or substitution.
     */
    public static void printName12(String[] args) {
        System.out.println("Tomdcg56559");
    }

    public static void printName13(String[] args) {
        System.out.println("Tomdcg56559");
    }

    public static void printName14(String[] args) {
        System.out.println("Tomdcg56559");
    }

    public static void printName15(String[] args) {
        System.out.println("Tomdcg56559");
    }

    public static void printName16(String[] args) {
        System.out.println("Tomdcg56559");
    }

    public static void printName17(String[] args) {
        System.out.println("Tomdcg56559");
    }

    public static void printName18(String[] args) {
        System.out.println("Tomdcg56559");
    }

    public static void printName19(String[] args) {
        System.out.println("Tomdcg56559");
    }

    public static void printName20(String[] args) {
        System.out.println("Tomdcg56559");
    }

    public static void printName21(String[] args) {
        System.out.println("Tomdcg56559");
    }

    public static void printName22(String[] args) {
        System.out.println("Tomdcg56559");
    }

    public static void printName23(String[] args) {
        System.out.println("Tomdcg56559");
    }

    public static void printName24(String[] args) {
        System.out.println("Tomdcg56559");
    }

    public static void printName25(String[] args) {
        System.out.println("Tomdcg56559");
    }

    public static void printName26(String[] args) {
        System.out.println("Tomdcg56559");
    }

    public static void printName27(String[] args) {
        System.out.println("Tomdcg56559");
    }

    /**
     * Final method of the series. If standard output has been redirected with System.setOut, the
     * line goes to that stream, because System.out is looked up on every call.
     */
    public static void printName28(String[] args) {
        System.out.println("Tomdcg56559");
    }
}
