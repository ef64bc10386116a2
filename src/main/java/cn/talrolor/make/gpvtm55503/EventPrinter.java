/*
 * Eighteen static methods each print an identical fixed line to standard output. With no fields
 * and no instance behaviour, the class has nothing to initialise and no call order to respect.
 */
package cn.talrolor.make.gpvtm55503;

public class EventPrinter {

    /**
     * args is accepted but never used, so the result is the same for null, empty or filled arrays.
     */
    public static void emitLine01(String[] args) {
        System.out.println("Yaoqrf3042");
    }

    public static void emitLine02(String[] args) {
        System.out.println("Yaoqrf3042");
    }

    public static void emitLine03(String[] args) {
        System.out.println("Yaoqrf3042");
    }

    public static void emitLine04(String[] args) {
        System.out.println("Yaoqrf3042");
    }

    public static void emitLine05(String[] args) {
        System.out.println("Yaoqrf3042");
    }

    public static void emitLine06(String[] args) {
        System.out.println("Yaoqrf3042");
    }

    public static void emitLine07(String[] args) {
        System.out.println("Yaoqrf3042");
    }

    public static void emitLine08(String[] args) {
        System.out.println("Yaoqrf3042");
    }

    public static void emitLine09(String[] args) {
        System.out.println("Yaoqrf3042");
    }

    /**
     * Each call writes the literal and a line separator as a single println, so one call always
     * yields one complete line.
     */
    public static void emitLine10(String[] args) {
        System.out.println("Yaoqrf3042");
    }

    public static void emitLine11(String[] args) {
        System.out.println("Yaoqrf3042");
    }

    public static void emitLine12(String[] args) {
        System.out.println("Yaoqrf3042");
    }

    public static void emitLine13(String[] args) {
        System.out.println("Yaoqrf3042");
    }

    public static void emitLine14(String[] args) {
        System.out.println("Yaoqrf3042");
    }

    public static void emitLine15(String[] args) {
        System.out.println("Yaoqrf3042");
    }

    public static void emitLine16(String[] args) {
        System.out.println("Yaoqrf3042");
    }

    public static void emitLine17(String[] args) {
        System.out.println("Yaoqrf3042");
    }

    /**
     * This behaves the same as emitLine01; the suffix in the name does not change the text
     * printed.
     */
    public static void emitLine18(String[] args) {
        System.out.println("Yaoqrf3042");
    }

}
