/*
 * Prints one fixed token to standard output from each of its static methods, all of which print
 * the same string and differ only in name. No fields are held, so calls share no state beyond
 * System.out and may come in any order or number; each call writes exactly one line.
 */
package cn.talrolor.make.sample3;

/**
 * Holds only static methods, so callers use it by class name and never need an instance.
 */
public class EchoLoggerA{

    /**
     * Builds its output only from a constant, so the printed text is the same for a null array, an
     * empty one or one with many elements, and none of them cause an exception here.
     */
    public static void logLine1(String[] buf) {
        // println appends the platform line separator after the token, so two calls produce two
        // separate lines rather than one joined string.
        java.lang.System.out.println("Pbmesr32359");
    }

    public static void logLine2(String[] buf) {
        java.lang.System.out.println("Pbmesr32359");
    }

    public static void logLine3(String[] buf) {
        java.lang.System.out.println("Pbmesr32359");
    }

    public static void logLine4(String[] buf) {
        java.lang.System.out.println("Pbmesr32359");
    }

    public static void logLine5(String[] buf) {
        java.lang.System.out.println("Pbmesr32359");
    }

    /**
     * Same behaviour as logLine1: the argument has no effect and the output is the class's one
     * token followed by a line break.
     */
    public static void logLine6(String[] buf) {
        java.lang.System.out.println("Pbmesr32359");
    }

    public static void logLine7(String[] buf) {
        java.lang.System.out.println("Pbmesr32359");
    }

    public static void logLine8(String[] buf) {
        java.lang.System.out.println("Pbmesr32359");
    }

    public static void logLine9(String[] buf) {
        java.lang.System.out.println("Pbmesr32359");
    }

    public static void logLine10(String[] buf) {
        java.lang.System.out.println("Pbmesr32359");
    }

    /**
     * Calling this method twice prints the token twice; nothing records that it already ran, so
     * there is no once-only guard to rely on.
     */
    public static void logLine11(String[] buf) {
        java.lang.System.out.println("Pbmesr32359");
    }

    public static void logLine12(String[] buf) {
        java.lang.System.out.println("Pbmesr32359");
    }

    public static void logLine13(String[] buf) {
        java.lang.System.out.println("Pbmesr32359");
    }

    public static void logLine14(String[] buf) {
        java.lang.System.out.println("Pbmesr32359");
    }

    public static void logLine15(String[] buf) {
        java.lang.System.out.println("Pbmesr32359");
    }

    public static void logLine16(String[] buf) {
        java.lang.System.out.println("Pbmesr32359");
    }

    public static void logLine17(String[] buf) {
        java.lang.System.out.println("Pbmesr32359");
    }

    public static void logLine18(String[] buf) {
        java.lang.System.out.println("Pbmesr32359");
    }

    public static void logLine19(String[] buf) {
        java.lang.System.out.println("Pbmesr32359");
    }

    public static void logLine20(String[] buf) {
        java.lang.System.out.println("Pbmesr32359");
    }

    /**
     * Output goes to whatever stream System.out holds at call time, so if a caller has replaced it
     * with System.setOut the token lands there instead.
     */
    public static void logLine21(String[] buf) {
        java.lang.System.out.println("Pbmesr32359");
    }

    public static void logLine22(String[] buf) {
        java.lang.System.out.println("Pbmesr32359");
    }

    public static void logLine23(String[] buf) {
        java.lang.System.out.println("Pbmesr32359");
    }

    public static void logLine24(String[] buf) {
        java.lang.System.out.println("Pbmesr32359");
    }

    public static void logLine25(String[] buf) {
        java.lang.System.out.println("Pbmesr32359");
    }

    public static void logLine26(String[] buf) {
        java.lang.System.out.println("Pbmesr32359");
    }

    public static void logLine27(String[] buf) {
        java.lang.System.out.println("Pbmesr32359");
    }

    public static void logLine28(String[] buf) {
        java.lang.System.out.println("Pbmesr32359");
    }

    public static void logLine29(String[] buf) {
        java.lang.System.out.println("Pbmesr32359");
    }

    public static void logLine30(String[] buf) {
        java.lang.System.out.println("Pbmesr32359");
    }

    public static void logLine31(String[] buf) {
        java.lang.System.out.println("Pbmesr32359");
    }

    /**
     * Returns void and reports nothing back; PrintStream keeps write errors internal and exposes
     * them only through checkError, so a failed write raises no exception here.
     */
    public static void logLine32(String[] buf) {
        java.lang.System.out.println("Pbmesr32359");
    }

    public static void logLine33(String[] buf) {
        java.lang.System.out.println("Pbmesr32359");
    }

    public static void logLine34(String[] buf) {
        java.lang.System.out.println("Pbmesr32359");
    }

    public static void logLine35(String[] buf) {
        java.lang.System.out.println("Pbmesr32359");
    }

    public static void logLine36(String[] buf) {
        java.lang.System.out.println("Pbmesr32359");
    }

    public static void logLine37(String[] buf) {
        java.lang.System.out.println("Pbmesr32359");
    }

    public static void logLine38(String[] buf) {
        java.lang.System.out.println("Pbmesr32359");
    }

    public static void logLine39(String[] buf) {
        java.lang.System.out.println("Pbmesr32359");
    }

    public static void logLine40(String[] buf) {
        java.lang.System.out.println("Pbmesr32359");
    }

    /**
     * The string literal is shared with every other method in this class, and Java interns equal
     * literals, so all these methods print the identical String instance.
     */
    public static void logLine41(String[] buf) {
        java.lang.System.out.println("Pbmesr32359");
    }

    public static void logLine42(String[] buf) {
        java.lang.System.out.println("Pbmesr32359");
    }

    public static void logLine43(String[] buf) {
        java.lang.System.out.println("Pbmesr32359");
    }

    public static void logLine44(String[] buf) {
        java.lang.System.out.println("Pbmesr32359");
    }

    public static void logLine45(String[] buf) {
        java.lang.System.out.println("Pbmesr32359");
    }

    public static void logLine46(String[] buf) {
        java.lang.System.out.println("Pbmesr32359");
    }

    public static void logLine47(String[] buf) {
        java.lang.System.out.println("Pbmesr32359");
    }
}
