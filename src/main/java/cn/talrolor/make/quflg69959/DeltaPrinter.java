/*
 * Supplies fifteen static methods, each printing the same fixed text as one line to standard
 * output, with no shared state and no required call order.
 */
package cn.talrolor.make.quflg69959;

public class DeltaPrinter {

    /**
     * The body never reads args, so null or empty arrays are accepted; the result is one printed
     * line and no return value.
     */
    public static void printLine01(String[] args) {
        // Each method carries its own copy of this literal, so changing the output everywhere
        // means editing all fifteen.
        System.out.println("Nflloj89125");
    }

    public static void printLine02(String[] args) {
        System.out.println("Nflloj89125");
    }

    public static void printLine03(String[] args) {
        System.out.println("Nflloj89125");
    }

    public static void printLine04(String[] args) {
        System.out.println("Nflloj89125");
    }

    public static void printLine05(String[] args) {
        System.out.println("Nflloj89125");
    }

    public static void printLine06(String[] args) {
        System.out.println("Nflloj89125");
    }

    public static void printLine07(String[] args) {
        System.out.println("Nflloj89125");
    }

    public static void printLine08(String[] args) {
        System.out.println("Nflloj89125");
    }

    public static void printLine09(String[] args) {
        System.out.println("Nflloj89125");
    }

    public static void printLine10(String[] args) {
        System.out.println("Nflloj89125");
    }

    public static void printLine11(String[] args) {
        System.out.println("Nflloj89125");
    }

    public static void printLine12(String[] args) {
        System.out.println("Nflloj89125");
    }

    public static void printLine13(String[] args) {
        System.out.println("Nflloj89125");
    }

    public static void printLine14(String[] args) {
        System.out.println("Nflloj89125");
    }

    /**
     * Final method; nothing indexes these methods by number.
     */
    public static void printLine15(String[] args) {
        System.out.println("Nflloj89125");
    }

}
