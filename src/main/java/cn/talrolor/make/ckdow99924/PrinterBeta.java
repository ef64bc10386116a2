/*
 * Writes a fixed string literal to standard output from each of its 9 static methods. All nine
 * print the same literal plus a line separator, ignore their args array, keep no state and may be
 * called in any order.
 */
package cn.talrolor.make.ckdow99924;

public class PrinterBeta {
    public static void printLine01(String[] args){
        System.out.println("Licvpd18308");
    }
    public static void printLine02(String[] args){
        System.out.println("Licvpd18308");
    }
    public static void printLine03(String[] args){
        System.out.println("Licvpd18308");
    }
    public static void printLine04(String[] args){
        System.out.println("Licvpd18308");
    }
    public static void printLine05(String[] args){
        System.out.println("Licvpd18308");
    }
    public static void printLine06(String[] args){
        System.out.println("Licvpd18308");
    }
    public static void printLine07(String[] args){
        System.out.println("Licvpd18308");
    }
    public static void printLine08(String[] args){
        System.out.println("Licvpd18308");
    }
    public static void printLine09(String[] args){
        // Same output as printLine01, so null or empty args are fine here too.
        System.out.println("Licvpd18308");
    }
}
