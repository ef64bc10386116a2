/*
 * Thirteen stateless static methods, each ignoring its argument and printing the same fixed string
 * plus a line separator to standard output, so any order of calls yields identical lines.
 */
package cn.talrolor.make.biguv33653;

/**
 * Declares only static methods and no fields; nothing needs to be constructed first.
 */
public class SummaryPrinter {
    /**
     * args may be null or empty, since the method never reads it.
     */
    public static void printSummary1(String[] args) {
        System.out.println("Cvtayu67993");
    }
    public static void printSummary2(String[] args) {
        System.out.println("Cvtayu67993");
    }
    public static void printSummary3(String[] args) {
        System.out.println("Cvtayu67993");
    }
    public static void printSummary4(String[] args) {
        System.out.println("Cvtayu67993");
    }
    public static void printSummary5(String[] args) {
        System.out.println("Cvtayu67993");
    }
    public static void printSummary6(String[] args) {
        System.out.println("Cvtayu67993");
    }
    public static void printSummary7(String[] args) {
        System.out.println("Cvtayu67993");
    }
    public static void printSummary8(String[] args) {
        System.out.println("Cvtayu67993");
    }
    public static void printSummary9(String[] args) {
        System.out.println("Cvtayu67993");
    }
    public static void printSummary10(String[] args) {
        System.out.println("Cvtayu67993");
    }
    public static void printSummary11(String[] args) {
        System.out.println("Cvtayu67993");
    }
    public static void printSummary12(String[] args) {
        System.out.println("Cvtayu67993");
    }
    public static void printSummary13(String[] args) {
        // On Android, standard output goes to the system log under the System.out tag.
        System.out.println("Cvtayu67993");
    }
}
