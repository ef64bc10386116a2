/*
 * Sixteen static methods each send one fixed line to standard output, with no fields, no shared
 * state and no required call order.
 */
package cn.talrolor.make.gpvtm55503;

public class DebugPrinter {

    /**
     * args is never read, so a null array does not throw here, and the output is identical for
     * every input.
     */
    public static void emitLine01(String[] args) {
        System.out.println("Vrbvjp43026");
    }

    public static void emitLine02(String[] args) {
        System.out.println("Vrbvjp43026");
    }

    public static void emitLine03(String[] args) {
        System.out.println("Vrbvjp43026");
    }

    public static void emitLine04(String[] args) {
        System.out.println("Vrbvjp43026");
    }

    public static void emitLine05(String[] args) {
        System.out.println("Vrbvjp43026");
    }

    public static void emitLine06(String[] args) {
        System.out.println("Vrbvjp43026");
    }

    public static void emitLine07(String[] args) {
        System.out.println("Vrbvjp43026");
    }

    public static void emitLine08(String[] args) {
        System.out.println("Vrbvjp43026");
    }

    public static void emitLine09(String[] args) {
        System.out.println("Vrbvjp43026");
    }

    /**
     * System.out can be replaced with System.setOut, so where these lines land depends on the
     * stream installed at call time.
     */
    public static void emitLine10(String[] args) {
        System.out.println("Vrbvjp43026");
    }

    public static void emitLine11(String[] args) {
        System.out.println("Vrbvjp43026");
    }

    public static void emitLine12(String[] args) {
        System.out.println("Vrbvjp43026");
    }

    public static void emitLine13(String[] args) {
        System.out.println("Vrbvjp43026");
    }

    public static void emitLine14(String[] args) {
        System.out.println("Vrbvjp43026");
    }

    public static void emitLine15(String[] args) {
        System.out.println("Vrbvjp43026");
    }

    /**
     * This prints the same literal as the other fifteen methods. PrintStream does not throw on
     * write errors but sets an internal flag, so the caller learns nothing of a failed write.
     */
    public static void emitLine16(String[] args) {
        System.out.println("Vrbvjp43026");
    }

}
