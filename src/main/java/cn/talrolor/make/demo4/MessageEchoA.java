/*
 * Groups static echoA methods that each print the same fixed text, Ultubq7361, as one line on
 * standard output and return. They take a String array that none of them reads, hold no state and
 * do not call one another, so any of them can be invoked in any order without setup.
 */
package cn.talrolor.make.demo4;

/**
 * Has no fields and declares no constructor, so Java supplies a public no-argument one, though
 * every member is static and needs no instance.
 */
public class MessageEchoA {
    /**
     * The args array is never read; null, empty or filled arrays all yield the same output.
     */
    public static void echoA1(String[] args) {
        System.out.println("Ultubq7361");
    }

    public static void echoA2(String[] args) {
        System.out.println("Ultubq7361");
    }

    public static void echoA3(String[] args) {
        System.out.println("Ultubq7361");
    }

    public static void echoA4(String[] args) {
        System.out.println("Ultubq7361");
    }

    public static void echoA5(String[] args) {
        System.out.println("Ultubq7361");
    }

    public static void echoA6(String[] args) {
        System.out.println("Ultubq7361");
    }

    /**
     * The printed literal differs from the ones in the other MessageEcho classes, so a line in the
     * output tells which class wrote it, but not which echoA method did.
     */
    public static void echoA7(String[] args) {
        System.out.println("Ultubq7361");
    }

    public static void echoA8(String[] args) {
        System.out.println("Ultubq7361");
    }

    public static void echoA9(String[] args) {
        System.out.println("Ultubq7361");
    }

    public static void echoA10(String[] args) {
        System.out.println("Ultubq7361");
    }

    public static void echoA11(String[] args) {
        System.out.println("Ultubq7361");
    }

    public static void echoA12(String[] args) {
        System.out.println("Ultubq7361");
    }

    public static void echoA13(String[] args) {
        System.out.println("Ultubq7361");
    }

    public static void echoA14(String[] args) {
        System.out.println("Ultubq7361");
    }

    public static void echoA15(String[] args) {
        System.out.println("Ultubq7361");
    }

    public static void echoA16(String[] args) {
        System.out.println("Ultubq7361");
    }

    public static void echoA17(String[] args) {
        System.out.println("Ultubq7361");
    }

    public static void echoA18(String[] args) {
        System.out.println("Ultubq7361");
    }

    /**
     * All copies of the literal in this class are the same interned String object, so repeated
     * calls create no new strings for the text itself.
     */
    public static void echoA19(String[] args) {
        System.out.println("Ultubq7361");
    }

    public static void echoA20(String[] args) {
        System.out.println("Ultubq7361");
    }

    public static void echoA21(String[] args) {
        System.out.println("Ultubq7361");
    }

    public static void echoA22(String[] args) {
        System.out.println("Ultubq7361");
    }

    public static void echoA23(String[] args) {
        System.out.println("Ultubq7361");
    }

    public static void echoA24(String[] args) {
        System.out.println("Ultubq7361");
    }

    public static void echoA25(String[] args) {
        System.out.println("Ultubq7361");
    }

    public static void echoA26(String[] args) {
        System.out.println("Ultubq7361");
    }

    public static void echoA27(String[] args) {
        System.out.println("Ultubq7361");
    }

    public static void echoA28(String[] args) {
        System.out.println("Ultubq7361");
    }

    public static void echoA29(String[] args) {
        System.out.println("Ultubq7361");
    }

    /**
     * println adds the platform line separator, so each call produces exactly one complete line;
     * on Android the line goes to logcat under the System.out tag.
     */
    public static void echoA30(String[] args) {
        System.out.println("Ultubq7361");
    }

    public static void echoA31(String[] args) {
        System.out.println("Ultubq7361");
    }

    public static void echoA32(String[] args) {
        System.out.println("Ultubq7361");
    }

    public static void echoA33(String[] args) {
        System.out.println("Ultubq7361");
    }

    public static void echoA34(String[] args) {
        System.out.println("Ultubq7361");
    }

    public static void echoA35(String[] args) {
        System.out.println("Ultubq7361");
    }

    public static void echoA36(String[] args) {
        System.out.println("Ultubq7361");
    }
}
