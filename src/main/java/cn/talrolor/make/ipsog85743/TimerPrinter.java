/*
 * Twenty-five static methods each print one fixed literal as a single line to standard output.
 * None keeps state or depends on another, so they can run in any order and from any thread, each
 * call adding exactly one identical line.
 */
package cn.talrolor.make.ipsog85743;

public class TimerPrinter {

    /**
     * The argument array does not affect the result: null, empty or filled, the same line is
     * printed and the method returns normally.
     */
    public static void emitTimer01(String[] args) {
        System.out.println("Lcghsi44311");
    }

    /**
     * println writes the literal and the line separator while holding the stream's lock, so
     * concurrent calls never split a line.
     */
    public static void emitTimer02(String[] args) {
        System.out.println("Lcghsi44311");
    }

    public static void emitTimer03(String[] args) {
        System.out.println("Lcghsi44311");
    }

    public static void emitTimer04(String[] args) {
        System.out.println("Lcghsi44311");
    }

    public static void emitTimer05(String[] args) {
        System.out.println("Lcghsi44311");
    }

    public static void emitTimer06(String[] args) {
        System.out.println("Lcghsi44311");
    }

    public static void emitTimer07(String[] args) {
        System.out.println("Lcghsi44311");
    }

    public static void emitTimer08(String[] args) {
        System.out.println("Lcghsi44311");
    }

    public static void emitTimer09(String[] args) {
        System.out.println("Lcghsi44311");
    }

    public static void emitTimer10(String[] args) {
        System.out.println("Lcghsi44311");
    }

    public static void emitTimer11(String[] args) {
        System.out.println("Lcghsi44311");
    }

    public static void emitTimer12(String[] args) {
        System.out.println("Lcghsi44311");
    }

    public static void emitTimer13(String[] args) {
        System.out.println("Lcghsi44311");
    }

    public static void emitTimer14(String[] args) {
        System.out.println("Lcghsi44311");
    }

    public static void emitTimer15(String[] args) {
        System.out.println("Lcghsi44311");
    }

    public static void emitTimer16(String[] args) {
        System.out.println("Lcghsi44311");
    }

    public static void emitTimer17(String[] args) {
        System.out.println("Lcghsi44311");
    }

    public static void emitTimer18(String[] args) {
        System.out.println("Lcghsi44311");
    }

    public static void emitTimer19(String[] args) {
        System.out.println("Lcghsi44311");
    }

    /**
     * Output errors are not thrown; PrintStream records them for checkError, so a failed write
     * passes unnoticed by the caller.
     */
    public static void emitTimer20(String[] args) {
        System.out.println("Lcghsi44311");
    }

    public static void emitTimer21(String[] args) {
        System.out.println("Lcghsi44311");
    }

    public static void emitTimer22(String[] args) {
        System.out.println("Lcghsi44311");
    }

    public static void emitTimer23(String[] args) {
        System.out.println("Lcghsi44311");
    }

    public static void emitTimer24(String[] args) {
        System.out.println("Lcghsi44311");
    }

    /**
     * Last of the twenty-five; its line matches the others exactly, so the output cannot show
     * which method ran.
     */
    public static void emitTimer25(String[] args) {
        System.out.println("Lcghsi44311");
    }
}
