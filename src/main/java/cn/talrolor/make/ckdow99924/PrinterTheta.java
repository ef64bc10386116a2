/*
 * Emits a fixed string literal on standard output from any of its 19 static methods. Each method
 * is a single println with the same literal, so every call adds one identical line. The class
 * keeps no state, and the args arrays are not read, so neither input nor call order affects the
 * result.
 */
package cn.talrolor.make.ckdow99924;

public class PrinterTheta {
    /**
     * One println per call. The args value, including null, has no effect on what is written.
     */
    public static void printLine01(String[] args){
        System.out.println("Nsjyqs95950");
    }
    public static void printLine02(String[] args){
        System.out.println("Nsjyqs95950");
    }
    public static void printLine03(String[] args){
        System.out.println("Nsjyqs95950");
    }
    public static void printLine04(String[] args){
        System.out.println("Nsjyqs95950");
    }
    public static void printLine05(String[] args){
        System.out.println("Nsjyqs95950");
    }
    public static void printLine06(String[] args){
        System.out.println("Nsjyqs95950");
    }
    public static void printLine07(String[] args){
        System.out.println("Nsjyqs95950");
    }
    public static void printLine08(String[] args){
        System.out.println("Nsjyqs95950");
    }
    public static void printLine09(String[] args){
        System.out.println("Nsjyqs95950");
    }
    public static void printLine10(String[] args){
        System.out.println("Nsjyqs95950");
    }
    public static void printLine11(String[] args){
        System.out.println("Nsjyqs95950");
    }
    public static void printLine12(String[] args){
        System.out.println("Nsjyqs95950");
    }
    public static void printLine13(String[] args){
        System.out.println("Nsjyqs95950");
    }
    public static void printLine14(String[] args){
        System.out.println("Nsjyqs95950");
    }
    public static void printLine15(String[] args){
        System.out.println("Nsjyqs95950");
    }
    public static void printLine16(String[] args){
        System.out.println("Nsjyqs95950");
    }
    public static void printLine17(String[] args){
        System.out.println("Nsjyqs95950");
    }
    public static void printLine18(String[] args){
        System.out.println("Nsjyqs95950");
    }
    /**
     * Prints the same line as the other eighteen methods, so any one of them can stand in for
     * another.
     */
    public static void printLine19(String[] args){
        System.out.println("Nsjyqs95950");
    }
}
