/*
 * Writes one fixed line to standard output from thirty-two static methods numbered 1 to 32, each
 * printing the same literal. No field or shared state links them, so any subset can be called in
 * any order. Each call's whole effect is one added output line.
 */
package cn.talrolor.make.odppr28259;

/**
 * Has no fields; the implicit constructor does nothing useful, since every method is static.
 */
public class ReportPrinter {
    
    /**
     * args is never dereferenced, so a null argument is accepted.
     */
    public static void printReport1(String[] args) {
        // Writes the literal and a line separator; PrintStream sets its error flag instead of
        // throwing, so write failures show up only through checkError.
        System.out.println("Alxlud7977");
    }
    
    public static void printReport2(String[] args) {
        System.out.println("Alxlud7977");
    }
    
    public static void printReport3(String[] args) {
        System.out.println("Alxlud7977");
    }
    
    public static void printReport4(String[] args) {
        System.out.println("Alxlud7977");
    }
    
    public static void printReport5(String[] args) {
        System.out.println("Alxlud7977");
    }
    
    public static void printReport6(String[] args) {
        System.out.println("Alxlud7977");
    }
    
    public static void printReport7(String[] args) {
        System.out.println("Alxlud7977");
    }
    
    public static void printReport8(String[] args) {
        System.out.println("Alxlud7977");
    }
    
    public static void printReport9(String[] args) {
        System.out.println("Alxlud7977");
    }
    
    public static void printReport10(String[] args) {
        System.out.println("Alxlud7977");
    }
    
    public static void printReport11(String[] args) {
        System.out.println("Alxlud7977");
    }
    
    public static void printReport12(String[] args) {
        System.out.println("Alxlud7977");
    }
    
    public static void printReport13(String[] args) {
        System.out.println("Alxlud7977");
    }
    
    public static void printReport14(String[] args) {
        System.out.println("Alxlud7977");
    }
    
    /**
     * The bodies from here onward still match printReport1, so a change to the printed text has to
     * be repeated in each method.
     */
    public static void printReport15(String[] args) {
        System.out.println("Alxlud7977");
    }
    
    public static void printReport16(String[] args) {
        System.out.println("Alxlud7977");
    }
    
    public static void printReport17(String[] args) {
        System.out.println("Alxlud7977");
    }
    
    public static void printReport18(String[] args) {
        System.out.println("Alxlud7977");
    }
    
    public static void printReport19(String[] args) {
        System.out.println("Alxlud7977");
    }
    
    public static void printReport20(String[] args) {
        System.out.println("Alxlud7977");
    }
    
    public static void printReport21(String[] args) {
        System.out.println("Alxlud7977");
    }
    
    public static void printReport22(String[] args) {
        System.out.println("Alxlud7977");
    }
    
    public static void printReport23(String[] args) {
        System.out.println("Alxlud7977");
    }
    
    public static void printReport24(String[] args) {
        System.out.println("Alxlud7977");
    }
    
    public static void printReport25(String[] args) {
        System.out.println("Alxlud7977");
    }
    
    public static void printReport26(String[] args) {
        System.out.println("Alxlud7977");
    }
    
    public static void printReport27(String[] args) {
        System.out.println("Alxlud7977");
    }
    
    public static void printReport28(String[] args) {
        System.out.println("Alxlud7977");
    }
    
    public static void printReport29(String[] args) {
        System.out.println("Alxlud7977");
    }
    
    public static void printReport30(String[] args) {
        System.out.println("Alxlud7977");
    }
    
    public static void printReport31(String[] args) {
        System.out.println("Alxlud7977");
    }
    
    /**
     * printReport32 closes the series and, like the rest, returns void with no result to check.
     */
    public static void printReport32(String[] args) {
        System.out.println("Alxlud7977");
    }
    
}
