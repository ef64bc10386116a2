/*
 * Thirty public static methods, printLabel1 to printLabel30, each print one fixed line to standard
 * output and have identical bodies. The class holds no fields, so the methods keep no state
 * between calls. They can be called in any order and any number of times, and each call adds
 * exactly one line. The output cannot show which method ran, because all of them write the same
 * literal.
 */
package cn.talrolor.make.unbrs51897;

public class LabelPrinterA {

    /**
     * Callable without an instance, for example LabelPrinterA.printLabel1(null). The output does
     * not depend on args, so null or an empty array prints the same line. The signature has the
     * shape of main(String[]), but the name differs, so the JVM never starts a program here.
     */
    public static void printLabel1(String[] args) {
        // println writes the ten characters and then the platform line separator, so on a system
        // whose separator is a single newline each call emits 11 bytes.
        System.out.println("Gmfqoh5692");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Gmfqoh5692");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Gmfqoh5692");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Gmfqoh5692");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Gmfqoh5692");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Gmfqoh5692");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Gmfqoh5692");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Gmfqoh5692");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Gmfqoh5692");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Gmfqoh5692");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Gmfqoh5692");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Gmfqoh5692");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Gmfqoh5692");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Gmfqoh5692");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Gmfqoh5692");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Gmfqoh5692");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Gmfqoh5692");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Gmfqoh5692");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Gmfqoh5692");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Gmfqoh5692");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Gmfqoh5692");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Gmfqoh5692");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Gmfqoh5692");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Gmfqoh5692");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Gmfqoh5692");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Gmfqoh5692");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Gmfqoh5692");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Gmfqoh5692");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Gmfqoh5692");
    }

    public static void printLabel30(String[] args) {
        // Calling all thirty methods in turn writes 30 × 11 = 330 bytes where the separator is a
        // single newline.
        System.out.println("Gmfqoh5692");
    }

}
