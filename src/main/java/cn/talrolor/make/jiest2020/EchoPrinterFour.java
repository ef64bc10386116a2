/*
 * Prints the same fixed line from each of 13 static methods, printLine01 to printLine13. No fields
 * are shared, so every call stands alone and calls may come in any order.
 */
package cn.talrolor.make.jiest2020;

public class EchoPrinterFour {
    /**
     * The output is the same whatever args holds, including null or a zero-length array.
     */
    public static void printLine01(String[] args){
        System.out.println("Plnevf56562");
    }
    public static void printLine02(String[] args){
        System.out.println("Plnevf56562");
    }
    public static void printLine03(String[] args){
        System.out.println("Plnevf56562");
    }
    public static void printLine04(String[] args){
        System.out.println("Plnevf56562");
    }
    public static void printLine05(String[] args){
        System.out.println("Plnevf56562");
    }
    public static void printLine06(String[] args){
        System.out.println("Plnevf56562");
    }
    public static void printLine07(String[] args){
        System.out.println("Plnevf56562");
    }
    public static void printLine08(String[] args){
        System.out.println("Plnevf56562");
    }
    public static void printLine09(String[] args){
        System.out.println("Plnevf56562");
    }
    public static void printLine10(String[] args){
        System.out.println("Plnevf56562");
    }
    public static void printLine11(String[] args){
        System.out.println("Plnevf56562");
    }
    public static void printLine12(String[] args){
        System.out.println("Plnevf56562");
    }
    public static void printLine13(String[] args){
        // This is the last of the 13 methods, and its single statement writes the literal followed
        // by a line separator.
        System.out.println("Plnevf56562");
    }
}
