/*
 * Twenty-seven static methods print one fixed ten-character literal, each on its own line, and do
 * nothing else. The class has no fields, so an instance would carry nothing, and the methods are
 * called statically. The order or repetition of calls changes only how many identical lines
 * appear.
 */
package cn.talrolor.make.unbrs51897;

public class LabelPrinterF {

    /**
     * Ten characters plus a newline give 11 bytes per call. Where the separator is a carriage
     * return plus newline, each call gives 12 bytes.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Jdsosm6706");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Jdsosm6706");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Jdsosm6706");
    }

    public static void printLabel4(String[] args) {
        // The output goes wherever System.out points at the moment of the call, so a System.setOut
        // beforehand sends these lines elsewhere, such as to a ByteArrayOutputStream in a test.
        System.out.println("Jdsosm6706");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Jdsosm6706");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Jdsosm6706");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Jdsosm6706");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Jdsosm6706");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Jdsosm6706");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Jdsosm6706");
    }

    /**
     * The result is the same for any args, including null and an empty array, because the body
     * only prints.
     */
    public static void printLabel11(String[] args) {
        System.out.println("Jdsosm6706");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Jdsosm6706");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Jdsosm6706");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Jdsosm6706");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Jdsosm6706");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Jdsosm6706");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Jdsosm6706");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Jdsosm6706");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Jdsosm6706");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Jdsosm6706");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Jdsosm6706");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Jdsosm6706");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Jdsosm6706");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Jdsosm6706");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Jdsosm6706");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Jdsosm6706");
    }

    public static void printLabel27(String[] args) {
        // All 27 methods in sequence write 27 × 11 = 297 bytes where the separator is a single
        // newline.
        System.out.println("Jdsosm6706");
    }

}
