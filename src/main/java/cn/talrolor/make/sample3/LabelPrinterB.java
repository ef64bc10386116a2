/*
 * All twenty-seven static methods print the same literal string as one line on standard output and
 * return nothing. The literal here differs from the one in LabelPrinterA, so the output shows
 * which class ran but not which method. No fields exist, so there is no shared state and no
 * required call order.
 */
package cn.talrolor.make.sample3;

/**
 * Only static methods are declared, and nothing is stored between calls.
 */
public class LabelPrinterB {
    /**
     * Each call writes exactly one line. println adds the platform line separator after the
     * literal, so two calls produce two separate lines.
     */
    public static void printLabel1(String[] string) {
        // Output goes to whatever stream System.out holds when the call runs. A caller that
        // redirected it with System.setOut captures this line there.
        System.out.println("Lvirad59303");
    }

    public static void printLabel2(String[] string) {
        System.out.println("Lvirad59303");
    }

    public static void printLabel3(String[] string) {
        System.out.println("Lvirad59303");
    }

    public static void printLabel4(String[] string) {
        System.out.println("Lvirad59303");
    }

    public static void printLabel5(String[] string) {
        System.out.println("Lvirad59303");
    }

    public static void printLabel6(String[] string) {
        System.out.println("Lvirad59303");
    }

    public static void printLabel7(String[] string) {
        System.out.println("Lvirad59303");
    }

    public static void printLabel8(String[] string) {
        System.out.println("Lvirad59303");
    }

    public static void printLabel9(String[] string) {
        System.out.println("Lvirad59303");
    }

    /**
     * The literal is written out again in every method rather than kept in a shared constant.
     * Changing the printed text means editing all twenty-seven copies to keep them matching.
     */
    public static void printLabel10(String[] string) {
        System.out.println("Lvirad59303");
    }

    public static void printLabel11(String[] string) {
        System.out.println("Lvirad59303");
    }

    public static void printLabel12(String[] string) {
        System.out.println("Lvirad59303");
    }

    public static void printLabel13(String[] string) {
        System.out.println("Lvirad59303");
    }

    public static void printLabel14(String[] string) {
        System.out.println("Lvirad59303");
    }

    public static void printLabel15(String[] string) {
        System.out.println("Lvirad59303");
    }

    public static void printLabel16(String[] string) {
        System.out.println("Lvirad59303");
    }

    public static void printLabel17(String[] string) {
        System.out.println("Lvirad59303");
    }

    public static void printLabel18(String[] string) {
        System.out.println("Lvirad59303");
    }

    public static void printLabel19(String[] string) {
        System.out.println("Lvirad59303");
    }

    public static void printLabel20(String[] string) {
        System.out.println("Lvirad59303");
    }

    public static void printLabel21(String[] string) {
        System.out.println("Lvirad59303");
    }

    public static void printLabel22(String[] string) {
        System.out.println("Lvirad59303");
    }

    public static void printLabel23(String[] string) {
        System.out.println("Lvirad59303");
    }

    public static void printLabel24(String[] string) {
        System.out.println("Lvirad59303");
    }

    public static void printLabel25(String[] string) {
        System.out.println("Lvirad59303");
    }

    public static void printLabel26(String[] string) {
        System.out.println("Lvirad59303");
    }

    /**
     * The argument is ignored here as in every other method, so passing null does not throw.
     */
    public static void printLabel27(String[] string) {
        System.out.println("Lvirad59303");
    }

}
