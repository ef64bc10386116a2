/*
 * Holds 43 static methods that each print the same fixed string literal, followed by a line break,
 * to standard output. No method reads its argument, keeps state or calls another, so every call in
 * any order gives one identical line. The class is a plain holder with no superclass beyond Object
 * and no instance members, so callers reach it only through its static methods.
 */
package cn.talrolor.make.cildm12437;

/**
 * Has only static methods and the implicit public no-argument constructor. Creating an instance is
 * possible but gives access to nothing beyond what the class name already reaches.
 */
public class SelfNamePrinterFive {
    
    /**
     * The String array parameter is never touched. Null or empty input prints the same line as any
     * other input, and the method returns nothing.
     */
    public static void printSelfName1(String[] args) {
        System.out.println("Vfwqmg78575");
    }
    
    /**
     * Same literal and same behaviour as printSelfName1. Every printSelfName method in this class
     * prints one shared value, so changing that text means editing each method body.
     */
    public static void printSelfName2(String[] args) {
        System.out.println("Vfwqmg78575");
    }
    
    public static void printSelfName3(String[] args) {
        System.out.println("Vfwqmg78575");
    }
    
    public static void printSelfName4(String[] args) {
        System.out.println("Vfwqmg78575");
    }
    
    public static void printSelfName5(String[] args) {
        System.out.println("Vfwqmg78575");
    }
    
    public static void printSelfName6(String[] args) {
        System.out.println("Vfwqmg78575");
    }
    
    public static void printSelfName7(String[] args) {
        System.out.println("Vfwqmg78575");
    }
    
    public static void printSelfName8(String[] args) {
        System.out.println("Vfwqmg78575");
    }
    
    public static void printSelfName9(String[] args) {
        System.out.println("Vfwqmg78575");
    }
    
    /**
     * Each call writes exactly one line to System.out. On a console that is the literal plus the
     * platform line separator, with nothing printed before it.
     */
    public static void printSelfName10(String[] args) {
        System.out.println("Vfwqmg78575");
    }
    
    public static void printSelfName11(String[] args) {
        System.out.println("Vfwqmg78575");
    }
    
    public static void printSelfName12(String[] args) {
        System.out.println("Vfwqmg78575");
    }
    
    public static void printSelfName13(String[] args) {
        System.out.println("Vfwqmg78575");
    }
    
    public static void printSelfName14(String[] args) {
        System.out.println("Vfwqmg78575");
    }
    
    public static void printSelfName15(String[] args) {
        System.out.println("Vfwqmg78575");
    }
    
    public static void printSelfName16(String[] args) {
        System.out.println("Vfwqmg78575");
    }
    
    public static void printSelfName17(String[] args) {
        System.out.println("Vfwqmg78575");
    }
    
    public static void printSelfName18(String[] args) {
        System.out.println("Vfwqmg78575");
    }
    
    public static void printSelfName19(String[] args) {
        System.out.println("Vfwqmg78575");
    }
    
    public static void printSelfName20(String[] args) {
        System.out.println("Vfwqmg78575");
    }
    
    public static void printSelfName21(String[] args) {
        System.out.println("Vfwqmg78575");
    }
    
    public static void printSelfName22(String[] args) {
        System.out.println("Vfwqmg78575");
    }
    
    /**
     * Because the body is one println call with a constant, the method cannot throw for any
     * argument value. Its output only changes if System.out itself has been redirected elsewhere.
     */
    public static void printSelfName23(String[] args) {
        System.out.println("Vfwqmg78575");
    }
    
    public static void printSelfName24(String[] args) {
        System.out.println("Vfwqmg78575");
    }
    
    public static void printSelfName25(String[] args) {
        System.out.println("Vfwqmg78575");
    }
    
    public static void printSelfName26(String[] args) {
        System.out.println("Vfwqmg78575");
    }
    
    public static void printSelfName27(String[] args) {
        System.out.println("Vfwqmg78575");
    }
    
    public static void printSelfName28(String[] args) {
        System.out.println("Vfwqmg78575");
    }
    
    public static void printSelfName29(String[] args) {
        System.out.println("Vfwqmg78575");
    }
    
    public static void printSelfName30(String[] args) {
        System.out.println("Vfwqmg78575");
    }
    
    public static void printSelfName31(String[] args) {
        System.out.println("Vfwqmg78575");
    }
    
    public static void printSelfName32(String[] args) {
        System.out.println("Vfwqmg78575");
    }
    
    public static void printSelfName33(String[] args) {
        System.out.println("Vfwqmg78575");
    }
    
    public static void printSelfName34(String[] args) {
        System.out.println("Vfwqmg78575");
    }
    
    public static void printSelfName35(String[] args) {
        System.out.println("Vfwqmg78575");
    }
    
    public static void printSelfName36(String[] args) {
        System.out.println("Vfwqmg78575");
    }
    
    public static void printSelfName37(String[] args) {
        System.out.println("Vfwqmg78575");
    }
    
    public static void printSelfName38(String[] args) {
        System.out.println("Vfwqmg78575");
    }
    
    public static void printSelfName39(String[] args) {
        System.out.println("Vfwqmg78575");
    }
    
    public static void printSelfName40(String[] args) {
        System.out.println("Vfwqmg78575");
    }
    
    public static void printSelfName41(String[] args) {
        System.out.println("Vfwqmg78575");
    }
    
    public static void printSelfName42(String[] args) {
        System.out.println("Vfwqmg78575");
    }
    
    /**
     * Last method of the class. Its output matches all forty-two methods before it.
     */
    public static void printSelfName43(String[] args) {
        System.out.println("Vfwqmg78575");
    }
}
