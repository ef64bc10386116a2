/*
 * Prints a fixed string literal on its own line to standard output. The same body appears in each
 * of its 11 static methods, so there is no state and no required order. The args array is never
 * consulted, which makes null or empty input harmless.
 */
package cn.talrolor.make.ckdow99924;

public class PrinterEpsilon {
    public static void printLine01(String[] args){
        System.out.println("Nbiqug74194");
    }
    public static void printLine02(String[] args){
        System.out.println("Nbiqug74194");
    }
    public static void printLine03(String[] args){
        System.out.println("Nbiqug74194");
    }
    public static void printLine04(String[] args){
        System.out.println("Nbiqug74194");
    }
    public static void printLine05(String[] args){
        System.out.println("Nbiqug74194");
    }
    public static void printLine06(String[] args){
        System.out.println("Nbiqug74194");
    }
    public static void printLine07(String[] args){
        System.out.println("Nbiqug74194");
    }
    public static void printLine08(String[] args){
        System.out.println("Nbiqug74194");
    }
    public static void printLine09(String[] args){
        System.out.println("Nbiqug74194");
    }
    public static void printLine10(String[] args){
        System.out.println("Nbiqug74194");
    }
    /**
     * Matches printLine01 exactly, so output is one line per call no matter which of the eleven
     * methods is used.
     */
    public static void printLine11(String[] args){
        System.out.println("Nbiqug74194");
    }
}
