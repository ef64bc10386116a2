/*
 * Seven static methods each write the same fixed text as one line to standard output; they keep no
 * state and ignore their argument array.
 */
package cn.talrolor.make.cildm12437;

public class PrinterZeta {
    public static void printText01(String[] args){System.out.println("Qcscee52736");}
    public static void printText02(String[] args){System.out.println("Qcscee52736");}
    public static void printText03(String[] args){System.out.println("Qcscee52736");}
    public static void printText04(String[] args){System.out.println("Qcscee52736");}
    public static void printText05(String[] args){System.out.println("Qcscee52736");}
    public static void printText06(String[] args){System.out.println("Qcscee52736");}
    public static void printText07(String[] args){System.out.println("Qcscee52736");}
}
