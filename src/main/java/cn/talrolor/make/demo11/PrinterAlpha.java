/*
 * Holds three static methods that each print the same fixed text line to standard output, ignoring
 * args.
 */
package cn.talrolor.make.demo11;

public class PrinterAlpha {

    public static void printOwnName01(String[] args) {
        System.out.println("Uowvgi41515");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Uowvgi41515");
    }

    public static void printOwnName03(String[] args){
        System.out.println("Uowvgi41515");
    }
}
