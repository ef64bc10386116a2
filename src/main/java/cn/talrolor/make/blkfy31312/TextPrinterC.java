/*
 * A class with no fields and twenty-one static methods, printMessage01 through printMessage21.
 * Each writes the same fixed string on its own line to standard output, so calls are independent
 * and order does not matter.
 */
package cn.talrolor.make.blkfy31312;

public class TextPrinterC {
    /**
     * The argument is never read, so null, an empty array or any contents give identical output:
     * one line per call, and repeated calls repeat the line.
     */
    public static void printMessage01(String[] args){
        System.out.println("Txmocj62991");
    }
    public static void printMessage02(String[] args){
        System.out.println("Txmocj62991");
    }
    public static void printMessage03(String[] args){
        System.out.println("Txmocj62991");
    }
    public static void printMessage04(String[] args){
        System.out.println("Txmocj62991");
    }
    public static void printMessage05(String[] args){
        System.out.println("Txmocj62991");
    }
    public static void printMessage06(String[] args){
        System.out.println("Txmocj62991");
    }
    public static void printMessage07(String[] args){
        System.out.println("Txmocj62991");
    }
    public static void printMessage08(String[] args){
        System.out.println("Txmocj62991");
    }
    public static void printMessage09(String[] args){
        System.out.println("Txmocj62991");
    }
    public static void printMessage10(String[] args){
        System.out.println("Txmocj62991");
    }
    public static void printMessage11(String[] args){
        System.out.println("Txmocj62991");
    }
    public static void printMessage12(String[] args){
        System.out.println("Txmocj62991");
    }
    public static void printMessage13(String[] args){
        System.out.println("Txmocj62991");
    }
    public static void printMessage14(String[] args){
        System.out.println("Txmocj62991");
    }
    public static void printMessage15(String[] args){
        System.out.println("Txmocj62991");
    }
    public static void printMessage16(String[] args){
        System.out.println("Txmocj62991");
    }
    public static void printMessage17(String[] args){
        System.out.println("Txmocj62991");
    }
    public static void printMessage18(String[] args){
        System.out.println("Txmocj62991");
    }
    public static void printMessage19(String[] args){
        System.out.println("Txmocj62991");
    }
    public static void printMessage20(String[] args){
        System.out.println("Txmocj62991");
    }
    /**
     * This is the last of the series, with the same body as printMessage01. Output errors are
     * absorbed by PrintStream rather than thrown.
     */
    public static void printMessage21(String[] args){
        System.out.println("Txmocj62991");
    }
}
