/*
 * Provides five static methods that each print the same fixed string literal on its own line to
 * standard output, ignoring their String array argument.
 */
package cn.talrolor.make.cildm12437;

public class SelfNamePrinterThree {
    
    public static void printSelfName1(String[] args) {
        System.out.println("Uihyve58075");
    }
    
    public static void printSelfName2(String[] args) {
        System.out.println("Uihyve58075");
    }
    
    public static void printSelfName3(String[] args) {
        System.out.println("Uihyve58075");
    }
    
    public static void printSelfName4(String[] args) {
        System.out.println("Uihyve58075");
    }
    
    public static void printSelfName5(String[] args) {
        System.out.println("Uihyve58075");
    }
}
