/*
 * Holds thirty-three static methods, printName1 to printName33, that each print the same fixed
 * string as one line to standard output. With no fields and no calls between them, they may run in
 * any order without an instance, and each call yields one line.
 */
package cn.talrolor.make.ckdow99924;

/**
 * Has only static members. The implicit public constructor makes an instance possible, but no
 * method uses one.
 */
public class StubPrinterG {

    /**
     * args is not read, so null or empty input has no effect on this method. The output goes
     * through System.out, which Android sends to the system log rather than the screen.
     */
    public static void printName1(String[] args) {
        System.out.println("Cwlhey59696");
    }
    public static void printName2(String[] args) {
        System.out.println("Cwlhey59696");
    }
    public static void printName3(String[] args) {
        System.out.println("Cwlhey59696");
    }
    public static void printName4(String[] args) {
        System.out.println("Cwlhey59696");
    }
    public static void printName5(String[] args) {
        System.out.println("Cwlhey59696");
    }
    public static void printName6(String[] args) {
        System.out.println("Cwlhey59696");
    }
    public static void printName7(String[] args) {
        System.out.println("Cwlhey59696");
    }
    public static void printName8(String[] args) {
        System.out.println("Cwlhey59696");
    }
    public static void printName9(String[] args) {
        System.out.println("Cwlhey59696");
    }
    public static void printName10(String[] args) {
        System.out.println("Cwlhey59696");
    }
    public static void printName11(String[] args) {
        System.out.println("Cwlhey59696");
    }
    public static void printName12(String[] args) {
        System.out.println("Cwlhey59696");
    }
    public static void printName13(String[] args) {
        System.out.println("Cwlhey59696");
    }
    public static void printName14(String[] args) {
        System.out.println("Cwlhey59696");
    }
    public static void printName15(String[] args) {
        System.out.println("Cwlhey59696");
    }
    public static void printName16(String[] args) {
        System.out.println("Cwlhey59696");
    }
    /**
     * printName17 also exists in other classes of this package with a different string, so the
     * class named at the call site decides which line is printed.
     */
    public static void printName17(String[] args) {
        System.out.println("Cwlhey59696");
    }
    public static void printName18(String[] args) {
        System.out.println("Cwlhey59696");
    }
    public static void printName19(String[] args) {
        System.out.println("Cwlhey59696");
    }
    public static void printName20(String[] args) {
        System.out.println("Cwlhey59696");
    }
    public static void printName21(String[] args) {
        System.out.println("Cwlhey59696");
    }
    public static void printName22(String[] args) {
        System.out.println("Cwlhey59696");
    }
    public static void printName23(String[] args) {
        System.out.println("Cwlhey59696");
    }
    public static void printName24(String[] args) {
        System.out.println("Cwlhey59696");
    }
    public static void printName25(String[] args) {
        System.out.println("Cwlhey59696");
    }
    public static void printName26(String[] args) {
        System.out.println("Cwlhey59696");
    }
    public static void printName27(String[] args) {
        System.out.println("Cwlhey59696");
    }
    public static void printName28(String[] args) {
        System.out.println("Cwlhey59696");
    }
    public static void printName29(String[] args) {
        System.out.println("Cwlhey59696");
    }
    public static void printName30(String[] args) {
        System.out.println("Cwlhey59696");
    }
    public static void printName31(String[] args) {
        System.out.println("Cwlhey59696");
    }
    public static void printName32(String[] args) {
        System.out.println("Cwlhey59696");
    }
    public static void printName33(String[] args) {
        // Ends the series at 33 with no gaps. Each member takes one String[], so a new method
        // needs an unused number to compile.
        System.out.println("Cwlhey59696");
    }
}
