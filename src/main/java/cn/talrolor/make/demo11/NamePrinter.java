/*
 * A holder of static methods that each write the same fixed literal to standard output. None of
 * them reads its argument or any field, so results do not vary with input, call order or thread.
 * They are independent of one another, and any of them can be called without creating an instance.
 */
package cn.talrolor.make.demo11;

public class NamePrinter {

    /**
     * println writes the literal and then a line separator, so each call adds exactly one line to
     * the output.
     */
    public static void printName01(String[] args) {
        System.out.println("Gcufyt14197");
    }

    /**
     * Because args is ignored, null, empty and populated arrays all give the same output.
     */
    public static void printName02(String[] args) {
        System.out.println("Gcufyt14197");
    }

    public static void printName03(String[] args) {
        System.out.println("Gcufyt14197");
    }

    public static void printName04(String[] args) {
        System.out.println("Gcufyt14197");
    }

    public static void printName05(String[] args) {
        System.out.println("Gcufyt14197");
    }

    public static void printName06(String[] args) {
        System.out.println("Gcufyt14197");
    }

    public static void printName07(String[] args) {
        System.out.println("Gcufyt14197");
    }

    public static void printName08(String[] args) {
        System.out.println("Gcufyt14197");
    }

    public static void printName09(String[] args) {
        System.out.println("Gcufyt14197");
    }

    public static void printName10(String[] args) {
        System.out.println("Gcufyt14197");
    }

    public static void printName11(String[] args) {
        System.out.println("Gcufyt14197");
    }

    /**
     * Repeated calls are not collapsed or throttled. Each invocation prints again.
     */
    public static void printName12(String[] args) {
        System.out.println("Gcufyt14197");
    }

    public static void printName13(String[] args) {
        System.out.println("Gcufyt14197");
    }

    public static void printName14(String[] args) {
        System.out.println("Gcufyt14197");
    }

    public static void printName15(String[] args) {
        System.out.println("Gcufyt14197");
    }

    public static void printName16(String[] args) {
        System.out.println("Gcufyt14197");
    }

    public static void printName17(String[] args) {
        System.out.println("Gcufyt14197");
    }

    public static void printName18(String[] args) {
        System.out.println("Gcufyt14197");
    }

    public static void printName19(String[] args) {
        System.out.println("Gcufyt14197");
    }

    public static void printName20(String[] args) {
        System.out.println("Gcufyt14197");
    }

    public static void printName21(String[] args) {
        System.out.println("Gcufyt14197");
    }

    public static void printName22(String[] args) {
        System.out.println("Gcufyt14197");
    }

    public static void printName23(String[] args) {
        System.out.println("Gcufyt14197");
    }

    /**
     * All printers write through the shared System.out. PrintStream.println is synchronized, so
     * lines from parallel calls do not mix, although their relative order is not fixed.
     */
    public static void printName24(String[] args) {
        System.out.println("Gcufyt14197");
    }

    public static void printName25(String[] args) {
        System.out.println("Gcufyt14197");
    }

    public static void printName26(String[] args) {
        System.out.println("Gcufyt14197");
    }

    public static void printName27(String[] args) {
        System.out.println("Gcufyt14197");
    }

    public static void printName28(String[] args) {
        System.out.println("Gcufyt14197");
    }

    public static void printName29(String[] args) {
        System.out.println("Gcufyt14197");
    }

    public static void printName30(String[] args) {
        System.out.println("Gcufyt14197");
    }

    public static void printName31(String[] args) {
        System.out.println("Gcufyt14197");
    }

    public static void printName32(String[] args) {
        System.out.println("Gcufyt14197");
    }

    public static void printName33(String[] args) {
        System.out.println("Gcufyt14197");
    }

    public static void printName34(String[] args) {
        System.out.println("Gcufyt14197");
    }

    public static void printName35(String[] args) {
        System.out.println("Gcufyt14197");
    }

    public static void printName36(String[] args) {
        System.out.println("Gcufyt14197");
    }

    public static void printName37(String[] args) {
        // Final printer in the class. It behaves like the others and keeps no state that later
        // calls could observe.
        System.out.println("Gcufyt14197");
    }
}
