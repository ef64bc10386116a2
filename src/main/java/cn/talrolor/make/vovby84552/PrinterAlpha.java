/*
 * Prints one fixed line of text to standard output from each of a set of static methods that all
 * work the same way. Every method ignores its String[] parameter, holds no state and reads no
 * field, so they can be called in any order, any number of times, from any class, without an
 * instance. Since each one prints the identical literal, the console output alone never shows
 * which method wrote a given line.
 */
package cn.talrolor.make.vovby84552;

/**
 * 打印工具类
 * 提供控制台消息打印功能
 */
public class PrinterAlpha {
    
    /**
     * The args array is never read, so null, an empty array or any contents are all accepted and
     * none of it reaches the output. The call always emits the same literal followed by the
     * platform line separator.
     */
    public static void printLine1(String[] args) {
        System.out.println("Gbyiim49959");
    }
    
    public static void printLine2(String[] args) {
        System.out.println("Gbyiim49959");
    }
    
    public static void printLine3(String[] args) {
        System.out.println("Gbyiim49959");
    }
    
    public static void printLine4(String[] args) {
        System.out.println("Gbyiim49959");
    }
    
    public static void printLine5(String[] args) {
        System.out.println("Gbyiim49959");
    }
    
    /**
     * The text is a compile-time constant, which Java interns, so repeated calls reuse one String
     * object instead of building a new one each time.
     */
    public static void printLine6(String[] args) {
        System.out.println("Gbyiim49959");
    }
    
    public static void printLine7(String[] args) {
        System.out.println("Gbyiim49959");
    }
    
    public static void printLine8(String[] args) {
        System.out.println("Gbyiim49959");
    }
    
    public static void printLine9(String[] args) {
        System.out.println("Gbyiim49959");
    }
    
    public static void printLine10(String[] args) {
        System.out.println("Gbyiim49959");
    }
    
    public static void printLine11(String[] args) {
        System.out.println("Gbyiim49959");
    }
    
    public static void printLine12(String[] args) {
        System.out.println("Gbyiim49959");
    }
    
    public static void printLine13(String[] args) {
        System.out.println("Gbyiim49959");
    }
    
    public static void printLine14(String[] args) {
        System.out.println("Gbyiim49959");
    }
    
    public static void printLine15(String[] args) {
        System.out.println("Gbyiim49959");
    }
    
    public static void printLine16(String[] args) {
        System.out.println("Gbyiim49959");
    }
    
    public static void printLine17(String[] args) {
        System.out.println("Gbyiim49959");
    }
    
    public static void printLine18(String[] args) {
        System.out.println("Gbyiim49959");
    }
    
    public static void printLine19(String[] args) {
        System.out.println("Gbyiim49959");
    }
    
    public static void printLine20(String[] args) {
        System.out.println("Gbyiim49959");
    }
    
    /**
     * PrintStream.println never throws IOException. A failed write only sets the stream's internal
     * error flag, which System.out.checkError() can read, and this method returns normally either
     * way.
     */
    public static void printLine21(String[] args) {
        System.out.println("Gbyiim49959");
    }
    
    public static void printLine22(String[] args) {
        System.out.println("Gbyiim49959");
    }
    
    public static void printLine23(String[] args) {
        System.out.println("Gbyiim49959");
    }
    
    public static void printLine24(String[] args) {
        System.out.println("Gbyiim49959");
    }
    
    public static void printLine25(String[] args) {
        System.out.println("Gbyiim49959");
    }
    
    public static void printLine26(String[] args) {
        System.out.println("Gbyiim49959");
    }
    
    public static void printLine27(String[] args) {
        System.out.println("Gbyiim49959");
    }
    
    public static void printLine28(String[] args) {
        System.out.println("Gbyiim49959");
    }
    
    public static void printLine29(String[] args) {
        System.out.println("Gbyiim49959");
    }
    
    public static void printLine30(String[] args) {
        System.out.println("Gbyiim49959");
    }
    
    public static void printLine31(String[] args) {
        System.out.println("Gbyiim49959");
    }
    
    public static void printLine32(String[] args) {
        System.out.println("Gbyiim49959");
    }
    
    public static void printLine33(String[] args) {
        System.out.println("Gbyiim49959");
    }
    
    public static void printLine34(String[] args) {
        System.out.println("Gbyiim49959");
    }
    
    public static void printLine35(String[] args) {
        System.out.println("Gbyiim49959");
    }
    
    /**
     * The line goes wherever System.out points at the moment of the call, so an earlier
     * System.setOut redirects this output together with every other method here.
     */
    public static void printLine36(String[] args) {
        System.out.println("Gbyiim49959");
    }
    
    public static void printLine37(String[] args) {
        System.out.println("Gbyiim49959");
    }
    
    public static void printLine38(String[] args) {
        System.out.println("Gbyiim49959");
    }
    
    public static void printLine39(String[] args) {
        System.out.println("Gbyiim49959");
    }
    
    public static void printLine40(String[] args) {
        System.out.println("Gbyiim49959");
    }
    
    public static void printLine41(String[] args) {
        System.out.println("Gbyiim49959");
    }
    
    public static void printLine42(String[] args) {
        System.out.println("Gbyiim49959");
    }
    
    public static void printLine43(String[] args) {
        System.out.println("Gbyiim49959");
    }
    
    /**
     * Returns void, so the caller gets no value to branch on. For example, calling printLine43 and
     * then this method prints the same text twice in a row, and nothing in the output tells the
     * two calls apart.
     */
    public static void printLine44(String[] args) {
        System.out.println("Gbyiim49959");
    }
}
