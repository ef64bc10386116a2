/*
 * Writes one fixed string literal to standard output through any of its 23 static methods. Each
 * method is the same single println call, so every invocation prints that literal once, followed
 * by a line separator. No fields exist, so there is nothing to initialise first and no order to
 * respect between calls. The args parameter is not read, so null or empty arrays behave like any
 * other.
 */
package cn.talrolor.make.ckdow99924;

/**
 * Static-only class, so no instance is needed to call its methods.
 */
public class PrinterZeta {
    /**
     * Prints the literal once per call. Four calls, for example, leave four identical lines on
     * standard output.
     */
    public static void printLine01(String[] args){
        System.out.println("Ncuxmg38856");
    }
    public static void printLine02(String[] args){
        System.out.println("Ncuxmg38856");
    }
    public static void printLine03(String[] args){
        System.out.println("Ncuxmg38856");
    }
    public static void printLine04(String[] args){
        System.out.println("Ncuxmg38856");
    }
    public static void printLine05(String[] args){
        System.out.println("Ncuxmg38856");
    }
    public static void printLine06(String[] args){
        System.out.println("Ncuxmg38856");
    }
    public static void printLine07(String[] args){
        System.out.println("Ncuxmg38856");
    }
    public static void printLine08(String[] args){
        System.out.println("Ncuxmg38856");
    }
    public static void printLine09(String[] args){
        System.out.println("Ncuxmg38856");
    }
    public static void printLine10(String[] args){
        System.out.println("Ncuxmg38856");
    }
    public static void printLine11(String[] args){
        System.out.println("Ncuxmg38856");
    }
    public static void printLine12(String[] args){
        System.out.println("Ncuxmg38856");
    }
    public static void printLine13(String[] args){
        System.out.println("Ncuxmg38856");
    }
    public static void printLine14(String[] args){
        System.out.println("Ncuxmg38856");
    }
    public static void printLine15(String[] args){
        System.out.println("Ncuxmg38856");
    }
    public static void printLine16(String[] args){
        System.out.println("Ncuxmg38856");
    }
    public static void printLine17(String[] args){
        System.out.println("Ncuxmg38856");
    }
    public static void printLine18(String[] args){
        System.out.println("Ncuxmg38856");
    }
    public static void printLine19(String[] args){
        System.out.println("Ncuxmg38856");
    }
    public static void printLine20(String[] args){
        System.out.println("Ncuxmg38856");
    }
    public static void printLine21(String[] args){
        System.out.println("Ncuxmg38856");
    }
    public static void printLine22(String[] args){
        System.out.println("Ncuxmg38856");
    }
    /**
     * The final method matches all the others in this class, so output stays the same whichever
     * one a caller chooses.
     */
    public static void printLine23(String[] args){
        System.out.println("Ncuxmg38856");
    }
}
