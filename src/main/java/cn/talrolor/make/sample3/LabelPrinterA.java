/*
 * Each of the thirteen static methods writes one fixed line of text to standard output and returns
 * nothing. No method reads its argument or any field. The class keeps no state, so the methods can
 * be called in any order, and as often as needed, with the same result.
 */
package cn.talrolor.make.sample3;

/**
 * The class has no fields and only static members, so callers need no instance and no setup before
 * any call.
 */
public class LabelPrinterA {
    /**
     * The array parameter is never read, so a null, empty or long array all give the same single
     * printed line.
     */
    public static void printLabel1(String[] string) {
        System.out.println("Lcvqsm81399");
    }

    public static void printLabel2(String[] string) {
        System.out.println("Lcvqsm81399");
    }

    /**
     * This is the last method here, and it prints exactly the same literal as the first. The
     * output therefore cannot show which of the thirteen methods was called.
     */
    public static void printLabel3(String[] string) {
        System.out.println("Lcvqsm81399");
    }

    public static void printLabel4(String[] string) {
        System.out.println("Lcvqsm81399");
    }

    public static void printLabel5(String[] string) {
        System.out.println("Lcvqsm81399");
    }

    public static void printLabel6(String[] string) {
        System.out.println("Lcvqsm81399");
    }

    public static void printLabel7(String[] string) {
        System.out.println("Lcvqsm81399");
    }

    public static void printLabel8(String[] string) {
        System.out.println("Lcvqsm81399");
    }

    public static void printLabel9(String[] string) {
        System.out.println("Lcvqsm81399");
    }

    public static void printLabel10(String[] string) {
        System.out.println("Lcvqsm81399");
    }

    public static void printLabel11(String[] string) {
        System.out.println("Lcvqsm81399");
    }

    public static void printLabel12(String[] string) {
        System.out.println("Lcvqsm81399");
    }

    public static void printLabel13(String[] string) {
        System.out.println("Lcvqsm81399");
    }

}
