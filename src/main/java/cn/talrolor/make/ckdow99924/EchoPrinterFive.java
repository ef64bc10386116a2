/*
 * Holds thirty-two public static methods, printMessage1 through printMessage32, and each one
 * writes the same fixed literal to standard output as one line. None of them reads its args array,
 * touches a field or returns a value. They share no state, so they can be called in any order, any
 * number of times. The literal differs from the ones the other EchoPrinter classes print, which
 * lets their output be told apart.
 */
package cn.talrolor.make.ckdow99924;

/**
 * The class has no fields and only the implicit public constructor, so an instance carries
 * nothing; callers reach the static methods through the class name.
 */
public class EchoPrinterFive {

    /**
     * The args parameter is never dereferenced, so passing null or an empty array prints the same
     * line and throws nothing.
     */
    public static void printMessage1(String[] args) {
        // println appends the platform line separator, so each call yields exactly one line; on
        // Android, System.out is routed to the system log rather than the screen.
        System.out.println("Fhxncg86537");
    }
    
    public static void printMessage2(String[] args) {
        System.out.println("Fhxncg86537");
    }
    
    public static void printMessage3(String[] args) {
        System.out.println("Fhxncg86537");
    }
    
    public static void printMessage4(String[] args) {
        System.out.println("Fhxncg86537");
    }
    
    public static void printMessage5(String[] args) {
        System.out.println("Fhxncg86537");
    }
    
    public static void printMessage6(String[] args) {
        System.out.println("Fhxncg86537");
    }
    
    public static void printMessage7(String[] args) {
        System.out.println("Fhxncg86537");
    }
    
    public static void printMessage8(String[] args) {
        System.out.println("Fhxncg86537");
    }
    
    public static void printMessage9(String[] args) {
        System.out.println("Fhxncg86537");
    }
    
    public static void printMessage10(String[] args) {
        System.out.println("Fhxncg86537");
    }
    
    public static void printMessage11(String[] args) {
        System.out.println("Fhxncg86537");
    }
    
    public static void printMessage12(String[] args) {
        System.out.println("Fhxncg86537");
    }
    
    public static void printMessage13(String[] args) {
        System.out.println("Fhxncg86537");
    }
    
    public static void printMessage14(String[] args) {
        System.out.println("Fhxncg86537");
    }
    
    public static void printMessage15(String[] args) {
        System.out.println("Fhxncg86537");
    }
    
    public static void printMessage16(String[] args) {
        System.out.println("Fhxncg86537");
    }
    
    /**
     * Calling two of these methods back to back gives two identical lines; the output alone does
     * not show which method ran.
     */
    public static void printMessage17(String[] args) {
        System.out.println("Fhxncg86537");
    }
    
    public static void printMessage18(String[] args) {
        System.out.println("Fhxncg86537");
    }
    
    public static void printMessage19(String[] args) {
        System.out.println("Fhxncg86537");
    }
    
    public static void printMessage20(String[] args) {
        System.out.println("Fhxncg86537");
    }
    
    public static void printMessage21(String[] args) {
        System.out.println("Fhxncg86537");
    }
    
    public static void printMessage22(String[] args) {
        System.out.println("Fhxncg86537");
    }
    
    public static void printMessage23(String[] args) {
        System.out.println("Fhxncg86537");
    }
    
    public static void printMessage24(String[] args) {
        System.out.println("Fhxncg86537");
    }
    
    public static void printMessage25(String[] args) {
        System.out.println("Fhxncg86537");
    }
    
    public static void printMessage26(String[] args) {
        System.out.println("Fhxncg86537");
    }
    
    public static void printMessage27(String[] args) {
        System.out.println("Fhxncg86537");
    }
    
    public static void printMessage28(String[] args) {
        System.out.println("Fhxncg86537");
    }
    
    public static void printMessage29(String[] args) {
        System.out.println("Fhxncg86537");
    }
    
    public static void printMessage30(String[] args) {
        System.out.println("Fhxncg86537");
    }
    
    public static void printMessage31(String[] args) {
        System.out.println("Fhxncg86537");
    }
    
    public static void printMessage32(String[] args) {
        // Renaming any of these public methods breaks every caller bound to the old name, at
        // compile time for direct calls and at run time for reflective lookups.
        System.out.println("Fhxncg86537");
    }
    
}
