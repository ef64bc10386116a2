/*
 * Gathers twenty-five static methods that each print one fixed string, the same in every method,
 * as a single line on standard output. They hold no state and do not read their argument, so each
 * call is independent and the order of calls never matters.
 */
package cn.talrolor.make.demo2;

/**
 * Has no fields and no explicit constructor, so the implicit public constructor yields an empty
 * instance; calling through the class name is enough.
 */
public class LabelPrinterG {
    /**
     * println writes the fixed text followed by the line separator; args is not read, so passing
     * null does not throw.
     */
    public static void printLabel01(String[] args) { System.out.println("Thgdnm92498"); }
    public static void printLabel02(String[] args) { System.out.println("Thgdnm92498"); }
    public static void printLabel03(String[] args) { System.out.println("Thgdnm92498"); }
    public static void printLabel04(String[] args) { System.out.println("Thgdnm92498"); }
    public static void printLabel05(String[] args) { System.out.println("Thgdnm92498"); }
    public static void printLabel06(String[] args) { System.out.println("Thgdnm92498"); }
    public static void printLabel07(String[] args) { System.out.println("Thgdnm92498"); }
    public static void printLabel08(String[] args) { System.out.println("Thgdnm92498"); }
    public static void printLabel09(String[] args) { System.out.println("Thgdnm92498"); }
    public static void printLabel10(String[] args) { System.out.println("Thgdnm92498"); }
    public static void printLabel11(String[] args) { System.out.println("Thgdnm92498"); }
    public static void printLabel12(String[] args) { System.out.println("Thgdnm92498"); }
    public static void printLabel13(String[] args) { System.out.println("Thgdnm92498"); }
    public static void printLabel14(String[] args) { System.out.println("Thgdnm92498"); }
    public static void printLabel15(String[] args) { System.out.println("Thgdnm92498"); }
    public static void printLabel16(String[] args) { System.out.println("Thgdnm92498"); }
    public static void printLabel17(String[] args) { System.out.println("Thgdnm92498"); }
    public static void printLabel18(String[] args) { System.out.println("Thgdnm92498"); }
    public static void printLabel19(String[] args) { System.out.println("Thgdnm92498"); }
    public static void printLabel20(String[] args) { System.out.println("Thgdnm92498"); }
    public static void printLabel21(String[] args) { System.out.println("Thgdnm92498"); }
    public static void printLabel22(String[] args) { System.out.println("Thgdnm92498"); }
    public static void printLabel23(String[] args) { System.out.println("Thgdnm92498"); }
    public static void printLabel24(String[] args) { System.out.println("Thgdnm92498"); }
    /**
     * Final method, printLabel25, with the same behavior as printLabel01.
     */
    public static void printLabel25(String[] args) { System.out.println("Thgdnm92498"); }
}
