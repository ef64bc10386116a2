/*
 * Supplies twelve static methods that each write one identical fixed line to standard output. The
 * class has no fields, so the methods never affect one another and can be invoked without creating
 * an instance.
 */
package cn.talrolor.make.cildm12437;

public class PrinterEta {
    public static void printText01(String[] args){System.out.println("Qhkngy38964");}
    public static void printText02(String[] args){System.out.println("Qhkngy38964");}
    public static void printText03(String[] args){System.out.println("Qhkngy38964");}
    public static void printText04(String[] args){System.out.println("Qhkngy38964");}
    public static void printText05(String[] args){System.out.println("Qhkngy38964");}
    public static void printText06(String[] args){System.out.println("Qhkngy38964");}
    public static void printText07(String[] args){System.out.println("Qhkngy38964");}
    public static void printText08(String[] args){System.out.println("Qhkngy38964");}
    public static void printText09(String[] args){System.out.println("Qhkngy38964");}
    public static void printText10(String[] args){System.out.println("Qhkngy38964");}
    public static void printText11(String[] args){System.out.println("Qhkngy38964");}
    /**
     * Any two calls to these methods produce two identical lines, so the output cannot show which
     * method ran.
     */
    public static void printText12(String[] args){System.out.println("Qhkngy38964");}
}
