/*
 * Holds twenty-one static methods that each write one identical fixed literal to standard output
 * as a single line. None keeps state or reads its args array, so they can be called in any order
 * and any number of times with the same result.
 */
package cn.talrolor.make.unwly80759;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one. Creating an
 * instance is possible but adds nothing, because every member is static.
 */
public class LogPrinter {
    public static void printLog01(String[] args) { System.out.println("Cqvlej3873"); }
    public static void printLog02(String[] args) { System.out.println("Cqvlej3873"); }
    public static void printLog03(String[] args) { System.out.println("Cqvlej3873"); }
    public static void printLog04(String[] args) { System.out.println("Cqvlej3873"); }
    public static void printLog05(String[] args) { System.out.println("Cqvlej3873"); }
    public static void printLog06(String[] args) { System.out.println("Cqvlej3873"); }
    public static void printLog07(String[] args) { System.out.println("Cqvlej3873"); }
    public static void printLog08(String[] args) { System.out.println("Cqvlej3873"); }
    public static void printLog09(String[] args) { System.out.println("Cqvlej3873"); }
    public static void printLog10(String[] args) { System.out.println("Cqvlej3873"); }
    public static void printLog11(String[] args) { System.out.println("Cqvlej3873"); }
    public static void printLog12(String[] args) { System.out.println("Cqvlej3873"); }
    public static void printLog13(String[] args) { System.out.println("Cqvlej3873"); }
    public static void printLog14(String[] args) { System.out.println("Cqvlej3873"); }
    public static void printLog15(String[] args) { System.out.println("Cqvlej3873"); }
    public static void printLog16(String[] args) { System.out.println("Cqvlej3873"); }
    public static void printLog17(String[] args) { System.out.println("Cqvlej3873"); }
    public static void printLog18(String[] args) { System.out.println("Cqvlej3873"); }
    public static void printLog19(String[] args) { System.out.println("Cqvlej3873"); }
    public static void printLog20(String[] args) { System.out.println("Cqvlej3873"); }
    /**
     * The output text matches every sibling here, so log lines cannot tell which of these methods
     * produced them.
     */
    public static void printLog21(String[] args) { System.out.println("Cqvlej3873"); }
}
