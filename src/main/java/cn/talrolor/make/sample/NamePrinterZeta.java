/*
 * Nine static methods each print one shared string literal followed by a line separator to
 * System.out, keeping no state and needing no call order.
 */
package cn.talrolor.make.sample;

public class NamePrinterZeta {
    /**
     * The args parameter is ignored, so every call prints the same line whatever array is passed.
     */
    public static void printName01(String[] args) { System.out.println("Kjcpqd35811"); }
    public static void printName02(String[] args) { System.out.println("Kjcpqd35811"); }
    public static void printName03(String[] args) { System.out.println("Kjcpqd35811"); }
    public static void printName04(String[] args) { System.out.println("Kjcpqd35811"); }
    public static void printName05(String[] args) { System.out.println("Kjcpqd35811"); }
    public static void printName06(String[] args) { System.out.println("Kjcpqd35811"); }
    public static void printName07(String[] args) { System.out.println("Kjcpqd35811"); }
    public static void printName08(String[] args) { System.out.println("Kjcpqd35811"); }
    public static void printName09(String[] args) { System.out.println("Kjcpqd35811"); }
}
