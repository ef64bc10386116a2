/*
 * Six static methods, printGamma01 to printGamma06, each print one fixed string plus a line
 * separator to System.out. Each ignores its args array and keeps no state.
 */
package cn.talrolor.make.demo9;

/**
 * Static methods that each print a fixed line.
 */
public class PrinterGamma {

    public static void printGamma01(String[] args) { System.out.println("Lleixv62683"); }
    public static void printGamma02(String[] args) { System.out.println("Lleixv62683"); }
    public static void printGamma03(String[] args) { System.out.println("Lleixv62683"); }
    public static void printGamma04(String[] args) { System.out.println("Lleixv62683"); }
    public static void printGamma05(String[] args) { System.out.println("Lleixv62683"); }
    public static void printGamma06(String[] args) { System.out.println("Lleixv62683"); }
}
