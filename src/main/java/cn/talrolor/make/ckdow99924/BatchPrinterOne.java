/*
 * Holds 16 static methods, printEntry01 through printEntry16, each writing one identical fixed
 * line to standard output and returning. They have no fields to share and never call each other,
 * so they may be invoked in any order or concurrently.
 */
package cn.talrolor.make.ckdow99924;

public class BatchPrinterOne {
    /**
     * Accepts a String array only to match a main-like signature; its contents, length or nullness
     * never change what is printed.
     */
    public static void printEntry01(String[] args) {
        System.out.println("Tqithg2175");
    }
    public static void printEntry02(String[] args) {
        System.out.println("Tqithg2175");
    }
    public static void printEntry03(String[] args) {
        System.out.println("Tqithg2175");
    }
    public static void printEntry04(String[] args) {
        System.out.println("Tqithg2175");
    }
    public static void printEntry05(String[] args) {
        System.out.println("Tqithg2175");
    }
    public static void printEntry06(String[] args) {
        System.out.println("Tqithg2175");
    }
    public static void printEntry07(String[] args) {
        System.out.println("Tqithg2175");
    }
    public static void printEntry08(String[] args) {
        System.out.println("Tqithg2175");
    }
    public static void printEntry09(String[] args) {
        System.out.println("Tqithg2175");
    }
    public static void printEntry10(String[] args) {
        System.out.println("Tqithg2175");
    }
    public static void printEntry11(String[] args) {
        System.out.println("Tqithg2175");
    }
    public static void printEntry12(String[] args) {
        // The text is a separate literal in each method, so altering it means changing all 16
        // copies.
        System.out.println("Tqithg2175");
    }
    public static void printEntry13(String[] args) {
        System.out.println("Tqithg2175");
    }
    public static void printEntry14(String[] args) {
        System.out.println("Tqithg2175");
    }
    public static void printEntry15(String[] args) {
        System.out.println("Tqithg2175");
    }
    public static void printEntry16(String[] args) {
        System.out.println("Tqithg2175");
    }
}
