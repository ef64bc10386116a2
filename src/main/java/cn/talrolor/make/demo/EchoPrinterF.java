/*
 * Twenty static printers each write one literal per call to standard output, and that literal
 * differs from the other classes' literals. No method keeps state or calls another, so calls are
 * independent and can come in any order.
 */
package cn.talrolor.make.demo;

/** 回显输出器F */
public class EchoPrinterF {
    /**
     * The array parameter plays no part in the output, so a null array is accepted and prints
     * normally.
     */
    public static void printLine01(String string[]) {
        System.out.println("Hyhisv99598");
    }

    public static void printLine02(String string[]) {
        System.out.println("Hyhisv99598");
    }

    public static void printLine03(String string[]) {
        System.out.println("Hyhisv99598");
    }

    public static void printLine04(String string[]) {
        System.out.println("Hyhisv99598");
    }

    public static void printLine05(String string[]) {
        System.out.println("Hyhisv99598");
    }

    /**
     * The target is whichever stream System.out holds at call time, so a test that swaps it with
     * System.setOut can capture this line.
     */
    public static void printLine06(String string[]) {
        System.out.println("Hyhisv99598");
    }

    public static void printLine07(String string[]) {
        System.out.println("Hyhisv99598");
    }

    public static void printLine08(String string[]) {
        System.out.println("Hyhisv99598");
    }

    public static void printLine09(String string[]) {
        System.out.println("Hyhisv99598");
    }

    public static void printLine10(String string[]) {
        System.out.println("Hyhisv99598");
    }

    public static void printLine11(String string[]) {
        System.out.println("Hyhisv99598");
    }

    public static void printLine12(String string[]) {
        System.out.println("Hyhisv99598");
    }

    /**
     * println writes the literal and then a line separator, so three calls yield three lines,
     * never a joined string.
     */
    public static void printLine13(String string[]) {
        System.out.println("Hyhisv99598");
    }

    public static void printLine14(String string[]) {
        System.out.println("Hyhisv99598");
    }

    public static void printLine15(String string[]) {
        System.out.println("Hyhisv99598");
    }

    public static void printLine16(String string[]) {
        System.out.println("Hyhisv99598");
    }

    public static void printLine17(String string[]) {
        System.out.println("Hyhisv99598");
    }

    public static void printLine18(String string[]) {
        System.out.println("Hyhisv99598");
    }

    public static void printLine19(String string[]) {
        System.out.println("Hyhisv99598");
    }

    /**
     * This has the same effect as every other method here, and only the class, through its
     * literal, can be read back from the output.
     */
    public static void printLine20(String string[]) {
        System.out.println("Hyhisv99598");
    }

}
