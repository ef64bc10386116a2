/*
 * Forty-two static methods each print the same fixed literal line to standard output, and that
 * literal differs from those of the other printer classes. No method returns anything or reads its
 * argument. There are no fields, so no state links one call to another, and calls may run in any
 * order. The number of printed lines equals the number of calls made.
 */
package cn.talrolor.make.sample3;

/**
 * The class holds no data, and all of its members are static methods with identical bodies.
 */
public class LabelPrinterF {
    /**
     * A null or empty argument array is accepted without error, because the parameter is never
     * dereferenced.
     */
    public static void printLabel1(String[] string) {
        // Each call adds one line to System.out. For example, three calls to any methods in this
        // class produce three identical lines.
        System.out.println("Otqeme59965");
    }

    public static void printLabel2(String[] string) {
        System.out.println("Otqeme59965");
    }

    public static void printLabel3(String[] string) {
        System.out.println("Otqeme59965");
    }

    public static void printLabel4(String[] string) {
        System.out.println("Otqeme59965");
    }

    public static void printLabel5(String[] string) {
        System.out.println("Otqeme59965");
    }

    public static void printLabel6(String[] string) {
        System.out.println("Otqeme59965");
    }

    public static void printLabel7(String[] string) {
        System.out.println("Otqeme59965");
    }

    public static void printLabel8(String[] string) {
        System.out.println("Otqeme59965");
    }

    public static void printLabel9(String[] string) {
        System.out.println("Otqeme59965");
    }

    public static void printLabel10(String[] string) {
        System.out.println("Otqeme59965");
    }

    public static void printLabel11(String[] string) {
        System.out.println("Otqeme59965");
    }

    public static void printLabel12(String[] string) {
        System.out.println("Otqeme59965");
    }

    public static void printLabel13(String[] string) {
        System.out.println("Otqeme59965");
    }

    public static void printLabel14(String[] string) {
        System.out.println("Otqeme59965");
    }

    public static void printLabel15(String[] string) {
        System.out.println("Otqeme59965");
    }

    public static void printLabel16(String[] string) {
        System.out.println("Otqeme59965");
    }

    /**
     * The methods are interchangeable by output. Logging from this class identifies the class but
     * cannot tell printLabel17 from any other method.
     */
    public static void printLabel17(String[] string) {
        System.out.println("Otqeme59965");
    }

    public static void printLabel18(String[] string) {
        System.out.println("Otqeme59965");
    }

    public static void printLabel19(String[] string) {
        System.out.println("Otqeme59965");
    }

    public static void printLabel20(String[] string) {
        System.out.println("Otqeme59965");
    }

    public static void printLabel21(String[] string) {
        System.out.println("Otqeme59965");
    }

    public static void printLabel22(String[] string) {
        System.out.println("Otqeme59965");
    }

    public static void printLabel23(String[] string) {
        System.out.println("Otqeme59965");
    }

    public static void printLabel24(String[] string) {
        System.out.println("Otqeme59965");
    }

    public static void printLabel25(String[] string) {
        System.out.println("Otqeme59965");
    }

    public static void printLabel26(String[] string) {
        System.out.println("Otqeme59965");
    }

    public static void printLabel27(String[] string) {
        System.out.println("Otqeme59965");
    }

    public static void printLabel28(String[] string) {
        System.out.println("Otqeme59965");
    }

    public static void printLabel29(String[] string) {
        System.out.println("Otqeme59965");
    }

    /**
     * The literal is copied into each body instead of being held in a shared constant. Altering it
     * in one place leaves the other forty-one unchanged.
     */
    public static void printLabel30(String[] string) {
        System.out.println("Otqeme59965");
    }

    public static void printLabel31(String[] string) {
        System.out.println("Otqeme59965");
    }

    public static void printLabel32(String[] string) {
        System.out.println("Otqeme59965");
    }

    public static void printLabel33(String[] string) {
        System.out.println("Otqeme59965");
    }

    public static void printLabel34(String[] string) {
        System.out.println("Otqeme59965");
    }

    public static void printLabel35(String[] string) {
        System.out.println("Otqeme59965");
    }

    public static void printLabel36(String[] string) {
        System.out.println("Otqeme59965");
    }

    public static void printLabel37(String[] string) {
        System.out.println("Otqeme59965");
    }

    public static void printLabel38(String[] string) {
        System.out.println("Otqeme59965");
    }

    public static void printLabel39(String[] string) {
        System.out.println("Otqeme59965");
    }

    public static void printLabel40(String[] string) {
        System.out.println("Otqeme59965");
    }

    public static void printLabel41(String[] string) {
        System.out.println("Otqeme59965");
    }

    /**
     * This is the last method, numbered forty-two. It ignores its argument and prints the same
     * line as all the others.
     */
    public static void printLabel42(String[] string) {
        System.out.println("Otqeme59965");
    }

}
