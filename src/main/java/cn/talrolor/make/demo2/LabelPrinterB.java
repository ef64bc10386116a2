/*
 * Holds seventeen static methods, printLabel01 through printLabel17, that each write one identical
 * fixed line to System.out and return. There are no fields, so each call is independent of the
 * others and of their order.
 */
package cn.talrolor.make.demo2;

/**
 * Contains only static members; the implicit public constructor creates an instance that carries
 * no data.
 */
public class LabelPrinterB {
    /**
     * Output goes to whatever stream System.out refers to at call time, so a System.setOut call
     * elsewhere redirects it; args is ignored.
     */
    public static void printLabel01(String[] args) { System.out.println("Radfge30495"); }
    public static void printLabel02(String[] args) { System.out.println("Radfge30495"); }
    public static void printLabel03(String[] args) { System.out.println("Radfge30495"); }
    public static void printLabel04(String[] args) { System.out.println("Radfge30495"); }
    public static void printLabel05(String[] args) { System.out.println("Radfge30495"); }
    public static void printLabel06(String[] args) { System.out.println("Radfge30495"); }
    public static void printLabel07(String[] args) { System.out.println("Radfge30495"); }
    public static void printLabel08(String[] args) { System.out.println("Radfge30495"); }
    public static void printLabel09(String[] args) { System.out.println("Radfge30495"); }
    public static void printLabel10(String[] args) { System.out.println("Radfge30495"); }
    public static void printLabel11(String[] args) { System.out.println("Radfge30495"); }
    public static void printLabel12(String[] args) { System.out.println("Radfge30495"); }
    public static void printLabel13(String[] args) { System.out.println("Radfge30495"); }
    public static void printLabel14(String[] args) { System.out.println("Radfge30495"); }
    public static void printLabel15(String[] args) { System.out.println("Radfge30495"); }
    public static void printLabel16(String[] args) { System.out.println("Radfge30495"); }
    public static void printLabel17(String[] args) { System.out.println("Radfge30495"); }
}
