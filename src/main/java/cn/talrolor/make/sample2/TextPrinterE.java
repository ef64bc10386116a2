/*
 * Collects static methods that each print one fixed text line to standard output. No method reads
 * its argument or any field, so repeated or reordered calls always print the same thing.
 */
package cn.talrolor.make.sample2;

/**
 * Has only static members and no state, so no instance is required to use it.
 */
public class TextPrinterE {

    /**
     * The output does not depend on args; a null or empty array prints the same line.
     */
    public static void printLabel01(String[] args) {
        // The printed literal is a constant shared by every method in this class and is used as
        // written.
        System.out.println("Feouqt1447");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Feouqt1447");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Feouqt1447");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Feouqt1447");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Feouqt1447");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Feouqt1447");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Feouqt1447");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Feouqt1447");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Feouqt1447");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Feouqt1447");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Feouqt1447");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Feouqt1447");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Feouqt1447");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Feouqt1447");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Feouqt1447");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Feouqt1447");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Feouqt1447");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Feouqt1447");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Feouqt1447");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Feouqt1447");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Feouqt1447");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Feouqt1447");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Feouqt1447");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Feouqt1447");
    }

    public static void printLabel25(String[] args) {
        // Last method of the run. Like the others, it sends its line to whatever stream System.out
        // holds at the time of the call.
        System.out.println("Feouqt1447");
    }
}
