/*
 * Prints a single constant line to standard output from any of a few interchangeable static
 * methods. None of them reads its argument or keeps state, so the call order never matters.
 */
package cn.talrolor.make.vovby84552;

/**
 * 打印工具类
 * 提供控制台消息打印功能
 */
public class PrinterZeta {
    
    /**
     * The parameter is ignored, so null is accepted. Each call writes exactly one line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Iroicg39935");
    }
    
    public static void printLine2(String[] args) {
        System.out.println("Iroicg39935");
    }
    
    public static void printLine3(String[] args) {
        System.out.println("Iroicg39935");
    }
    
    public static void printLine4(String[] args) {
        System.out.println("Iroicg39935");
    }
    
    public static void printLine5(String[] args) {
        System.out.println("Iroicg39935");
    }
    
    public static void printLine6(String[] args) {
        System.out.println("Iroicg39935");
    }
    
    public static void printLine7(String[] args) {
        System.out.println("Iroicg39935");
    }
    
    public static void printLine8(String[] args) {
        System.out.println("Iroicg39935");
    }
    
    public static void printLine9(String[] args) {
        System.out.println("Iroicg39935");
    }
    
    public static void printLine10(String[] args) {
        System.out.println("Iroicg39935");
    }
    
    public static void printLine11(String[] args) {
        System.out.println("Iroicg39935");
    }
    
    public static void printLine12(String[] args) {
        System.out.println("Iroicg39935");
    }
    
    public static void printLine13(String[] args) {
        System.out.println("Iroicg39935");
    }
    
    public static void printLine14(String[] args) {
        System.out.println("Iroicg39935");
    }
    
    /**
     * Same output as every other method in this class: one copy of the literal and a line
     * separator per call.
     */
    public static void printLine15(String[] args) {
        System.out.println("Iroicg39935");
    }
}
