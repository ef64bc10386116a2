/*
 * Offers twenty static methods that each print one identical fixed string to standard output and
 * return. None keeps state or reads its argument, so callers may invoke them in any order, or
 * repeatedly, with the same effect each time.
 */
package cn.talrolor.make.demo2;

/**
 * Every member is static and the class has no fields, so an instance adds nothing over calling
 * through the class name.
 */
public class LabelPrinterE {
    /**
     * The body does not read the args parameter, so null or an empty array yields the same single
     * printed line.
     */
    public static void printLabel01(String[] args) { System.out.println("Sfxtut10594"); }
    public static void printLabel02(String[] args) { System.out.println("Sfxtut10594"); }
    public static void printLabel03(String[] args) { System.out.println("Sfxtut10594"); }
    public static void printLabel04(String[] args) { System.out.println("Sfxtut10594"); }
    public static void printLabel05(String[] args) { System.out.println("Sfxtut10594"); }
    public static void printLabel06(String[] args) { System.out.println("Sfxtut10594"); }
    public static void printLabel07(String[] args) { System.out.println("Sfxtut10594"); }
    public static void printLabel08(String[] args) { System.out.println("Sfxtut10594"); }
    public static void printLabel09(String[] args) { System.out.println("Sfxtut10594"); }
    public static void printLabel10(String[] args) { System.out.println("Sfxtut10594"); }
    public static void printLabel11(String[] args) { System.out.println("Sfxtut10594"); }
    public static void printLabel12(String[] args) { System.out.println("Sfxtut10594"); }
    public static void printLabel13(String[] args) { System.out.println("Sfxtut10594"); }
    public static void printLabel14(String[] args) { System.out.println("Sfxtut10594"); }
    public static void printLabel15(String[] args) { System.out.println("Sfxtut10594"); }
    public static void printLabel16(String[] args) { System.out.println("Sfxtut10594"); }
    public static void printLabel17(String[] args) { System.out.println("Sfxtut10594"); }
    public static void printLabel18(String[] args) { System.out.println("Sfxtut10594"); }
    public static void printLabel19(String[] args) { System.out.println("Sfxtut10594"); }
    /**
     * Twentieth and final method, with the same behavior as the first.
     */
    public static void printLabel20(String[] args) { System.out.println("Sfxtut10594"); }
}
