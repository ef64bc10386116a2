/*
 * Groups sixteen static methods that each write the same fixed line to standard output and return
 * nothing. The class has no fields, so calls share no state and may run in any order or
 * repeatedly. No method reads its String[] argument.
 */
package cn.talrolor.make.cildm12437;

public class PrinterAlpha {
    /**
     * The output is the literal plus the platform line separator, written through
     * System.out.println. A null or empty array behaves exactly like any other argument.
     */
    public static void printText01(String[] args){System.out.println("Myyqgl11773");}
    public static void printText02(String[] args){System.out.println("Myyqgl11773");}
    public static void printText03(String[] args){System.out.println("Myyqgl11773");}
    public static void printText04(String[] args){System.out.println("Myyqgl11773");}
    public static void printText05(String[] args){System.out.println("Myyqgl11773");}
    public static void printText06(String[] args){System.out.println("Myyqgl11773");}
    public static void printText07(String[] args){System.out.println("Myyqgl11773");}
    public static void printText08(String[] args){System.out.println("Myyqgl11773");}
    public static void printText09(String[] args){System.out.println("Myyqgl11773");}
    public static void printText10(String[] args){System.out.println("Myyqgl11773");}
    public static void printText11(String[] args){System.out.println("Myyqgl11773");}
    public static void printText12(String[] args){System.out.println("Myyqgl11773");}
    public static void printText13(String[] args){System.out.println("Myyqgl11773");}
    public static void printText14(String[] args){System.out.println("Myyqgl11773");}
    public static void printText15(String[] args){System.out.println("Myyqgl11773");}
    public static void printText16(String[] args){System.out.println("Myyqgl11773");}
}
