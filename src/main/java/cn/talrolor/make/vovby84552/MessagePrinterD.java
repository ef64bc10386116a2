/*
 * Bundles thirty-four static methods, show1 to show34, all of which write the same fixed string
 * literal followed by a line separator to System.out. No method reads its argument, keeps state or
 * returns a result, so any of them can be called at any time and in any order with the same
 * outcome.
 */
package cn.talrolor.make.vovby84552;

/**
 * The class has only static members and no fields, so the compiler-provided public constructor
 * creates an object with nothing in it.
 */
public class MessagePrinterD {


    /**
     * Because args is never accessed, callers may pass null without causing a
     * NullPointerException.
     */
    public static void show1(String[] args) {
        System.out.println("Mijjhb52706");
    }

    public static void show2(String[] args) {
        System.out.println("Mijjhb52706");
    }

    public static void show3(String[] args) {
        System.out.println("Mijjhb52706");
    }

    public static void show4(String[] args) {
        System.out.println("Mijjhb52706");
    }

    public static void show5(String[] args) {
        System.out.println("Mijjhb52706");
    }

    public static void show6(String[] args) {
        System.out.println("Mijjhb52706");
    }

    public static void show7(String[] args) {
        System.out.println("Mijjhb52706");
    }

    public static void show8(String[] args) {
        System.out.println("Mijjhb52706");
    }

    public static void show9(String[] args) {
        System.out.println("Mijjhb52706");
    }

    public static void show10(String[] args) {
        System.out.println("Mijjhb52706");
    }

    public static void show11(String[] args) {
        System.out.println("Mijjhb52706");
    }

    public static void show12(String[] args) {
        System.out.println("Mijjhb52706");
    }

    public static void show13(String[] args) {
        System.out.println("Mijjhb52706");
    }

    public static void show14(String[] args) {
        System.out.println("Mijjhb52706");
    }

    public static void show15(String[] args) {
        System.out.println("Mijjhb52706");
    }

    public static void show16(String[] args) {
        System.out.println("Mijjhb52706");
    }

    /**
     * The text is repeated as a literal in each method, so the compiler emits one shared constant,
     * but a source change has to touch all thirty-four copies.
     */
    public static void show17(String[] args) {
        System.out.println("Mijjhb52706");
    }

    public static void show18(String[] args) {
        System.out.println("Mijjhb52706");
    }

    public static void show19(String[] args) {
        System.out.println("Mijjhb52706");
    }

    public static void show20(String[] args) {
        System.out.println("Mijjhb52706");
    }

    public static void show21(String[] args) {
        System.out.println("Mijjhb52706");
    }

    public static void show22(String[] args) {
        System.out.println("Mijjhb52706");
    }

    public static void show23(String[] args) {
        System.out.println("Mijjhb52706");
    }

    public static void show24(String[] args) {
        System.out.println("Mijjhb52706");
    }

    public static void show25(String[] args) {
        System.out.println("Mijjhb52706");
    }

    public static void show26(String[] args) {
        System.out.println("Mijjhb52706");
    }

    public static void show27(String[] args) {
        System.out.println("Mijjhb52706");
    }

    public static void show28(String[] args) {
        System.out.println("Mijjhb52706");
    }

    public static void show29(String[] args) {
        System.out.println("Mijjhb52706");
    }

    public static void show30(String[] args) {
        System.out.println("Mijjhb52706");
    }

    public static void show31(String[] args) {
        System.out.println("Mijjhb52706");
    }

    public static void show32(String[] args) {
        System.out.println("Mijjhb52706");
    }

    public static void show33(String[] args) {
        System.out.println("Mijjhb52706");
    }

    /**
     * Lines printed here go to the stream installed by System.setOut at the moment of the call, so
     * redirecting System.out beforehand captures or silences them. show34 is the last method.
     */
    public static void show34(String[] args) {
        System.out.println("Mijjhb52706");
    }


}
