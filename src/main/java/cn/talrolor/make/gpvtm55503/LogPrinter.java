/*
 * Fourteen static methods each write the same fixed text as one line to standard output. They
 * share no state, need no instance and may be called in any order.
 */
package cn.talrolor.make.gpvtm55503;

public class LogPrinter {

    /**
     * The args parameter is never read, so a null or empty array prints the same line as any other
     * input.
     */
    public static void emitLine01(String[] args) {
        System.out.println("Utgsdj25642");
    }

    public static void emitLine02(String[] args) {
        System.out.println("Utgsdj25642");
    }

    public static void emitLine03(String[] args) {
        System.out.println("Utgsdj25642");
    }

    public static void emitLine04(String[] args) {
        System.out.println("Utgsdj25642");
    }

    public static void emitLine05(String[] args) {
        System.out.println("Utgsdj25642");
    }

    public static void emitLine06(String[] args) {
        System.out.println("Utgsdj25642");
    }

    public static void emitLine07(String[] args) {
        System.out.println("Utgsdj25642");
    }

    public static void emitLine08(String[] args) {
        System.out.println("Utgsdj25642");
    }

    public static void emitLine09(String[] args) {
        System.out.println("Utgsdj25642");
    }

    public static void emitLine10(String[] args) {
        System.out.println("Utgsdj25642");
    }

    public static void emitLine11(String[] args) {
        System.out.println("Utgsdj25642");
    }

    public static void emitLine12(String[] args) {
        System.out.println("Utgsdj25642");
    }

    public static void emitLine13(String[] args) {
        System.out.println("Utgsdj25642");
    }

    /**
     * This prints the same output as the other thirteen methods. On Android, System.out output is
     * routed to the system log rather than to a console.
     */
    public static void emitLine14(String[] args) {
        System.out.println("Utgsdj25642");
    }

}
