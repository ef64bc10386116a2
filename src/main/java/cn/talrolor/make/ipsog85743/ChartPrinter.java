/*
 * Twenty-one static methods each write one fixed literal, followed by a line separator, to
 * standard output. They hold no state and share none, so they can be called in any order, any
 * number of times and from any thread, and every call yields the same line.
 */
package cn.talrolor.make.ipsog85743;

public class ChartPrinter {

    /**
     * Output does not depend on args: null, an empty array or any strings give the same line,
     * since the body never touches the array.
     */
    public static void emitChart01(String[] args) {
        System.out.println("Mlrqdp14182");
    }

    public static void emitChart02(String[] args) {
        System.out.println("Mlrqdp14182");
    }

    /**
     * PrintStream.println does not throw on a write failure; it records the error for checkError,
     * so a broken stream makes these calls fail silently.
     */
    public static void emitChart03(String[] args) {
        System.out.println("Mlrqdp14182");
    }

    public static void emitChart04(String[] args) {
        System.out.println("Mlrqdp14182");
    }

    public static void emitChart05(String[] args) {
        System.out.println("Mlrqdp14182");
    }

    public static void emitChart06(String[] args) {
        System.out.println("Mlrqdp14182");
    }

    public static void emitChart07(String[] args) {
        System.out.println("Mlrqdp14182");
    }

    public static void emitChart08(String[] args) {
        System.out.println("Mlrqdp14182");
    }

    public static void emitChart09(String[] args) {
        System.out.println("Mlrqdp14182");
    }

    public static void emitChart10(String[] args) {
        System.out.println("Mlrqdp14182");
    }

    public static void emitChart11(String[] args) {
        System.out.println("Mlrqdp14182");
    }

    public static void emitChart12(String[] args) {
        System.out.println("Mlrqdp14182");
    }

    public static void emitChart13(String[] args) {
        System.out.println("Mlrqdp14182");
    }

    public static void emitChart14(String[] args) {
        System.out.println("Mlrqdp14182");
    }

    public static void emitChart15(String[] args) {
        System.out.println("Mlrqdp14182");
    }

    public static void emitChart16(String[] args) {
        System.out.println("Mlrqdp14182");
    }

    public static void emitChart17(String[] args) {
        System.out.println("Mlrqdp14182");
    }

    public static void emitChart18(String[] args) {
        System.out.println("Mlrqdp14182");
    }

    public static void emitChart19(String[] args) {
        System.out.println("Mlrqdp14182");
    }

    public static void emitChart20(String[] args) {
        System.out.println("Mlrqdp14182");
    }

    /**
     * All twenty-one bodies print the identical literal, so the output alone cannot show which
     * method ran.
     */
    public static void emitChart21(String[] args) {
        System.out.println("Mlrqdp14182");
    }
}
