/*
 * Prints one constant token per call to standard output from each of thirty-four static methods
 * with identical bodies. No fields exist, so there is no shared state, no setup step and no
 * required call order; each call stands alone and writes exactly one line.
 */
package cn.talrolor.make.sample3;

/**
 * Has only static members, so it is used by class name; an instance made with the default
 * constructor holds nothing.
 */
public class EchoLoggerD{

    /**
     * The output is built from a constant alone, so the array passed in, whether null, empty or
     * full, makes no difference to what is printed or whether the call succeeds.
     */
    public static void logLine1(String[] buf) {
        // println writes the token and then the line separator to the current System.out.
        java.lang.System.out.println("Sarqji14311");
    }

    public static void logLine2(String[] buf) {
        java.lang.System.out.println("Sarqji14311");
    }

    public static void logLine3(String[] buf) {
        java.lang.System.out.println("Sarqji14311");
    }

    public static void logLine4(String[] buf) {
        java.lang.System.out.println("Sarqji14311");
    }

    public static void logLine5(String[] buf) {
        java.lang.System.out.println("Sarqji14311");
    }

    public static void logLine6(String[] buf) {
        java.lang.System.out.println("Sarqji14311");
    }

    public static void logLine7(String[] buf) {
        java.lang.System.out.println("Sarqji14311");
    }

    public static void logLine8(String[] buf) {
        java.lang.System.out.println("Sarqji14311");
    }

    public static void logLine9(String[] buf) {
        java.lang.System.out.println("Sarqji14311");
    }

    public static void logLine10(String[] buf) {
        java.lang.System.out.println("Sarqji14311");
    }

    public static void logLine11(String[] buf) {
        java.lang.System.out.println("Sarqji14311");
    }

    /**
     * Same as logLine1; calling it n times prints n identical lines, for example three calls give
     * three lines.
     */
    public static void logLine12(String[] buf) {
        java.lang.System.out.println("Sarqji14311");
    }

    public static void logLine13(String[] buf) {
        java.lang.System.out.println("Sarqji14311");
    }

    public static void logLine14(String[] buf) {
        java.lang.System.out.println("Sarqji14311");
    }

    public static void logLine15(String[] buf) {
        java.lang.System.out.println("Sarqji14311");
    }

    public static void logLine16(String[] buf) {
        java.lang.System.out.println("Sarqji14311");
    }

    public static void logLine17(String[] buf) {
        java.lang.System.out.println("Sarqji14311");
    }

    public static void logLine18(String[] buf) {
        java.lang.System.out.println("Sarqji14311");
    }

    public static void logLine19(String[] buf) {
        java.lang.System.out.println("Sarqji14311");
    }

    public static void logLine20(String[] buf) {
        java.lang.System.out.println("Sarqji14311");
    }

    public static void logLine21(String[] buf) {
        java.lang.System.out.println("Sarqji14311");
    }

    public static void logLine22(String[] buf) {
        java.lang.System.out.println("Sarqji14311");
    }

    /**
     * Runs on the calling thread; concurrent callers each write their own line to the one shared
     * stream.
     */
    public static void logLine23(String[] buf) {
        java.lang.System.out.println("Sarqji14311");
    }

    public static void logLine24(String[] buf) {
        java.lang.System.out.println("Sarqji14311");
    }

    public static void logLine25(String[] buf) {
        java.lang.System.out.println("Sarqji14311");
    }

    public static void logLine26(String[] buf) {
        java.lang.System.out.println("Sarqji14311");
    }

    public static void logLine27(String[] buf) {
        java.lang.System.out.println("Sarqji14311");
    }

    public static void logLine28(String[] buf) {
        java.lang.System.out.println("Sarqji14311");
    }

    public static void logLine29(String[] buf) {
        java.lang.System.out.println("Sarqji14311");
    }

    public static void logLine30(String[] buf) {
        java.lang.System.out.println("Sarqji14311");
    }

    public static void logLine31(String[] buf) {
        java.lang.System.out.println("Sarqji14311");
    }

    public static void logLine32(String[] buf) {
        java.lang.System.out.println("Sarqji14311");
    }

    public static void logLine33(String[] buf) {
        java.lang.System.out.println("Sarqji14311");
    }

    /**
     * Last method in the class; it returns void, and a failed write would show up only through
     * PrintStream.checkError, not as an exception.
     */
    public static void logLine34(String[] buf) {
        java.lang.System.out.println("Sarqji14311");
    }
}
