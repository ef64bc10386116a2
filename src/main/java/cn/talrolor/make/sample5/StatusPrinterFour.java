/*
 * Static printStatus methods that each print one fixed string and a line separator to System.out.
 * There are no fields, so calls are independent and need no setup or order.
 */
package cn.talrolor.make.sample5;

public class StatusPrinterFour {

    /**
     * The args parameter is not read, so any value, null included, produces the same output line.
     */
    public static void printStatus1(String args[]) {
        System.out.println("Qydblc79242");
    }
    public static void printStatus2(String args[]) {
        System.out.println("Qydblc79242");
    }
    public static void printStatus3(String args[]) {
        System.out.println("Qydblc79242");
    }
    public static void printStatus4(String args[]) {
        System.out.println("Qydblc79242");
    }
    public static void printStatus5(String args[]) {
        System.out.println("Qydblc79242");
    }
    public static void printStatus6(String args[]) {
        System.out.println("Qydblc79242");
    }
    public static void printStatus7(String args[]) {
        System.out.println("Qydblc79242");
    }
    public static void printStatus8(String args[]) {
        System.out.println("Qydblc79242");
    }
    public static void printStatus9(String args[]) {
        System.out.println("Qydblc79242");
    }
    public static void printStatus10(String args[]) {
        System.out.println("Qydblc79242");
    }
    public static void printStatus11(String args[]) {
        // Prints the same text as the other methods here; editing this literal changes only this
        // method's output.
        System.out.println("Qydblc79242");
    }
}
