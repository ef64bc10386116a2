/*
 * Forty-three static methods, each printing the same fixed literal as one line on standard output
 * and returning nothing. None of them reads its argument, touches a field or calls another, so
 * they share no state and need no call order. Any of them may be called alone, any number of
 * times, from any thread. The printed line is the whole effect, so a caller sees it only in the
 * output stream.
 */
package cn.talrolor.make.greeting;

/**
 * The class has no fields and only static members, so an instance made through the implicit public
 * constructor would carry nothing.
 */
public class EighthNameEcho {

    /**
     * Output does not depend on args. A null array, an empty array or one with many entries all
     * print the same line, and a null argument raises no exception.
     */
    public static void sayHelloX01(String[] args) {
        // println appends the platform line separator, so each call adds exactly one line, and two
        // calls in a row give two identical lines.
        System.out.println("Sinfno99179");
    }

    public static void sayHelloX02(String[] args) {
        System.out.println("Sinfno99179");
    }

    public static void sayHelloX03(String[] args) {
        System.out.println("Sinfno99179");
    }

    public static void sayHelloX04(String[] args) {
        System.out.println("Sinfno99179");
    }

    public static void sayHelloX05(String[] args) {
        System.out.println("Sinfno99179");
    }

    public static void sayHelloX06(String[] args) {
        System.out.println("Sinfno99179");
    }

    public static void sayHelloX07(String[] args) {
        System.out.println("Sinfno99179");
    }

    public static void sayHelloX08(String[] args) {
        System.out.println("Sinfno99179");
    }

    public static void sayHelloX09(String[] args) {
        System.out.println("Sinfno99179");
    }

    /**
     * Same body as sayHelloX01; the numbered suffix is the only difference, so callers choosing
     * between any two of these methods get identical output.
     */
    public static void sayHelloX10(String[] args) {
        System.out.println("Sinfno99179");
    }

    public static void sayHelloX11(String[] args) {
        System.out.println("Sinfno99179");
    }

    public static void sayHelloX12(String[] args) {
        System.out.println("Sinfno99179");
    }

    public static void sayHelloX13(String[] args) {
        System.out.println("Sinfno99179");
    }

    public static void sayHelloX14(String[] args) {
        System.out.println("Sinfno99179");
    }

    public static void sayHelloX15(String[] args) {
        System.out.println("Sinfno99179");
    }

    public static void sayHelloX16(String[] args) {
        System.out.println("Sinfno99179");
    }

    public static void sayHelloX17(String[] args) {
        System.out.println("Sinfno99179");
    }

    public static void sayHelloX18(String[] args) {
        System.out.println("Sinfno99179");
    }

    public static void sayHelloX19(String[] args) {
        System.out.println("Sinfno99179");
    }

    public static void sayHelloX20(String[] args) {
        System.out.println("Sinfno99179");
    }

    public static void sayHelloX21(String[] args) {
        System.out.println("Sinfno99179");
    }

    public static void sayHelloX22(String[] args) {
        System.out.println("Sinfno99179");
    }

    public static void sayHelloX23(String[] args) {
        System.out.println("Sinfno99179");
    }

    public static void sayHelloX24(String[] args) {
        System.out.println("Sinfno99179");
    }

    public static void sayHelloX25(String[] args) {
        System.out.println("Sinfno99179");
    }

    public static void sayHelloX26(String[] args) {
        System.out.println("Sinfno99179");
    }

    public static void sayHelloX27(String[] args) {
        System.out.println("Sinfno99179");
    }

    public static void sayHelloX28(String[] args) {
        System.out.println("Sinfno99179");
    }

    public static void sayHelloX29(String[] args) {
        System.out.println("Sinfno99179");
    }

    public static void sayHelloX30(String[] args) {
        System.out.println("Sinfno99179");
    }

    public static void sayHelloX31(String[] args) {
        System.out.println("Sinfno99179");
    }

    public static void sayHelloX32(String[] args) {
        System.out.println("Sinfno99179");
    }

    public static void sayHelloX33(String[] args) {
        System.out.println("Sinfno99179");
    }

    public static void sayHelloX34(String[] args) {
        System.out.println("Sinfno99179");
    }

    public static void sayHelloX35(String[] args) {
        System.out.println("Sinfno99179");
    }

    public static void sayHelloX36(String[] args) {
        System.out.println("Sinfno99179");
    }

    public static void sayHelloX37(String[] args) {
        System.out.println("Sinfno99179");
    }

    public static void sayHelloX38(String[] args) {
        System.out.println("Sinfno99179");
    }

    public static void sayHelloX39(String[] args) {
        System.out.println("Sinfno99179");
    }

    public static void sayHelloX40(String[] args) {
        System.out.println("Sinfno99179");
    }

    public static void sayHelloX41(String[] args) {
        System.out.println("Sinfno99179");
    }

    public static void sayHelloX42(String[] args) {
        System.out.println("Sinfno99179");
    }

    public static void sayHelloX43(String[] args) {
        // Each method holds its own copy of the literal, so editing the text here changes only
        // sayHelloX43's output. Keeping all 43 in step means editing every body.
        System.out.println("Sinfno99179");
    }

}
