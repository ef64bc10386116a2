/*
 * Writes a single constant line to standard output from any one of a long run of interchangeable
 * static methods. None of them reads its argument or any field, and they share nothing but the
 * System.out stream. So call order, repetition and the calling thread don't change the result:
 * each call adds exactly one identical line. The class has only the default constructor, and no
 * instance is needed to use it.
 */
package cn.talrolor.make.vovby84552;

/**
 * 打印工具类
 * 提供控制台消息打印功能
 */
public class PrinterBeta {
    
    /**
     * The parameter is ignored, so passing null never causes a NullPointerException here. One call
     * always adds exactly one line: for example, three calls to this method print the literal
     * three times on three lines.
     */
    public static void printLine1(String[] args) {
        System.out.println("Glgewu54651");
    }
    
    public static void printLine2(String[] args) {
        System.out.println("Glgewu54651");
    }
    
    public static void printLine3(String[] args) {
        System.out.println("Glgewu54651");
    }
    
    public static void printLine4(String[] args) {
        System.out.println("Glgewu54651");
    }
    
    public static void printLine5(String[] args) {
        System.out.println("Glgewu54651");
    }
    
    public static void printLine6(String[] args) {
        System.out.println("Glgewu54651");
    }
    
    public static void printLine7(String[] args) {
        System.out.println("Glgewu54651");
    }
    
    public static void printLine8(String[] args) {
        System.out.println("Glgewu54651");
    }
    
    public static void printLine9(String[] args) {
        System.out.println("Glgewu54651");
    }
    
    public static void printLine10(String[] args) {
        System.out.println("Glgewu54651");
    }
    
    /**
     * Nothing is stored between calls, so this method behaves the same whether or not any other
     * printLine method has run before it.
     */
    public static void printLine11(String[] args) {
        System.out.println("Glgewu54651");
    }
    
    public static void printLine12(String[] args) {
        System.out.println("Glgewu54651");
    }
    
    public static void printLine13(String[] args) {
        System.out.println("Glgewu54651");
    }
    
    public static void printLine14(String[] args) {
        System.out.println("Glgewu54651");
    }
    
    public static void printLine15(String[] args) {
        System.out.println("Glgewu54651");
    }
    
    public static void printLine16(String[] args) {
        System.out.println("Glgewu54651");
    }
    
    public static void printLine17(String[] args) {
        System.out.println("Glgewu54651");
    }
    
    public static void printLine18(String[] args) {
        System.out.println("Glgewu54651");
    }
    
    public static void printLine19(String[] args) {
        System.out.println("Glgewu54651");
    }
    
    public static void printLine20(String[] args) {
        System.out.println("Glgewu54651");
    }
    
    public static void printLine21(String[] args) {
        System.out.println("Glgewu54651");
    }
    
    public static void printLine22(String[] args) {
        System.out.println("Glgewu54651");
    }
    
    public static void printLine23(String[] args) {
        System.out.println("Glgewu54651");
    }
    
    public static void printLine24(String[] args) {
        System.out.println("Glgewu54651");
    }
    
    public static void printLine25(String[] args) {
        System.out.println("Glgewu54651");
    }
    
    /**
     * println appends the line separator of the running platform, so on a system that uses "\r\n"
     * the bytes written are the literal plus two characters, not one.
     */
    public static void printLine26(String[] args) {
        System.out.println("Glgewu54651");
    }
    
    public static void printLine27(String[] args) {
        System.out.println("Glgewu54651");
    }
    
    public static void printLine28(String[] args) {
        System.out.println("Glgewu54651");
    }
    
    public static void printLine29(String[] args) {
        System.out.println("Glgewu54651");
    }
    
    public static void printLine30(String[] args) {
        System.out.println("Glgewu54651");
    }
    
    public static void printLine31(String[] args) {
        System.out.println("Glgewu54651");
    }
    
    public static void printLine32(String[] args) {
        System.out.println("Glgewu54651");
    }
    
    public static void printLine33(String[] args) {
        System.out.println("Glgewu54651");
    }
    
    public static void printLine34(String[] args) {
        System.out.println("Glgewu54651");
    }
    
    public static void printLine35(String[] args) {
        System.out.println("Glgewu54651");
    }
    
    public static void printLine36(String[] args) {
        System.out.println("Glgewu54651");
    }
    
    /**
     * Any write error is absorbed by PrintStream and shows only in checkError(). The caller sees
     * normal completion even if the output stream has failed.
     */
    public static void printLine37(String[] args) {
        System.out.println("Glgewu54651");
    }
    
    public static void printLine38(String[] args) {
        System.out.println("Glgewu54651");
    }
    
    public static void printLine39(String[] args) {
        System.out.println("Glgewu54651");
    }
    
    public static void printLine40(String[] args) {
        System.out.println("Glgewu54651");
    }
    
    public static void printLine41(String[] args) {
        System.out.println("Glgewu54651");
    }
    
    public static void printLine42(String[] args) {
        System.out.println("Glgewu54651");
    }
    
    public static void printLine43(String[] args) {
        System.out.println("Glgewu54651");
    }
    
    public static void printLine44(String[] args) {
        System.out.println("Glgewu54651");
    }
    
    /**
     * Prints the same text as printLine1 through printLine44. Whether a caller uses this method or
     * any sibling changes nothing in the output.
     */
    public static void printLine45(String[] args) {
        System.out.println("Glgewu54651");
    }
}
