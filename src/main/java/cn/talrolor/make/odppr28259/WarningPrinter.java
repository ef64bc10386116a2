/*
 * Writes one fixed line to standard output from eighteen static methods, each with the same body
 * and literal. None keeps state or reads its argument, so they are interchangeable in effect and
 * need no call order.
 */
package cn.talrolor.make.odppr28259;

/**
 * Has no fields or constructor logic; calling the static methods is the whole API.
 */
public class WarningPrinter {
    
    /**
     * args is ignored, so null and empty arrays give the same single line.
     */
    public static void printWarning1(String[] args) {
        // Goes to System.out, not System.err; a failed write is recorded for checkError, not
        // thrown.
        System.out.println("Dpfeiy28106");
    }
    
    public static void printWarning2(String[] args) {
        System.out.println("Dpfeiy28106");
    }
    
    public static void printWarning3(String[] args) {
        System.out.println("Dpfeiy28106");
    }
    
    public static void printWarning4(String[] args) {
        System.out.println("Dpfeiy28106");
    }
    
    public static void printWarning5(String[] args) {
        System.out.println("Dpfeiy28106");
    }
    
    public static void printWarning6(String[] args) {
        System.out.println("Dpfeiy28106");
    }
    
    public static void printWarning7(String[] args) {
        System.out.println("Dpfeiy28106");
    }
    
    public static void printWarning8(String[] args) {
        System.out.println("Dpfeiy28106");
    }
    
    public static void printWarning9(String[] args) {
        System.out.println("Dpfeiy28106");
    }
    
    public static void printWarning10(String[] args) {
        System.out.println("Dpfeiy28106");
    }
    
    public static void printWarning11(String[] args) {
        System.out.println("Dpfeiy28106");
    }
    
    public static void printWarning12(String[] args) {
        System.out.println("Dpfeiy28106");
    }
    
    public static void printWarning13(String[] args) {
        System.out.println("Dpfeiy28106");
    }
    
    public static void printWarning14(String[] args) {
        System.out.println("Dpfeiy28106");
    }
    
    public static void printWarning15(String[] args) {
        System.out.println("Dpfeiy28106");
    }
    
    public static void printWarning16(String[] args) {
        System.out.println("Dpfeiy28106");
    }
    
    public static void printWarning17(String[] args) {
        System.out.println("Dpfeiy28106");
    }
    
    /**
     * printWarning18 is the last variant; each of the eighteen prints once per call.
     */
    public static void printWarning18(String[] args) {
        System.out.println("Dpfeiy28106");
    }
    
}
