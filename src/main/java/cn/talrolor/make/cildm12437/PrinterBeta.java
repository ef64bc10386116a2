/*
 * Offers ten static methods, each printing one identical fixed line through System.out.println.
 * The class has no fields or instance state, so it needs no construction and its methods can be
 * called in any order.
 */
package cn.talrolor.make.cildm12437;

public class PrinterBeta {
    /**
     * The args array is never read, so passing null is accepted.
     */
    public static void printText01(String[] args){System.out.println("Ohetro52730");}
    public static void printText02(String[] args){System.out.println("Ohetro52730");}
    public static void printText03(String[] args){System.out.println("Ohetro52730");}
    public static void printText04(String[] args){System.out.println("Ohetro52730");}
    public static void printText05(String[] args){System.out.println("Ohetro52730");}
    public static void printText06(String[] args){System.out.println("Ohetro52730");}
    public static void printText07(String[] args){System.out.println("Ohetro52730");}
    public static void printText08(String[] args){System.out.println("Ohetro52730");}
    public static void printText09(String[] args){System.out.println("Ohetro52730");}
    public static void printText10(String[] args){System.out.println("Ohetro52730");}
}
