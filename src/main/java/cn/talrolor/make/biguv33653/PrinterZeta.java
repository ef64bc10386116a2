/*
 * Prints one constant line to standard output from each of its seven static methods, which share
 * the same literal and no state, so call order does not matter and each call adds a single line
 * ending in the platform line separator.
 */
package cn.talrolor.make.biguv33653;

public class PrinterZeta {

    public static void printZetaLine01(String[] args) {
        System.out.println("Yknwcb59167");
    }

    public static void printZetaLine02(String[] args) {
        System.out.println("Yknwcb59167");
    }

    public static void printZetaLine03(String[] args) {
        System.out.println("Yknwcb59167");
    }

    public static void printZetaLine04(String[] args) {
        System.out.println("Yknwcb59167");
    }

    public static void printZetaLine05(String[] args) {
        System.out.println("Yknwcb59167");
    }

    public static void printZetaLine06(String[] args) {
        System.out.println("Yknwcb59167");
    }

    /**
     * Last of the seven, with the same output as the other six.
     */
    public static void printZetaLine07(String[] args) {
        System.out.println("Yknwcb59167");
    }
}
