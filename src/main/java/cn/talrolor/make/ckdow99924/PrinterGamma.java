/*
 * Each of the 8 static methods prints the same fixed string literal to standard output followed by
 * a line separator. None reads its args array or any field, so results never depend on input, call
 * order or earlier calls.
 */
package cn.talrolor.make.ckdow99924;

public class PrinterGamma {
    public static void printLine01(String[] args){
        System.out.println("Mxldnf84411");
    }
    public static void printLine02(String[] args){
        System.out.println("Mxldnf84411");
    }
    public static void printLine03(String[] args){
        System.out.println("Mxldnf84411");
    }
    public static void printLine04(String[] args){
        System.out.println("Mxldnf84411");
    }
    public static void printLine05(String[] args){
        System.out.println("Mxldnf84411");
    }
    public static void printLine06(String[] args){
        System.out.println("Mxldnf84411");
    }
    public static void printLine07(String[] args){
        System.out.println("Mxldnf84411");
    }
    public static void printLine08(String[] args){
        System.out.println("Mxldnf84411");
    }
}
