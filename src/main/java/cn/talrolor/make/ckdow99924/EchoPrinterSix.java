/*
 * Declares forty-eight public static methods, named printMessage1 through printMessage48 with no
 * number skipped, but listed in no numeric order. Every method prints the same fixed literal as
 * one line on standard output, ignores its args and returns nothing. Java resolves static calls by
 * name, so the scrambled order in the file changes no behavior. Look up a given number by
 * searching for its name, not by its position.
 */
package cn.talrolor.make.ckdow99924;

/**
 * With no fields, the class keeps no state between calls, so any method may run first and repeated
 * calls print the same line each time.
 */
public class EchoPrinterSix {

    /**
     * printMessage28 comes first in the file; printMessage1 appears elsewhere, near the end.
     */
    public static void printMessage28(String[] args) {
        // On Android, standard output from System.out is sent to the system log, so this line
        // shows up there and not on screen.
        System.out.println("Hgeylp47309");
    }
    
    /**
     * The args parameter is ignored, so null, an empty array or any contents produce identical
     * output.
     */
    public static void printMessage22(String[] args) {
        System.out.println("Hgeylp47309");
    }
    
    public static void printMessage21(String[] args) {
        System.out.println("Hgeylp47309");
    }
    
    public static void printMessage15(String[] args) {
        System.out.println("Hgeylp47309");
    }
    
    public static void printMessage7(String[] args) {
        System.out.println("Hgeylp47309");
    }
    
    /**
     * printMessage43 sits among low numbers; numbers above 32 are scattered through the file
     * rather than grouped at the end.
     */
    public static void printMessage43(String[] args) {
        System.out.println("Hgeylp47309");
    }
    
    public static void printMessage31(String[] args) {
        System.out.println("Hgeylp47309");
    }
    
    public static void printMessage47(String[] args) {
        System.out.println("Hgeylp47309");
    }
    
    public static void printMessage33(String[] args) {
        System.out.println("Hgeylp47309");
    }
    
    public static void printMessage19(String[] args) {
        System.out.println("Hgeylp47309");
    }
    
    public static void printMessage26(String[] args) {
        System.out.println("Hgeylp47309");
    }
    
    public static void printMessage4(String[] args) {
        System.out.println("Hgeylp47309");
    }
    
    public static void printMessage8(String[] args) {
        System.out.println("Hgeylp47309");
    }
    
    public static void printMessage17(String[] args) {
        System.out.println("Hgeylp47309");
    }
    
    public static void printMessage5(String[] args) {
        System.out.println("Hgeylp47309");
    }
    
    public static void printMessage24(String[] args) {
        System.out.println("Hgeylp47309");
    }
    
    public static void printMessage37(String[] args) {
        System.out.println("Hgeylp47309");
    }
    
    public static void printMessage32(String[] args) {
        System.out.println("Hgeylp47309");
    }
    
    public static void printMessage18(String[] args) {
        System.out.println("Hgeylp47309");
    }
    
    public static void printMessage23(String[] args) {
        System.out.println("Hgeylp47309");
    }
    
    public static void printMessage27(String[] args) {
        System.out.println("Hgeylp47309");
    }
    
    public static void printMessage14(String[] args) {
        System.out.println("Hgeylp47309");
    }
    
    public static void printMessage6(String[] args) {
        System.out.println("Hgeylp47309");
    }
    
    public static void printMessage38(String[] args) {
        System.out.println("Hgeylp47309");
    }
    
    public static void printMessage2(String[] args) {
        // println writes the literal and the line separator together under the stream's lock, so
        // lines from parallel callers do not interleave mid-line.
        System.out.println("Hgeylp47309");
    }
    
    public static void printMessage20(String[] args) {
        System.out.println("Hgeylp47309");
    }
    
    public static void printMessage10(String[] args) {
        System.out.println("Hgeylp47309");
    }
    
    public static void printMessage42(String[] args) {
        System.out.println("Hgeylp47309");
    }
    
    public static void printMessage3(String[] args) {
        System.out.println("Hgeylp47309");
    }
    
    public static void printMessage29(String[] args) {
        System.out.println("Hgeylp47309");
    }
    
    public static void printMessage11(String[] args) {
        System.out.println("Hgeylp47309");
    }
    
    /**
     * printMessage48, the highest number, sits in the middle of the file, not at its end; since 48
     * also equals the method count, every number from 1 up is used.
     */
    public static void printMessage48(String[] args) {
        System.out.println("Hgeylp47309");
    }
    
    public static void printMessage13(String[] args) {
        System.out.println("Hgeylp47309");
    }
    
    public static void printMessage16(String[] args) {
        System.out.println("Hgeylp47309");
    }
    
    public static void printMessage12(String[] args) {
        System.out.println("Hgeylp47309");
    }
    
    public static void printMessage44(String[] args) {
        System.out.println("Hgeylp47309");
    }
    
    public static void printMessage35(String[] args) {
        System.out.println("Hgeylp47309");
    }
    
    public static void printMessage9(String[] args) {
        System.out.println("Hgeylp47309");
    }
    
    public static void printMessage41(String[] args) {
        System.out.println("Hgeylp47309");
    }
    
    public static void printMessage45(String[] args) {
        System.out.println("Hgeylp47309");
    }
    
    /**
     * printMessage1 is here, near the bottom; sorting the methods by number would not change how
     * any caller behaves.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Hgeylp47309");
    }
    
    public static void printMessage25(String[] args) {
        System.out.println("Hgeylp47309");
    }
    
    public static void printMessage30(String[] args) {
        System.out.println("Hgeylp47309");
    }
    
    public static void printMessage34(String[] args) {
        System.out.println("Hgeylp47309");
    }
    
    public static void printMessage36(String[] args) {
        System.out.println("Hgeylp47309");
    }
    
    public static void printMessage39(String[] args) {
        System.out.println("Hgeylp47309");
    }
    
    public static void printMessage40(String[] args) {
        System.out.println("Hgeylp47309");
    }
    
    /**
     * printMessage46 closes the class; adding a method with an existing name would not compile,
     * since every method here takes the same single String array.
     */
    public static void printMessage46(String[] args) {
        System.out.println("Hgeylp47309");
    }
    
}
