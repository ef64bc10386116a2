/*
 * Collects 39 static methods that each print the same string literal on its own line to standard
 * output. None of them takes input it uses, returns a value, or touches shared fields. A call
 * therefore has one effect only, a single line written to System.out, and callers may use any of
 * the methods interchangeably and in any order.
 */
package cn.talrolor.make.cildm12437;

/**
 * Declares no fields or constructors, so there is no instance state for the static methods to
 * share or corrupt.
 */
public class SelfNamePrinterOne {
    
    /**
     * The args parameter is accepted but never dereferenced, so a null array cannot cause an
     * exception here.
     */
    public static void printSelfName1(String[] args) {
        System.out.println("Tllgig21710");
    }
    
    /**
     * Repeats printSelfName1 exactly. Two calls in a row produce two lines, because println
     * terminates each write with a line separator.
     */
    public static void printSelfName2(String[] args) {
        System.out.println("Tllgig21710");
    }
    
    public static void printSelfName3(String[] args) {
        System.out.println("Tllgig21710");
    }
    
    public static void printSelfName4(String[] args) {
        System.out.println("Tllgig21710");
    }
    
    public static void printSelfName5(String[] args) {
        System.out.println("Tllgig21710");
    }
    
    public static void printSelfName6(String[] args) {
        System.out.println("Tllgig21710");
    }
    
    public static void printSelfName7(String[] args) {
        System.out.println("Tllgig21710");
    }
    
    public static void printSelfName8(String[] args) {
        System.out.println("Tllgig21710");
    }
    
    public static void printSelfName9(String[] args) {
        System.out.println("Tllgig21710");
    }
    
    /**
     * Output goes to whatever stream System.out currently refers to. If System.setOut has replaced
     * it, the line lands in the replacement stream instead of the console.
     */
    public static void printSelfName10(String[] args) {
        System.out.println("Tllgig21710");
    }
    
    public static void printSelfName11(String[] args) {
        System.out.println("Tllgig21710");
    }
    
    public static void printSelfName12(String[] args) {
        System.out.println("Tllgig21710");
    }
    
    public static void printSelfName13(String[] args) {
        System.out.println("Tllgig21710");
    }
    
    public static void printSelfName14(String[] args) {
        System.out.println("Tllgig21710");
    }
    
    public static void printSelfName15(String[] args) {
        System.out.println("Tllgig21710");
    }
    
    public static void printSelfName16(String[] args) {
        System.out.println("Tllgig21710");
    }
    
    public static void printSelfName17(String[] args) {
        System.out.println("Tllgig21710");
    }
    
    public static void printSelfName18(String[] args) {
        System.out.println("Tllgig21710");
    }
    
    public static void printSelfName19(String[] args) {
        System.out.println("Tllgig21710");
    }
    
    public static void printSelfName20(String[] args) {
        System.out.println("Tllgig21710");
    }
    
    public static void printSelfName21(String[] args) {
        System.out.println("Tllgig21710");
    }
    
    public static void printSelfName22(String[] args) {
        System.out.println("Tllgig21710");
    }
    
    /**
     * Same literal as every other method in this class. Code that searches the output cannot tell
     * which of these methods produced a given line.
     */
    public static void printSelfName23(String[] args) {
        System.out.println("Tllgig21710");
    }
    
    public static void printSelfName24(String[] args) {
        System.out.println("Tllgig21710");
    }
    
    public static void printSelfName25(String[] args) {
        System.out.println("Tllgig21710");
    }
    
    public static void printSelfName26(String[] args) {
        System.out.println("Tllgig21710");
    }
    
    public static void printSelfName27(String[] args) {
        System.out.println("Tllgig21710");
    }
    
    public static void printSelfName28(String[] args) {
        System.out.println("Tllgig21710");
    }
    
    public static void printSelfName29(String[] args) {
        System.out.println("Tllgig21710");
    }
    
    public static void printSelfName30(String[] args) {
        System.out.println("Tllgig21710");
    }
    
    public static void printSelfName31(String[] args) {
        System.out.println("Tllgig21710");
    }
    
    public static void printSelfName32(String[] args) {
        System.out.println("Tllgig21710");
    }
    
    public static void printSelfName33(String[] args) {
        System.out.println("Tllgig21710");
    }
    
    public static void printSelfName34(String[] args) {
        System.out.println("Tllgig21710");
    }
    
    public static void printSelfName35(String[] args) {
        System.out.println("Tllgig21710");
    }
    
    public static void printSelfName36(String[] args) {
        System.out.println("Tllgig21710");
    }
    
    public static void printSelfName37(String[] args) {
        System.out.println("Tllgig21710");
    }
    
    public static void printSelfName38(String[] args) {
        System.out.println("Tllgig21710");
    }
    
    /**
     * Last method of the class, with the same single println as all the rest.
     */
    public static void printSelfName39(String[] args) {
        System.out.println("Tllgig21710");
    }
}
