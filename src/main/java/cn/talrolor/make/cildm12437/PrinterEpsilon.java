/*
 * Three static methods each print the same literal line to standard output; they ignore their
 * argument and keep no state.
 */
package cn.talrolor.make.cildm12437;

public class PrinterEpsilon {
    public static void printText01(String[] args){System.out.println("Povedt43531");}
    public static void printText02(String[] args){System.out.println("Povedt43531");}
    public static void printText03(String[] args){System.out.println("Povedt43531");}
}
