/*
 * Thirty-four static methods print the same fixed literal line to standard output and return
 * nothing. This class's literal is distinct from those of the other printer classes, which lets a
 * reader of the output tell the classes apart. The parameter and all other input are ignored, and
 * no state is shared between calls. Any sequence of calls yields one identical line per call.
 */
package cn.talrolor.make.sample3;

/**
 * There are no fields, so nothing needs resetting between calls, and tests can call methods in any
 * order.
 */
public class LabelPrinterD {
    /**
     * Because the array is not read, callers may pass new String[0] or null interchangeably.
     */
    public static void printLabel1(String[] string) {
        // Calling this once, then printLabel34 once, prints the same line twice, one after the
        // other.
        System.out.println("Nqubpl1034");
    }

    public static void printLabel2(String[] string) {
        System.out.println("Nqubpl1034");
    }

    public static void printLabel3(String[] string) {
        System.out.println("Nqubpl1034");
    }

    public static void printLabel4(String[] string) {
        System.out.println("Nqubpl1034");
    }

    public static void printLabel5(String[] string) {
        System.out.println("Nqubpl1034");
    }

    public static void printLabel6(String[] string) {
        System.out.println("Nqubpl1034");
    }

    public static void printLabel7(String[] string) {
        System.out.println("Nqubpl1034");
    }

    public static void printLabel8(String[] string) {
        System.out.println("Nqubpl1034");
    }

    public static void printLabel9(String[] string) {
        System.out.println("Nqubpl1034");
    }

    public static void printLabel10(String[] string) {
        System.out.println("Nqubpl1034");
    }

    public static void printLabel11(String[] string) {
        System.out.println("Nqubpl1034");
    }

    /**
     * The string is repeated inline in each method, with nothing shared. A change to one method's
     * text would make that method's output differ from its neighbours' without any error.
     */
    public static void printLabel12(String[] string) {
        System.out.println("Nqubpl1034");
    }

    public static void printLabel13(String[] string) {
        System.out.println("Nqubpl1034");
    }

    public static void printLabel14(String[] string) {
        System.out.println("Nqubpl1034");
    }

    public static void printLabel15(String[] string) {
        System.out.println("Nqubpl1034");
    }

    public static void printLabel16(String[] string) {
        System.out.println("Nqubpl1034");
    }

    public static void printLabel17(String[] string) {
        System.out.println("Nqubpl1034");
    }

    public static void printLabel18(String[] string) {
        System.out.println("Nqubpl1034");
    }

    public static void printLabel19(String[] string) {
        System.out.println("Nqubpl1034");
    }

    public static void printLabel20(String[] string) {
        System.out.println("Nqubpl1034");
    }

    public static void printLabel21(String[] string) {
        System.out.println("Nqubpl1034");
    }

    /**
     * Like the rest, this method has a void return, so its only observable effect is the line
     * written to System.out.
     */
    public static void printLabel22(String[] string) {
        System.out.println("Nqubpl1034");
    }

    public static void printLabel23(String[] string) {
        System.out.println("Nqubpl1034");
    }

    public static void printLabel24(String[] string) {
        System.out.println("Nqubpl1034");
    }

    public static void printLabel25(String[] string) {
        System.out.println("Nqubpl1034");
    }

    public static void printLabel26(String[] string) {
        System.out.println("Nqubpl1034");
    }

    public static void printLabel27(String[] string) {
        System.out.println("Nqubpl1034");
    }

    public static void printLabel28(String[] string) {
        System.out.println("Nqubpl1034");
    }

    public static void printLabel29(String[] string) {
        System.out.println("Nqubpl1034");
    }

    public static void printLabel30(String[] string) {
        System.out.println("Nqubpl1034");
    }

    public static void printLabel31(String[] string) {
        System.out.println("Nqubpl1034");
    }

    public static void printLabel32(String[] string) {
        System.out.println("Nqubpl1034");
    }

    public static void printLabel33(String[] string) {
        System.out.println("Nqubpl1034");
    }

    /**
     * This is the last of the thirty-four methods. Its behaviour is the same as that of every
     * earlier one.
     */
    public static void printLabel34(String[] string) {
        System.out.println("Nqubpl1034");
    }

}
