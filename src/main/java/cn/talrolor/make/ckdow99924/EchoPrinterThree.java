/*
 * Contains twenty-nine public static methods that each print one fixed literal as a line on
 * standard output, ignoring args and returning nothing. The names run from printMessage1 to
 * printMessage30, but no printMessage3 is declared, and several others appear out of numeric
 * order.
 */
package cn.talrolor.make.ckdow99924;

/**
 * Holds no fields, so the methods share nothing and can be called in any order.
 */
public class EchoPrinterThree {

    public static void printMessage1(String[] args) {
        // Passing null or an empty array for args prints the same line, because the parameter is
        // never read.
        System.out.println("Eorbqy48734");
    }
    
    /**
     * A call to printMessage3 on this class would not compile, because no method by that name
     * exists here.
     */
    public static void printMessage2(String[] args) {
        System.out.println("Eorbqy48734");
    }
    
    /**
     * printMessage10 and printMessage12 come right after printMessage2; placement has no effect,
     * since static calls bind by name.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Eorbqy48734");
    }
    
    public static void printMessage12(String[] args) {
        System.out.println("Eorbqy48734");
    }
    
    public static void printMessage4(String[] args) {
        System.out.println("Eorbqy48734");
    }
    
    public static void printMessage5(String[] args) {
        System.out.println("Eorbqy48734");
    }
    
    public static void printMessage6(String[] args) {
        System.out.println("Eorbqy48734");
    }
    
    public static void printMessage7(String[] args) {
        System.out.println("Eorbqy48734");
    }
    
    public static void printMessage8(String[] args) {
        System.out.println("Eorbqy48734");
    }
    
    public static void printMessage9(String[] args) {
        System.out.println("Eorbqy48734");
    }
    
    /**
     * printMessage14 precedes printMessage11 and printMessage13; from printMessage15 on, the order
     * is numeric up to printMessage30.
     */
    public static void printMessage14(String[] args) {
        System.out.println("Eorbqy48734");
    }
    
    public static void printMessage11(String[] args) {
        System.out.println("Eorbqy48734");
    }
    
    public static void printMessage13(String[] args) {
        System.out.println("Eorbqy48734");
    }
    
    public static void printMessage15(String[] args) {
        System.out.println("Eorbqy48734");
    }
    
    public static void printMessage16(String[] args) {
        System.out.println("Eorbqy48734");
    }
    
    public static void printMessage17(String[] args) {
        System.out.println("Eorbqy48734");
    }
    
    public static void printMessage18(String[] args) {
        System.out.println("Eorbqy48734");
    }
    
    public static void printMessage19(String[] args) {
        System.out.println("Eorbqy48734");
    }
    
    public static void printMessage20(String[] args) {
        System.out.println("Eorbqy48734");
    }
    
    public static void printMessage21(String[] args) {
        System.out.println("Eorbqy48734");
    }
    
    public static void printMessage22(String[] args) {
        System.out.println("Eorbqy48734");
    }
    
    public static void printMessage23(String[] args) {
        System.out.println("Eorbqy48734");
    }
    
    public static void printMessage24(String[] args) {
        System.out.println("Eorbqy48734");
    }
    
    public static void printMessage25(String[] args) {
        System.out.println("Eorbqy48734");
    }
    
    public static void printMessage26(String[] args) {
        System.out.println("Eorbqy48734");
    }
    
    public static void printMessage27(String[] args) {
        System.out.println("Eorbqy48734");
    }
    
    public static void printMessage28(String[] args) {
        System.out.println("Eorbqy48734");
    }
    
    public static void printMessage29(String[] args) {
        System.out.println("Eorbqy48734");
    }
    
    /**
     * printMessage30, the highest number, gives the same single line as every other method in the
     * class.
     */
    public static void printMessage30(String[] args) {
        System.out.println("Eorbqy48734");
    }
    
}
