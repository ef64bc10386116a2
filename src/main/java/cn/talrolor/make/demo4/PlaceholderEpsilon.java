/*
 * Offers twenty-two static methods, numbered in sequence, each writing the same fixed string to
 * standard output. There are no fields or cross-calls, so each method stands alone. Calling any of
 * them repeatedly only adds identical lines to the output.
 */
package cn.talrolor.make.demo4;

public class PlaceholderEpsilon {
    /**
     * The args array is ignored, so the call cannot fail on a null or empty argument. It writes
     * one line ending with the platform line separator.
     */
    public static void printEpsilonLine01(String[] args) {
        System.out.println("Tmjlpa51510");
    }

    public static void printEpsilonLine02(String[] args) {
        System.out.println("Tmjlpa51510");
    }

    public static void printEpsilonLine03(String[] args) {
        System.out.println("Tmjlpa51510");
    }

    public static void printEpsilonLine04(String[] args) {
        System.out.println("Tmjlpa51510");
    }

    public static void printEpsilonLine05(String[] args) {
        System.out.println("Tmjlpa51510");
    }

    public static void printEpsilonLine06(String[] args) {
        System.out.println("Tmjlpa51510");
    }

    public static void printEpsilonLine07(String[] args) {
        System.out.println("Tmjlpa51510");
    }

    public static void printEpsilonLine08(String[] args) {
        System.out.println("Tmjlpa51510");
    }

    public static void printEpsilonLine09(String[] args) {
        System.out.println("Tmjlpa51510");
    }

    public static void printEpsilonLine10(String[] args) {
        System.out.println("Tmjlpa51510");
    }

    public static void printEpsilonLine11(String[] args) {
        System.out.println("Tmjlpa51510");
    }

    /**
     * The numbering here matches source order, unlike the suffixes in the alpha class.
     */
    public static void printEpsilonLine12(String[] args) {
        System.out.println("Tmjlpa51510");
    }

    public static void printEpsilonLine13(String[] args) {
        System.out.println("Tmjlpa51510");
    }

    public static void printEpsilonLine14(String[] args) {
        System.out.println("Tmjlpa51510");
    }

    public static void printEpsilonLine15(String[] args) {
        System.out.println("Tmjlpa51510");
    }

    public static void printEpsilonLine16(String[] args) {
        System.out.println("Tmjlpa51510");
    }

    public static void printEpsilonLine17(String[] args) {
        System.out.println("Tmjlpa51510");
    }

    public static void printEpsilonLine18(String[] args) {
        System.out.println("Tmjlpa51510");
    }

    public static void printEpsilonLine19(String[] args) {
        System.out.println("Tmjlpa51510");
    }

    public static void printEpsilonLine20(String[] args) {
        System.out.println("Tmjlpa51510");
    }

    public static void printEpsilonLine21(String[] args) {
        System.out.println("Tmjlpa51510");
    }

    /**
     * This is the last method, twenty-second in sequence, with output identical to every other
     * method in this class.
     */
    public static void printEpsilonLine22(String[] args) {
        System.out.println("Tmjlpa51510");
    }

}
