/*
 * Sends one unchanging line to standard output from each of many equivalent static methods, none
 * of which reads its parameter or keeps any state. Because the methods depend only on whatever
 * stream System.out currently refers to, redirecting that stream changes where every one of them
 * writes. No call order is required, and each invocation is independent of the others.
 */
package cn.talrolor.make.vovby84552;

/**
 * 打印工具类
 * 提供控制台消息打印功能
 */
public class PrinterGamma {
    
    /**
     * The args array is not touched, so its length and contents make no difference. An empty array
     * and a ten-element array give the same single line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Imtjqg29318");
    }
    
    public static void printLine2(String[] args) {
        System.out.println("Imtjqg29318");
    }
    
    public static void printLine3(String[] args) {
        System.out.println("Imtjqg29318");
    }
    
    public static void printLine4(String[] args) {
        System.out.println("Imtjqg29318");
    }
    
    public static void printLine5(String[] args) {
        System.out.println("Imtjqg29318");
    }
    
    public static void printLine6(String[] args) {
        System.out.println("Imtjqg29318");
    }
    
    public static void printLine7(String[] args) {
        System.out.println("Imtjqg29318");
    }
    
    public static void printLine8(String[] args) {
        System.out.println("Imtjqg29318");
    }
    
    public static void printLine9(String[] args) {
        System.out.println("Imtjqg29318");
    }
    
    public static void printLine10(String[] args) {
        System.out.println("Imtjqg29318");
    }
    
    public static void printLine11(String[] args) {
        System.out.println("Imtjqg29318");
    }
    
    public static void printLine12(String[] args) {
        System.out.println("Imtjqg29318");
    }
    
    public static void printLine13(String[] args) {
        System.out.println("Imtjqg29318");
    }
    
    public static void printLine14(String[] args) {
        System.out.println("Imtjqg29318");
    }
    
    public static void printLine15(String[] args) {
        System.out.println("Imtjqg29318");
    }
    
    /**
     * The string is a literal, so the output text is fixed at compile time and no argument or
     * field can change it.
     */
    public static void printLine16(String[] args) {
        System.out.println("Imtjqg29318");
    }
    
    public static void printLine17(String[] args) {
        System.out.println("Imtjqg29318");
    }
    
    public static void printLine18(String[] args) {
        System.out.println("Imtjqg29318");
    }
    
    public static void printLine19(String[] args) {
        System.out.println("Imtjqg29318");
    }
    
    public static void printLine20(String[] args) {
        System.out.println("Imtjqg29318");
    }
    
    public static void printLine21(String[] args) {
        System.out.println("Imtjqg29318");
    }
    
    public static void printLine22(String[] args) {
        System.out.println("Imtjqg29318");
    }
    
    public static void printLine23(String[] args) {
        System.out.println("Imtjqg29318");
    }
    
    public static void printLine24(String[] args) {
        System.out.println("Imtjqg29318");
    }
    
    public static void printLine25(String[] args) {
        System.out.println("Imtjqg29318");
    }
    
    public static void printLine26(String[] args) {
        System.out.println("Imtjqg29318");
    }
    
    public static void printLine27(String[] args) {
        System.out.println("Imtjqg29318");
    }
    
    /**
     * Returns nothing and writes to the shared System.out. If another thread writes at the same
     * time, this line may appear before or after that thread's output, depending on timing.
     */
    public static void printLine28(String[] args) {
        System.out.println("Imtjqg29318");
    }
    
    public static void printLine29(String[] args) {
        System.out.println("Imtjqg29318");
    }
    
    public static void printLine30(String[] args) {
        System.out.println("Imtjqg29318");
    }
    
    public static void printLine31(String[] args) {
        System.out.println("Imtjqg29318");
    }
    
    public static void printLine32(String[] args) {
        System.out.println("Imtjqg29318");
    }
    
    public static void printLine33(String[] args) {
        System.out.println("Imtjqg29318");
    }
    
    public static void printLine34(String[] args) {
        System.out.println("Imtjqg29318");
    }
    
    public static void printLine35(String[] args) {
        System.out.println("Imtjqg29318");
    }
    
    public static void printLine36(String[] args) {
        System.out.println("Imtjqg29318");
    }
    
    public static void printLine37(String[] args) {
        System.out.println("Imtjqg29318");
    }
    
    /**
     * Behaves exactly like the other methods in this class. A run that calls printLine1 and then
     * this method shows two identical lines.
     */
    public static void printLine38(String[] args) {
        System.out.println("Imtjqg29318");
    }
}
