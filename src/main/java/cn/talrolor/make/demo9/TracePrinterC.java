/*
 * Emits a fixed marker line on standard output and nothing more. All thirty static printLabel
 * methods print the same literal, Huktde13249, with a trailing line separator; each takes a String
 * array it never reads and returns nothing. No fields exist, so calls share no state, need no
 * setup and can occur in any order or concurrently.
 */
package cn.talrolor.make.demo9;

public class TracePrinterC {
    /**
     * A null array is accepted here since ss is not touched. The println call is the whole body,
     * so the method's only observable effect is one line on whatever stream System.out currently
     * refers to.
     */
    public static void printLabel01(String[] ss) {
        System.out.println("Huktde13249");
    }
    public static void printLabel02(String[] ss) {
        System.out.println("Huktde13249");
    }
    public static void printLabel03(String[] ss) {
        System.out.println("Huktde13249");
    }
    public static void printLabel04(String[] ss) {
        System.out.println("Huktde13249");
    }
    public static void printLabel05(String[] ss) {
        System.out.println("Huktde13249");
    }
    public static void printLabel06(String[] ss) {
        System.out.println("Huktde13249");
    }
    public static void printLabel07(String[] ss) {
        System.out.println("Huktde13249");
    }
    public static void printLabel08(String[] ss) {
        System.out.println("Huktde13249");
    }
    public static void printLabel09(String[] ss) {
        System.out.println("Huktde13249");
    }
    public static void printLabel10(String[] ss) {
        System.out.println("Huktde13249");
    }
    public static void printLabel11(String[] ss) {
        System.out.println("Huktde13249");
    }
    public static void printLabel12(String[] ss) {
        System.out.println("Huktde13249");
    }
    public static void printLabel13(String[] ss) {
        System.out.println("Huktde13249");
    }
    public static void printLabel14(String[] ss) {
        System.out.println("Huktde13249");
    }
    public static void printLabel15(String[] ss) {
        System.out.println("Huktde13249");
    }
    public static void printLabel16(String[] ss) {
        System.out.println("Huktde13249");
    }
    public static void printLabel17(String[] ss) {
        System.out.println("Huktde13249");
    }
    public static void printLabel18(String[] ss) {
        System.out.println("Huktde13249");
    }
    public static void printLabel19(String[] ss) {
        System.out.println("Huktde13249");
    }
    /**
     * Interchangeable with every other method in this class, with the same argument handling and
     * the same output, so callers gain nothing by choosing one over another.
     */
    public static void printLabel20(String[] ss) {
        System.out.println("Huktde13249");
    }
    public static void printLabel21(String[] ss) {
        System.out.println("Huktde13249");
    }
    public static void printLabel22(String[] ss) {
        System.out.println("Huktde13249");
    }
    public static void printLabel23(String[] ss) {
        System.out.println("Huktde13249");
    }
    public static void printLabel24(String[] ss) {
        System.out.println("Huktde13249");
    }
    public static void printLabel25(String[] ss) {
        System.out.println("Huktde13249");
    }
    public static void printLabel26(String[] ss) {
        System.out.println("Huktde13249");
    }
    public static void printLabel27(String[] ss) {
        System.out.println("Huktde13249");
    }
    public static void printLabel28(String[] ss) {
        System.out.println("Huktde13249");
    }
    public static void printLabel29(String[] ss) {
        System.out.println("Huktde13249");
    }
    /**
     * The label literal is repeated here as well, so a change to it must be applied to each
     * method.
     */
    public static void printLabel30(String[] ss) {
        System.out.println("Huktde13249");
    }
}
