/*
 * Prints one fixed text line to standard output from any of 25 static methods, all with the same
 * body. No method reads its arguments or any shared state, so calls can come in any order, from
 * any thread, and each adds exactly one line.
 */
package cn.talrolor.make.blkfy31312;

/**
 * Has no fields and only static methods, so an instance created through the implicit constructor
 * adds nothing to calling the methods directly.
 */
public class NamePrinterEight {
    /**
     * args is never read, so null or empty arrays are accepted; the main-style parameter list is
     * no entry point because the name is not main.
     */
    public static void printMessage1(String[] args) {
        // The string is a compile-time literal repeated in all 25 methods, so changing the printed
        // text means editing every copy.
        System.out.println("Katlvk50857");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Katlvk50857");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Katlvk50857");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Katlvk50857");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Katlvk50857");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Katlvk50857");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Katlvk50857");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Katlvk50857");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Katlvk50857");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Katlvk50857");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Katlvk50857");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Katlvk50857");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Katlvk50857");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Katlvk50857");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Katlvk50857");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Katlvk50857");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Katlvk50857");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Katlvk50857");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Katlvk50857");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Katlvk50857");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Katlvk50857");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Katlvk50857");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Katlvk50857");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Katlvk50857");
    }

    /**
     * Matches printMessage1 through printMessage24 exactly; only the name differs.
     */
    public static void printMessage25(String[] args) {
        System.out.println("Katlvk50857");
    }
}
