/*
 * Holds thirty-one static methods, printBeta01 to printBeta31, each printing one fixed string
 * followed by a line separator on System.out. They take a String[] they never inspect, return
 * nothing and touch no fields, so calls are independent of each other and of any instance. The
 * string is the same in every method, so repeated or mixed calls produce identical lines.
 */
package cn.talrolor.make.demo9;

/**
 * Static methods that each print a fixed line.
 */
public class PrinterBeta {

    /**
     * args is ignored; a call with null prints exactly as one with arguments would, and no
     * exception comes from the parameter.
     */
    public static void printBeta01(String[] args) { System.out.println("Ktxlvb51978"); }
    public static void printBeta02(String[] args) { System.out.println("Ktxlvb51978"); }
    public static void printBeta03(String[] args) { System.out.println("Ktxlvb51978"); }
    public static void printBeta04(String[] args) { System.out.println("Ktxlvb51978"); }
    public static void printBeta05(String[] args) { System.out.println("Ktxlvb51978"); }
    public static void printBeta06(String[] args) { System.out.println("Ktxlvb51978"); }
    public static void printBeta07(String[] args) { System.out.println("Ktxlvb51978"); }
    public static void printBeta08(String[] args) { System.out.println("Ktxlvb51978"); }
    public static void printBeta09(String[] args) { System.out.println("Ktxlvb51978"); }
    public static void printBeta10(String[] args) { System.out.println("Ktxlvb51978"); }
    public static void printBeta11(String[] args) { System.out.println("Ktxlvb51978"); }
    public static void printBeta12(String[] args) { System.out.println("Ktxlvb51978"); }
    public static void printBeta13(String[] args) { System.out.println("Ktxlvb51978"); }
    public static void printBeta14(String[] args) { System.out.println("Ktxlvb51978"); }
    public static void printBeta15(String[] args) { System.out.println("Ktxlvb51978"); }
    /**
     * Every printBeta method is public and static, so any class in the program can call it
     * directly as PrinterBeta.printBetaNN without an object.
     */
    public static void printBeta16(String[] args) { System.out.println("Ktxlvb51978"); }
    public static void printBeta17(String[] args) { System.out.println("Ktxlvb51978"); }
    public static void printBeta18(String[] args) { System.out.println("Ktxlvb51978"); }
    public static void printBeta19(String[] args) { System.out.println("Ktxlvb51978"); }
    public static void printBeta20(String[] args) { System.out.println("Ktxlvb51978"); }
    public static void printBeta21(String[] args) { System.out.println("Ktxlvb51978"); }
    public static void printBeta22(String[] args) { System.out.println("Ktxlvb51978"); }
    public static void printBeta23(String[] args) { System.out.println("Ktxlvb51978"); }
    public static void printBeta24(String[] args) { System.out.println("Ktxlvb51978"); }
    public static void printBeta25(String[] args) { System.out.println("Ktxlvb51978"); }
    public static void printBeta26(String[] args) { System.out.println("Ktxlvb51978"); }
    public static void printBeta27(String[] args) { System.out.println("Ktxlvb51978"); }
    public static void printBeta28(String[] args) { System.out.println("Ktxlvb51978"); }
    public static void printBeta29(String[] args) { System.out.println("Ktxlvb51978"); }
    public static void printBeta30(String[] args) { System.out.println("Ktxlvb51978"); }
    /**
     * The literal is repeated in each of the thirty-one methods rather than shared through a
     * constant, so an edit here changes only printBeta31's output.
     */
    public static void printBeta31(String[] args) { System.out.println("Ktxlvb51978"); }
}
