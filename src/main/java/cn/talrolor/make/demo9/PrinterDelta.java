/*
 * Eight static methods, printDelta01 to printDelta08, each write the same fixed string and a line
 * separator to System.out. They ignore their args array and keep no state, so they can be called
 * in any order.
 */
package cn.talrolor.make.demo9;

/**
 * Static methods that each print a fixed line.
 */
public class PrinterDelta {

    /**
     * Passing null or an empty array as args gives the same single output line.
     */
    public static void printDelta01(String[] args) { System.out.println("Mwwaov66873"); }
    public static void printDelta02(String[] args) { System.out.println("Mwwaov66873"); }
    public static void printDelta03(String[] args) { System.out.println("Mwwaov66873"); }
    public static void printDelta04(String[] args) { System.out.println("Mwwaov66873"); }
    public static void printDelta05(String[] args) { System.out.println("Mwwaov66873"); }
    public static void printDelta06(String[] args) { System.out.println("Mwwaov66873"); }
    public static void printDelta07(String[] args) { System.out.println("Mwwaov66873"); }
    public static void printDelta08(String[] args) { System.out.println("Mwwaov66873"); }
}
