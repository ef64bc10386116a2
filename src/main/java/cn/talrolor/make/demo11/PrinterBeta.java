/*
 * Groups seven static methods that each write one identical fixed text line to standard output;
 * none reads args or keeps state.
 */
package cn.talrolor.make.demo11;

public class PrinterBeta {

    public static void printOwnName01(String[] args){
        System.out.println("Uvpdfc38798");
    }

    public static void printOwnName02(String[] args){
        System.out.println("Uvpdfc38798");
    }

    public static void printOwnName03(String[] args){
        System.out.println("Uvpdfc38798");
    }

    public static void printOwnName04(String[] args){
        System.out.println("Uvpdfc38798");
    }

    public static void printOwnName05(String[] args){
        System.out.println("Uvpdfc38798");
    }

    public static void printOwnName06(String[] args){
        System.out.println("Uvpdfc38798");
    }

    /**
     * Calling this after printOwnName06 writes the same text again, so the output alone cannot
     * tell which method ran.
     */
    public static void printOwnName07(String[] args){
        System.out.println("Uvpdfc38798");
    }
}
