/*
 * Seven static methods print an identical fixed line to standard output; they keep no state and
 * never read their argument, so any call order or input, null included, gives the same line.
 */
package cn.talrolor.make.dysnt9750;

public class TagPrinter {
    public static void printTag01(String[] args) { System.out.println("Sutnyi54907"); }
    public static void printTag02(String[] args) { System.out.println("Sutnyi54907"); }
    public static void printTag03(String[] args) { System.out.println("Sutnyi54907"); }
    public static void printTag04(String[] args) { System.out.println("Sutnyi54907"); }
    public static void printTag05(String[] args) { System.out.println("Sutnyi54907"); }
    public static void printTag06(String[] args) { System.out.println("Sutnyi54907"); }
    public static void printTag07(String[] args) { System.out.println("Sutnyi54907"); }
}
