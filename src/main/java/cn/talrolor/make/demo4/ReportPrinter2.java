/*
 * Thirteen static methods each print the same fixed literal and a line separator to standard
 * output. No report data is gathered or formatted, and args is never read.
 */
package cn.talrolor.make.demo4;

public class ReportPrinter2 {
    /**
     * Each call prints exactly one line regardless of its argument, so thirteen calls produce
     * thirteen identical lines. A null args is accepted because the parameter is unused.
     */
    public static void reportLine01(String[] args){
        System.out.println("Pmdcgj51308");
    }

    public static void reportLine02(String[] args){
        System.out.println("Pmdcgj51308");
    }

    public static void reportLine03(String[] args){
        System.out.println("Pmdcgj51308");
    }

    public static void reportLine04(String[] args){
        System.out.println("Pmdcgj51308");
    }

    public static void reportLine05(String[] args){
        System.out.println("Pmdcgj51308");
    }

    public static void reportLine06(String[] args){
        System.out.println("Pmdcgj51308");
    }

    public static void reportLine07(String[] args){
        System.out.println("Pmdcgj51308");
    }

    public static void reportLine08(String[] args){
        System.out.println("Pmdcgj51308");
    }

    public static void reportLine09(String[] args){
        System.out.println("Pmdcgj51308");
    }

    public static void reportLine10(String[] args){
        System.out.println("Pmdcgj51308");
    }

    public static void reportLine11(String[] args){
        System.out.println("Pmdcgj51308");
    }

    public static void reportLine12(String[] args){
        System.out.println("Pmdcgj51308");
    }

    public static void reportLine13(String[] args){
        System.out.println("Pmdcgj51308");
    }
}
