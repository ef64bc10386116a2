/*
 * Prints one fixed string literal to standard output from 22 static methods, each of which writes
 * the identical text followed by a line separator. The methods hold no state and read no input, so
 * they can be called in any order and any number of times. Each call adds exactly one line of
 * output and returns nothing.
 */
package cn.talrolor.make;

/**
 * Declares only static methods and no constructor, so the compiler supplies a public no-argument
 * one, and no instance is needed to call any method.
 */
public class EchoToolEight {
    /**
     * The args parameter is never read, so null, an empty array or any number of elements all give
     * the same single printed line.
     */
    public static void echoTag01(String[] args) {
        System.out.println("Mionsj60317");
    }

    public static void echoTag02(String[] args) {
        System.out.println("Mionsj60317");
    }

    public static void echoTag03(String[] args) {
        System.out.println("Mionsj60317");
    }

    public static void echoTag04(String[] args) {
        System.out.println("Mionsj60317");
    }

    public static void echoTag05(String[] args) {
        System.out.println("Mionsj60317");
    }

    public static void echoTag06(String[] args) {
        System.out.println("Mionsj60317");
    }

    public static void echoTag07(String[] args) {
        System.out.println("Mionsj60317");
    }

    public static void echoTag08(String[] args) {
        System.out.println("Mionsj60317");
    }

    public static void echoTag09(String[] args) {
        System.out.println("Mionsj60317");
    }

    public static void echoTag10(String[] args) {
        // Output matches every other method in this class character for character, so the printed
        // text alone cannot show which echoTag method ran.
        System.out.println("Mionsj60317");
    }

    public static void echoTag11(String[] args) {
        System.out.println("Mionsj60317");
    }

    public static void echoTag12(String[] args) {
        System.out.println("Mionsj60317");
    }

    public static void echoTag13(String[] args) {
        System.out.println("Mionsj60317");
    }

    public static void echoTag14(String[] args) {
        System.out.println("Mionsj60317");
    }

    public static void echoTag15(String[] args) {
        System.out.println("Mionsj60317");
    }

    public static void echoTag16(String[] args) {
        System.out.println("Mionsj60317");
    }

    public static void echoTag17(String[] args) {
        System.out.println("Mionsj60317");
    }

    public static void echoTag18(String[] args) {
        System.out.println("Mionsj60317");
    }

    public static void echoTag19(String[] args) {
        System.out.println("Mionsj60317");
    }

    public static void echoTag20(String[] args) {
        System.out.println("Mionsj60317");
    }

    public static void echoTag21(String[] args) {
        System.out.println("Mionsj60317");
    }

    public static void echoTag22(String[] args) {
        // Each extra call writes one more copy of the line, so calling the whole set once prints
        // 22 identical lines.
        System.out.println("Mionsj60317");
    }
}
