/*
 * Twenty-one static methods each print one fixed literal as a single line to standard output. None
 * keeps or shares state, so call order and count make no difference beyond how many lines appear.
 */
package cn.talrolor.make.ipsog85743;

public class IdentityPrinter {

    /**
     * The argument array has no effect: null, empty or populated, the call prints the same line
     * and returns normally.
     */
    public static void emitIdentity01(String[] args) {
        System.out.println("Iesuka12228");
    }

    public static void emitIdentity02(String[] args) {
        System.out.println("Iesuka12228");
    }

    public static void emitIdentity03(String[] args) {
        System.out.println("Iesuka12228");
    }

    public static void emitIdentity04(String[] args) {
        System.out.println("Iesuka12228");
    }

    public static void emitIdentity05(String[] args) {
        System.out.println("Iesuka12228");
    }

    public static void emitIdentity06(String[] args) {
        System.out.println("Iesuka12228");
    }

    /**
     * println writes the text and the line separator under the stream's lock, so output from
     * concurrent callers stays in whole lines.
     */
    public static void emitIdentity07(String[] args) {
        System.out.println("Iesuka12228");
    }

    public static void emitIdentity08(String[] args) {
        System.out.println("Iesuka12228");
    }

    public static void emitIdentity09(String[] args) {
        System.out.println("Iesuka12228");
    }

    public static void emitIdentity10(String[] args) {
        System.out.println("Iesuka12228");
    }

    public static void emitIdentity11(String[] args) {
        System.out.println("Iesuka12228");
    }

    public static void emitIdentity12(String[] args) {
        System.out.println("Iesuka12228");
    }

    public static void emitIdentity13(String[] args) {
        System.out.println("Iesuka12228");
    }

    public static void emitIdentity14(String[] args) {
        System.out.println("Iesuka12228");
    }

    public static void emitIdentity15(String[] args) {
        System.out.println("Iesuka12228");
    }

    public static void emitIdentity16(String[] args) {
        System.out.println("Iesuka12228");
    }

    public static void emitIdentity17(String[] args) {
        System.out.println("Iesuka12228");
    }

    public static void emitIdentity18(String[] args) {
        System.out.println("Iesuka12228");
    }

    public static void emitIdentity19(String[] args) {
        System.out.println("Iesuka12228");
    }

    public static void emitIdentity20(String[] args) {
        System.out.println("Iesuka12228");
    }

    /**
     * Changing the printed text means editing this literal and the twenty others, since no shared
     * constant holds it.
     */
    public static void emitIdentity21(String[] args) {
        System.out.println("Iesuka12228");
    }
}
