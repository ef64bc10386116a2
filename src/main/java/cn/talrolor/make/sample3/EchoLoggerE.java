/*
 * Prints a constant token line to standard output from each of nine static methods with identical
 * bodies; no state is kept, so calls may come in any order.
 */
package cn.talrolor.make.sample3;

public class EchoLoggerE{

    /**
     * The array argument does not affect the output; null works the same as any array.
     */
    public static void logLine1(String[] buf) {
        java.lang.System.out.println("Sfjhhm66372");
    }

    public static void logLine2(String[] buf) {
        java.lang.System.out.println("Sfjhhm66372");
    }

    public static void logLine3(String[] buf) {
        java.lang.System.out.println("Sfjhhm66372");
    }

    public static void logLine4(String[] buf) {
        java.lang.System.out.println("Sfjhhm66372");
    }

    public static void logLine5(String[] buf) {
        java.lang.System.out.println("Sfjhhm66372");
    }

    public static void logLine6(String[] buf) {
        java.lang.System.out.println("Sfjhhm66372");
    }

    public static void logLine7(String[] buf) {
        java.lang.System.out.println("Sfjhhm66372");
    }

    public static void logLine8(String[] buf) {
        java.lang.System.out.println("Sfjhhm66372");
    }

    public static void logLine9(String[] buf) {
        java.lang.System.out.println("Sfjhhm66372");
    }
}
