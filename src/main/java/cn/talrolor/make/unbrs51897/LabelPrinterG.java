/*
 * Eleven static methods each print the same fixed eleven-character literal on one line of standard
 * output. They hold no state and differ only in name, so the output identifies this class's
 * literal but not which method produced it.
 */
package cn.talrolor.make.unbrs51897;

public class LabelPrinterG {

    public static void printLabel1(String[] args) {
        System.out.println("Jjmdwd20101");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Jjmdwd20101");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Jjmdwd20101");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Jjmdwd20101");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Jjmdwd20101");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Jjmdwd20101");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Jjmdwd20101");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Jjmdwd20101");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Jjmdwd20101");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Jjmdwd20101");
    }

    public static void printLabel11(String[] args) {
        // Calling all eleven methods writes 11 × 12 = 132 bytes on a system whose separator is a
        // single newline.
        System.out.println("Jjmdwd20101");
    }

}
