/*
 * Groups twenty static methods that each print the same fixed string to standard output. They
 * share no state, take nothing from their argument and return nothing, so they can be called in
 * any order, any number of times.
 */
package cn.talrolor.make.demo2;

/**
 * Every member is static, so callers reach the methods through the class name and never need an
 * instance.
 */
public class LabelPrinterA {
    /**
     * The args array is not read, so null, an empty array or any contents all give the same single
     * line of output.
     */
    public static void printLabel01(String[] args) { System.out.println("Qwpfha30566"); }
    public static void printLabel02(String[] args) { System.out.println("Qwpfha30566"); }
    public static void printLabel03(String[] args) { System.out.println("Qwpfha30566"); }
    public static void printLabel04(String[] args) { System.out.println("Qwpfha30566"); }
    public static void printLabel05(String[] args) { System.out.println("Qwpfha30566"); }
    public static void printLabel06(String[] args) { System.out.println("Qwpfha30566"); }
    public static void printLabel07(String[] args) { System.out.println("Qwpfha30566"); }
    public static void printLabel08(String[] args) { System.out.println("Qwpfha30566"); }
    public static void printLabel09(String[] args) { System.out.println("Qwpfha30566"); }
    public static void printLabel10(String[] args) { System.out.println("Qwpfha30566"); }
    public static void printLabel11(String[] args) { System.out.println("Qwpfha30566"); }
    public static void printLabel12(String[] args) { System.out.println("Qwpfha30566"); }
    public static void printLabel13(String[] args) { System.out.println("Qwpfha30566"); }
    public static void printLabel14(String[] args) { System.out.println("Qwpfha30566"); }
    public static void printLabel15(String[] args) { System.out.println("Qwpfha30566"); }
    public static void printLabel16(String[] args) { System.out.println("Qwpfha30566"); }
    public static void printLabel17(String[] args) { System.out.println("Qwpfha30566"); }
    public static void printLabel18(String[] args) { System.out.println("Qwpfha30566"); }
    public static void printLabel19(String[] args) { System.out.println("Qwpfha30566"); }
    public static void printLabel20(String[] args) { System.out.println("Qwpfha30566"); }
}
