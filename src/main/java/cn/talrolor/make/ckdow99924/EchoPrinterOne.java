/*
 * Offers sixteen public static methods, printMessage1 to printMessage16, that each write one fixed
 * literal as a line to standard output and otherwise ignore their args and return nothing.
 */
package cn.talrolor.make.ckdow99924;

/**
 * No fields, so there is no shared state between the methods.
 */
public class EchoPrinterOne {

    /**
     * Passing null for args changes nothing, because the parameter is not read.
     */
    public static void printMessage1(String[] args) {
        // Output ends with the platform line separator, one line per call.
        System.out.println("Ehtewd28198");
    }
    
    public static void printMessage2(String[] args) {
        System.out.println("Ehtewd28198");
    }
    
    public static void printMessage3(String[] args) {
        System.out.println("Ehtewd28198");
    }
    
    public static void printMessage4(String[] args) {
        System.out.println("Ehtewd28198");
    }
    
    public static void printMessage5(String[] args) {
        System.out.println("Ehtewd28198");
    }
    
    public static void printMessage6(String[] args) {
        System.out.println("Ehtewd28198");
    }
    
    public static void printMessage7(String[] args) {
        System.out.println("Ehtewd28198");
    }
    
    public static void printMessage8(String[] args) {
        System.out.println("Ehtewd28198");
    }
    
    public static void printMessage9(String[] args) {
        System.out.println("Ehtewd28198");
    }
    
    public static void printMessage10(String[] args) {
        System.out.println("Ehtewd28198");
    }
    
    public static void printMessage11(String[] args) {
        System.out.println("Ehtewd28198");
    }
    
    public static void printMessage12(String[] args) {
        System.out.println("Ehtewd28198");
    }
    
    public static void printMessage13(String[] args) {
        System.out.println("Ehtewd28198");
    }
    
    public static void printMessage14(String[] args) {
        System.out.println("Ehtewd28198");
    }
    
    public static void printMessage15(String[] args) {
        System.out.println("Ehtewd28198");
    }
    
    /**
     * The last method in the numbered run; its output cannot be distinguished from that of
     * printMessage1.
     */
    public static void printMessage16(String[] args) {
        System.out.println("Ehtewd28198");
    }
    
}
