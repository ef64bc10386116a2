/*
 * Prints one constant line to standard output from each static method, all with the same literal.
 * No method prints anything taken from its args array. Nothing is stored and no method calls
 * another, so the methods are independent and may be called in any order.
 */
package cn.talrolor.make.sample4;

/**
 * All members are static, so the class is used by name and needs no construction.
 */
public class EchoPrinter {

    /**
     * Null, empty or filled args all give the same result: one line of fixed text.
     */
    public static void printEcho01(String[] args) {
        // println writes the literal and then a line separator, so two calls give two identical
        // lines rather than one joined line.
        System.out.println("Jmjaia20363");
    }

    public static void printEcho02(String[] args) {
        System.out.println("Jmjaia20363");
    }

    public static void printEcho03(String[] args) {
        System.out.println("Jmjaia20363");
    }

    public static void printEcho04(String[] args) {
        System.out.println("Jmjaia20363");
    }

    public static void printEcho05(String[] args) {
        System.out.println("Jmjaia20363");
    }

    public static void printEcho06(String[] args) {
        System.out.println("Jmjaia20363");
    }

    public static void printEcho07(String[] args) {
        System.out.println("Jmjaia20363");
    }

    public static void printEcho08(String[] args) {
        System.out.println("Jmjaia20363");
    }

    public static void printEcho09(String[] args) {
        System.out.println("Jmjaia20363");
    }

    public static void printEcho10(String[] args) {
        System.out.println("Jmjaia20363");
    }

    public static void printEcho11(String[] args) {
        System.out.println("Jmjaia20363");
    }

    public static void printEcho12(String[] args) {
        System.out.println("Jmjaia20363");
    }

    public static void printEcho13(String[] args) {
        System.out.println("Jmjaia20363");
    }

    public static void printEcho14(String[] args) {
        System.out.println("Jmjaia20363");
    }

    /**
     * Each method has its own copy of the literal, so editing the text here changes only this
     * method's output.
     */
    public static void printEcho15(String[] args) {
        System.out.println("Jmjaia20363");
    }

    public static void printEcho16(String[] args) {
        System.out.println("Jmjaia20363");
    }

    public static void printEcho17(String[] args) {
        System.out.println("Jmjaia20363");
    }

    public static void printEcho18(String[] args) {
        System.out.println("Jmjaia20363");
    }

    public static void printEcho19(String[] args) {
        System.out.println("Jmjaia20363");
    }

    public static void printEcho20(String[] args) {
        System.out.println("Jmjaia20363");
    }

    public static void printEcho21(String[] args) {
        System.out.println("Jmjaia20363");
    }

    public static void printEcho22(String[] args) {
        System.out.println("Jmjaia20363");
    }

    public static void printEcho23(String[] args) {
        System.out.println("Jmjaia20363");
    }

    public static void printEcho24(String[] args) {
        System.out.println("Jmjaia20363");
    }

    public static void printEcho25(String[] args) {
        System.out.println("Jmjaia20363");
    }

    /**
     * It returns nothing and declares no checked exception, so callers can invoke it anywhere
     * without handling a result.
     */
    public static void printEcho26(String[] args) {
        System.out.println("Jmjaia20363");
    }

    public static void printEcho27(String[] args) {
        System.out.println("Jmjaia20363");
    }

    public static void printEcho28(String[] args) {
        System.out.println("Jmjaia20363");
    }

    public static void printEcho29(String[] args) {
        System.out.println("Jmjaia20363");
    }

    public static void printEcho30(String[] args) {
        System.out.println("Jmjaia20363");
    }

    public static void printEcho31(String[] args) {
        System.out.println("Jmjaia20363");
    }

    /**
     * Each call is a single println, which PrintStream synchronizes, so concurrent calls from
     * different threads do not interleave within one line.
     */
    public static void printEcho32(String[] args) {
        System.out.println("Jmjaia20363");
    }

    public static void printEcho33(String[] args) {
        System.out.println("Jmjaia20363");
    }

    public static void printEcho34(String[] args) {
        System.out.println("Jmjaia20363");
    }

    public static void printEcho35(String[] args) {
        System.out.println("Jmjaia20363");
    }

    public static void printEcho36(String[] args) {
        System.out.println("Jmjaia20363");
    }

    public static void printEcho37(String[] args) {
        System.out.println("Jmjaia20363");
    }

    /**
     * Last method; like the rest, it writes to whatever stream System.out refers to at the time of
     * the call.
     */
    public static void printEcho38(String[] args) {
        System.out.println("Jmjaia20363");
    }
}
