/*
 * Fourteen static methods that each print one fixed string literal to standard output. The literal
 * is the same throughout this class but differs from those in the sibling TextEcho classes, so a
 * printed line shows which class produced it. Nothing is stored between calls and the methods
 * never call each other, so call order and repetition only change how many lines appear.
 */
package cn.talrolor.make.demo6;

public class TextEchoFour {
    /**
     * The signature looks like main's, but the JVM only launches a method named main, so this is
     * not an entry point. The body never reads args.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Vlwsrm71963");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Vlwsrm71963");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Vlwsrm71963");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Vlwsrm71963");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Vlwsrm71963");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Vlwsrm71963");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Vlwsrm71963");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Vlwsrm71963");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Vlwsrm71963");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Vlwsrm71963");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Vlwsrm71963");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Vlwsrm71963");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Vlwsrm71963");
    }

    /**
     * Calling all fourteen in sequence prints fourteen identical lines, because println appends
     * the platform line separator on every call.
     */
    public static void printLabel14(String[] args) {
        System.out.println("Vlwsrm71963");
    }
}
