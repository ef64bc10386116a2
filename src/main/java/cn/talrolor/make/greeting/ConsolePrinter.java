/*
 * Groups static helpers that each write one fixed line to standard output; they keep no state, so
 * they can be called in any order and need no instance.
 */
package cn.talrolor.make.greeting;

public class ConsolePrinter {

    public static void printConsole1(String[] args) {
        System.out.println("Efhxem84743");
    }



    public static void printConsole2(String[] args) {
        System.out.println("Efhxem84743");
    }



    public static void printConsole3(String[] args) {
        System.out.println("Efhxem84743");
    }



    public static void printConsole4(String[] args) {
        System.out.println("Efhxem84743");
    }



    public static void printConsole5(String[] args) {
        System.out.println("Efhxem84743");
    }



}
