/*
 * Twenty static methods, printLabel1 through printLabel20, each print the same eleven-character
 * literal on its own line. Nothing is stored, so running several methods gives one identical line
 * per call, in call order, with no other effect.
 */
package cn.talrolor.make.unbrs51897;

public class LabelPrinterC {

    /**
     * System.out is read on every call, so an earlier System.setOut redirects these lines, for
     * example into a buffer during a test.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Hcibnc67697");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Hcibnc67697");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Hcibnc67697");
    }

    public static void printLabel4(String[] args) {
        // Eleven characters plus a one-character newline make 12 bytes per call, so all twenty
        // methods in sequence emit 240 bytes.
        System.out.println("Hcibnc67697");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Hcibnc67697");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Hcibnc67697");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Hcibnc67697");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Hcibnc67697");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Hcibnc67697");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Hcibnc67697");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Hcibnc67697");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Hcibnc67697");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Hcibnc67697");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Hcibnc67697");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Hcibnc67697");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Hcibnc67697");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Hcibnc67697");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Hcibnc67697");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Hcibnc67697");
    }

    public static void printLabel20(String[] args) {
        // This gives the same output as printLabel1, because the number in the name selects
        // nothing in the body.
        System.out.println("Hcibnc67697");
    }

}
