/*
 * Prints one fixed text line to standard output from any of 18 static methods sharing one body.
 * None reads its arguments or any state, so they can be called in any order and each adds exactly
 * one line.
 */
package cn.talrolor.make.blkfy31312;

public class NamePrinterThree {
    /**
     * args is never read, so null, an empty array or any contents give the same output; the
     * literal is repeated in all 18 methods, so changing the text means editing each.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Gpgawg5193");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Gpgawg5193");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Gpgawg5193");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Gpgawg5193");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Gpgawg5193");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Gpgawg5193");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Gpgawg5193");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Gpgawg5193");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Gpgawg5193");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Gpgawg5193");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Gpgawg5193");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Gpgawg5193");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Gpgawg5193");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Gpgawg5193");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Gpgawg5193");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Gpgawg5193");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Gpgawg5193");
    }

    /**
     * Same body as the other 17 methods; only the name differs.
     */
    public static void printMessage18(String[] args) {
        System.out.println("Gpgawg5193");
    }
}
