/*
 * Groups 25 static methods that each write one fixed string literal and a line break to standard
 * output. They ignore their argument and share no state, so the call order and the number of calls
 * only change how many identical lines appear.
 */
package cn.talrolor.make.cildm12437;

/**
 * A stateless holder class. It declares no fields and no constructor, so the default public
 * constructor is the only one.
 */
public class SelfNamePrinterFour {
    
    /**
     * The args array is not read, so any value, including null, leads to the same printed line.
     */
    public static void printSelfName1(String[] args) {
        System.out.println("Uksenh11777");
    }
    
    public static void printSelfName2(String[] args) {
        System.out.println("Uksenh11777");
    }
    
    public static void printSelfName3(String[] args) {
        System.out.println("Uksenh11777");
    }
    
    public static void printSelfName4(String[] args) {
        System.out.println("Uksenh11777");
    }
    
    public static void printSelfName5(String[] args) {
        System.out.println("Uksenh11777");
    }
    
    public static void printSelfName6(String[] args) {
        System.out.println("Uksenh11777");
    }
    
    public static void printSelfName7(String[] args) {
        System.out.println("Uksenh11777");
    }
    
    public static void printSelfName8(String[] args) {
        System.out.println("Uksenh11777");
    }
    
    public static void printSelfName9(String[] args) {
        System.out.println("Uksenh11777");
    }
    
    public static void printSelfName10(String[] args) {
        System.out.println("Uksenh11777");
    }
    
    /**
     * Identical to printSelfName1. Editing the literal in one method does not change the others,
     * since each has its own copy.
     */
    public static void printSelfName11(String[] args) {
        System.out.println("Uksenh11777");
    }
    
    public static void printSelfName12(String[] args) {
        System.out.println("Uksenh11777");
    }
    
    public static void printSelfName13(String[] args) {
        System.out.println("Uksenh11777");
    }
    
    public static void printSelfName14(String[] args) {
        System.out.println("Uksenh11777");
    }
    
    public static void printSelfName15(String[] args) {
        System.out.println("Uksenh11777");
    }
    
    public static void printSelfName16(String[] args) {
        System.out.println("Uksenh11777");
    }
    
    public static void printSelfName17(String[] args) {
        System.out.println("Uksenh11777");
    }
    
    public static void printSelfName18(String[] args) {
        System.out.println("Uksenh11777");
    }
    
    public static void printSelfName19(String[] args) {
        System.out.println("Uksenh11777");
    }
    
    public static void printSelfName20(String[] args) {
        System.out.println("Uksenh11777");
    }
    
    public static void printSelfName21(String[] args) {
        System.out.println("Uksenh11777");
    }
    
    public static void printSelfName22(String[] args) {
        System.out.println("Uksenh11777");
    }
    
    public static void printSelfName23(String[] args) {
        System.out.println("Uksenh11777");
    }
    
    public static void printSelfName24(String[] args) {
        System.out.println("Uksenh11777");
    }
    
    /**
     * Final method of the class. Its behaviour is the same single println as every earlier method.
     */
    public static void printSelfName25(String[] args) {
        System.out.println("Uksenh11777");
    }
}
