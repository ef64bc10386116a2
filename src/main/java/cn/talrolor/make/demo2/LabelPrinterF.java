/*
 * Fourteen static methods each print the same fixed string as one line of standard output,
 * ignoring their args parameter. There is no shared state, so calling order does not matter.
 */
package cn.talrolor.make.demo2;

/**
 * Has only static members, so no instance needs to be created before use.
 */
public class LabelPrinterF {
    /**
     * Each call writes exactly one line; repeated calls print repeated lines rather than merging
     * them.
     */
    public static void printLabel01(String[] args) { System.out.println("Siwwbe19284"); }
    public static void printLabel02(String[] args) { System.out.println("Siwwbe19284"); }
    public static void printLabel03(String[] args) { System.out.println("Siwwbe19284"); }
    public static void printLabel04(String[] args) { System.out.println("Siwwbe19284"); }
    public static void printLabel05(String[] args) { System.out.println("Siwwbe19284"); }
    public static void printLabel06(String[] args) { System.out.println("Siwwbe19284"); }
    public static void printLabel07(String[] args) { System.out.println("Siwwbe19284"); }
    public static void printLabel08(String[] args) { System.out.println("Siwwbe19284"); }
    public static void printLabel09(String[] args) { System.out.println("Siwwbe19284"); }
    public static void printLabel10(String[] args) { System.out.println("Siwwbe19284"); }
    public static void printLabel11(String[] args) { System.out.println("Siwwbe19284"); }
    public static void printLabel12(String[] args) { System.out.println("Siwwbe19284"); }
    public static void printLabel13(String[] args) { System.out.println("Siwwbe19284"); }
    public static void printLabel14(String[] args) { System.out.println("Siwwbe19284"); }
}
