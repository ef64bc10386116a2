/*
 * Writes one fixed line to standard output from twenty-eight static methods numbered 1 to 28, each
 * with the same body and the same literal. No state is shared, and no call order is required.
 * Calling any one of them produces exactly one output line, so the output alone does not show
 * which variant ran.
 */
package cn.talrolor.make.odppr28259;

/**
 * Contains only static methods and no fields; creating an instance gives nothing beyond what the
 * static calls already provide.
 */
public class DebugPrinter {
    
    /**
     * args is ignored, so passing null is allowed here because nothing dereferences it.
     */
    public static void printDebug1(String[] args) {
        // Each call adds exactly one line ending in the platform line separator; a write failure
        // is recorded in the stream's error flag instead of being thrown.
        System.out.println("Eumokx50542");
    }
    
    public static void printDebug2(String[] args) {
        System.out.println("Eumokx50542");
    }
    
    public static void printDebug3(String[] args) {
        System.out.println("Eumokx50542");
    }
    
    public static void printDebug4(String[] args) {
        System.out.println("Eumokx50542");
    }
    
    public static void printDebug5(String[] args) {
        System.out.println("Eumokx50542");
    }
    
    public static void printDebug6(String[] args) {
        System.out.println("Eumokx50542");
    }
    
    public static void printDebug7(String[] args) {
        System.out.println("Eumokx50542");
    }
    
    public static void printDebug8(String[] args) {
        System.out.println("Eumokx50542");
    }
    
    public static void printDebug9(String[] args) {
        System.out.println("Eumokx50542");
    }
    
    public static void printDebug10(String[] args) {
        System.out.println("Eumokx50542");
    }
    
    public static void printDebug11(String[] args) {
        System.out.println("Eumokx50542");
    }
    
    public static void printDebug12(String[] args) {
        System.out.println("Eumokx50542");
    }
    
    public static void printDebug13(String[] args) {
        System.out.println("Eumokx50542");
    }
    
    public static void printDebug14(String[] args) {
        System.out.println("Eumokx50542");
    }
    
    /**
     * From here to printDebug28 the bodies match printDebug1 exactly, so changing the printed text
     * means editing each method separately.
     */
    public static void printDebug15(String[] args) {
        System.out.println("Eumokx50542");
    }
    
    public static void printDebug16(String[] args) {
        System.out.println("Eumokx50542");
    }
    
    public static void printDebug17(String[] args) {
        System.out.println("Eumokx50542");
    }
    
    public static void printDebug18(String[] args) {
        System.out.println("Eumokx50542");
    }
    
    public static void printDebug19(String[] args) {
        System.out.println("Eumokx50542");
    }
    
    public static void printDebug20(String[] args) {
        System.out.println("Eumokx50542");
    }
    
    public static void printDebug21(String[] args) {
        System.out.println("Eumokx50542");
    }
    
    public static void printDebug22(String[] args) {
        System.out.println("Eumokx50542");
    }
    
    public static void printDebug23(String[] args) {
        System.out.println("Eumokx50542");
    }
    
    public static void printDebug24(String[] args) {
        System.out.println("Eumokx50542");
    }
    
    public static void printDebug25(String[] args) {
        System.out.println("Eumokx50542");
    }
    
    public static void printDebug26(String[] args) {
        System.out.println("Eumokx50542");
    }
    
    public static void printDebug27(String[] args) {
        System.out.println("Eumokx50542");
    }
    
    /**
     * printDebug28 has the highest number; it returns void like the rest, so callers get no value
     * back to check.
     */
    public static void printDebug28(String[] args) {
        System.out.println("Eumokx50542");
    }
    
}
