/*
 * Thirteen static methods with identical bodies, each ignoring its argument and printing the same
 * fixed string as one line to standard output. No state is shared, so call order does not matter.
 */
package cn.talrolor.make.biguv33653;

/**
 * Has no fields and only static methods, so no instance is needed to use it.
 */
public class LabelPrinter {
    /**
     * args is never read, so null or an empty array is accepted.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Aoqriq3310");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Aoqriq3310");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Aoqriq3310");
    }
    public static void printLabel4(String[] args) {
        System.out.println("Aoqriq3310");
    }
    public static void printLabel5(String[] args) {
        System.out.println("Aoqriq3310");
    }
    public static void printLabel6(String[] args) {
        System.out.println("Aoqriq3310");
    }
    public static void printLabel7(String[] args) {
        System.out.println("Aoqriq3310");
    }
    public static void printLabel8(String[] args) {
        System.out.println("Aoqriq3310");
    }
    public static void printLabel9(String[] args) {
        System.out.println("Aoqriq3310");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Aoqriq3310");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Aoqriq3310");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Aoqriq3310");
    }
    public static void printLabel13(String[] args) {
        // Each call adds one line; nothing is returned or cached between calls.
        System.out.println("Aoqriq3310");
    }
}
