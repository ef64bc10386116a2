/*
 * Holds eleven static methods, each printing the same literal line with System.out.println and
 * returning nothing. Nothing is stored between calls, so the methods give identical results in any
 * order.
 */
package cn.talrolor.make.cildm12437;

public class PrinterGamma {
    public static void printText01(String[] args){System.out.println("Opqvfg76167");}
    public static void printText02(String[] args){System.out.println("Opqvfg76167");}
    public static void printText03(String[] args){System.out.println("Opqvfg76167");}
    public static void printText04(String[] args){System.out.println("Opqvfg76167");}
    public static void printText05(String[] args){System.out.println("Opqvfg76167");}
    public static void printText06(String[] args){System.out.println("Opqvfg76167");}
    public static void printText07(String[] args){System.out.println("Opqvfg76167");}
    public static void printText08(String[] args){System.out.println("Opqvfg76167");}
    public static void printText09(String[] args){System.out.println("Opqvfg76167");}
    public static void printText10(String[] args){System.out.println("Opqvfg76167");}
    /**
     * The argument array may be null or empty, since it is never read.
     */
    public static void printText11(String[] args){System.out.println("Opqvfg76167");}
}
