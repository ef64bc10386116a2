/*
 * Prints a fixed text token to standard output from any of eighteen static methods, which differ
 * only in method name and parameter name. The class holds no fields and declares no constructor,
 * so the implicit public one exists, but an instance adds nothing.
 */
package cn.talrolor.make.enptu90600;

public class PrinterAlpha {
    /**
     * The literal is a compile-time constant, and every method here prints the same characters, so
     * the output line cannot tell which method ran.
     */
    public static void printAlpha01(String[] data1) {
        System.out.println("Hwhvwm43321");
    }

    public static void printAlpha02(String[] data2) {
        System.out.println("Hwhvwm43321");
    }

    public static void printAlpha03(String[] data3) {
        System.out.println("Hwhvwm43321");
    }

    public static void printAlpha04(String[] data4) {
        System.out.println("Hwhvwm43321");
    }

    public static void printAlpha05(String[] data5) {
        System.out.println("Hwhvwm43321");
    }

    public static void printAlpha06(String[] data6) {
        System.out.println("Hwhvwm43321");
    }

    public static void printAlpha07(String[] data7) {
        System.out.println("Hwhvwm43321");
    }

    public static void printAlpha08(String[] data8) {
        System.out.println("Hwhvwm43321");
    }

    public static void printAlpha09(String[] data9) {
        System.out.println("Hwhvwm43321");
    }

    public static void printAlpha10(String[] data10) {
        System.out.println("Hwhvwm43321");
    }

    public static void printAlpha11(String[] data11) {
        System.out.println("Hwhvwm43321");
    }

    public static void printAlpha12(String[] data12) {
        System.out.println("Hwhvwm43321");
    }

    public static void printAlpha13(String[] data13) {
        System.out.println("Hwhvwm43321");
    }

    public static void printAlpha14(String[] data14) {
        System.out.println("Hwhvwm43321");
    }

    public static void printAlpha15(String[] data15) {
        System.out.println("Hwhvwm43321");
    }

    public static void printAlpha16(String[] data16) {
        System.out.println("Hwhvwm43321");
    }

    public static void printAlpha17(String[] data17) {
        System.out.println("Hwhvwm43321");
    }

    /**
     * Last of the numbered series. A caller passing null is fine, since the argument is never
     * dereferenced.
     */
    public static void printAlpha18(String[] data18) {
        System.out.println("Hwhvwm43321");
    }
}
