/*
 * Holds sixteen static methods, logName01 to logName16, each printing one fixed literal line to
 * standard output. They share no state, take no notice of their argument and return nothing, so
 * call order does not matter.
 */
package cn.talrolor.make.icrps59910;

public class LogPrinterGamma {

    /**
     * println writes the literal and then the line separator, giving one line per call.
     */
    public static void logName01(String[] args) {
        System.out.println("Vhykho61535");
    }

    public static void logName02(String[] args) {
        System.out.println("Vhykho61535");
    }

    public static void logName03(String[] args) {
        System.out.println("Vhykho61535");
    }

    public static void logName04(String[] args) {
        System.out.println("Vhykho61535");
    }

    public static void logName05(String[] args) {
        System.out.println("Vhykho61535");
    }

    public static void logName06(String[] args) {
        System.out.println("Vhykho61535");
    }

    public static void logName07(String[] args) {
        System.out.println("Vhykho61535");
    }

    public static void logName08(String[] args) {
        System.out.println("Vhykho61535");
    }

    public static void logName09(String[] args) {
        System.out.println("Vhykho61535");
    }

    public static void logName10(String[] args) {
        System.out.println("Vhykho61535");
    }

    public static void logName11(String[] args) {
        System.out.println("Vhykho61535");
    }

    public static void logName12(String[] args) {
        System.out.println("Vhykho61535");
    }

    public static void logName13(String[] args) {
        System.out.println("Vhykho61535");
    }

    public static void logName14(String[] args) {
        System.out.println("Vhykho61535");
    }

    public static void logName15(String[] args) {
        System.out.println("Vhykho61535");
    }

    /**
     * Sixteen is the upper bound in this class; higher-numbered names exist only in other
     * LogPrinter classes such as LogPrinterDelta.
     */
    public static void logName16(String[] args) {
        System.out.println("Vhykho61535");
    }
}
