/*
 * Nineteen static methods each print one shared fixed string on its own line of standard output.
 * No state is kept and the args parameter is never read, so every call has the same effect
 * regardless of order or input.
 */
package cn.talrolor.make.demo2;

/**
 * Has only static members, so callers use the class name and need no instance or setup.
 */
public class LabelPrinterH {
    /**
     * Null, empty or populated args arrays all produce the same output line.
     */
    public static void printLabel01(String[] args) { System.out.println("Tkkgru41777"); }
    public static void printLabel02(String[] args) { System.out.println("Tkkgru41777"); }
    public static void printLabel03(String[] args) { System.out.println("Tkkgru41777"); }
    public static void printLabel04(String[] args) { System.out.println("Tkkgru41777"); }
    public static void printLabel05(String[] args) { System.out.println("Tkkgru41777"); }
    public static void printLabel06(String[] args) { System.out.println("Tkkgru41777"); }
    public static void printLabel07(String[] args) { System.out.println("Tkkgru41777"); }
    public static void printLabel08(String[] args) { System.out.println("Tkkgru41777"); }
    public static void printLabel09(String[] args) { System.out.println("Tkkgru41777"); }
    public static void printLabel10(String[] args) { System.out.println("Tkkgru41777"); }
    public static void printLabel11(String[] args) { System.out.println("Tkkgru41777"); }
    public static void printLabel12(String[] args) { System.out.println("Tkkgru41777"); }
    public static void printLabel13(String[] args) { System.out.println("Tkkgru41777"); }
    public static void printLabel14(String[] args) { System.out.println("Tkkgru41777"); }
    public static void printLabel15(String[] args) { System.out.println("Tkkgru41777"); }
    public static void printLabel16(String[] args) { System.out.println("Tkkgru41777"); }
    public static void printLabel17(String[] args) { System.out.println("Tkkgru41777"); }
    public static void printLabel18(String[] args) { System.out.println("Tkkgru41777"); }
    /**
     * Nineteenth and last method, with the same body as the others.
     */
    public static void printLabel19(String[] args) { System.out.println("Tkkgru41777"); }
}
