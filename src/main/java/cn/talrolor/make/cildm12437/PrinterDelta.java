/*
 * Provides thirty-five static print methods that each write one identical literal line to standard
 * output. They share no fields and call nothing but System.out.println, so each call stands alone.
 * Order and repetition do not change what a single call writes, though its line may appear among
 * output from other threads.
 */
package cn.talrolor.make.cildm12437;

public class PrinterDelta {
    /**
     * Each call emits exactly one line. Calling printText01 through printText35 in sequence
     * therefore produces 35 lines of the same text.
     */
    public static void printText01(String[] args){System.out.println("Pnvaby56252");}
    public static void printText02(String[] args){System.out.println("Pnvaby56252");}
    public static void printText03(String[] args){System.out.println("Pnvaby56252");}
    public static void printText04(String[] args){System.out.println("Pnvaby56252");}
    public static void printText05(String[] args){System.out.println("Pnvaby56252");}
    public static void printText06(String[] args){System.out.println("Pnvaby56252");}
    public static void printText07(String[] args){System.out.println("Pnvaby56252");}
    public static void printText08(String[] args){System.out.println("Pnvaby56252");}
    public static void printText09(String[] args){System.out.println("Pnvaby56252");}
    public static void printText10(String[] args){System.out.println("Pnvaby56252");}
    public static void printText11(String[] args){System.out.println("Pnvaby56252");}
    public static void printText12(String[] args){System.out.println("Pnvaby56252");}
    public static void printText13(String[] args){System.out.println("Pnvaby56252");}
    public static void printText14(String[] args){System.out.println("Pnvaby56252");}
    public static void printText15(String[] args){System.out.println("Pnvaby56252");}
    /**
     * Editing the literal here changes only this method. The other thirty-four repeat the text in
     * source, so changing the printed text everywhere means editing every line.
     */
    public static void printText16(String[] args){System.out.println("Pnvaby56252");}
    public static void printText17(String[] args){System.out.println("Pnvaby56252");}
    public static void printText18(String[] args){System.out.println("Pnvaby56252");}
    public static void printText19(String[] args){System.out.println("Pnvaby56252");}
    public static void printText20(String[] args){System.out.println("Pnvaby56252");}
    public static void printText21(String[] args){System.out.println("Pnvaby56252");}
    public static void printText22(String[] args){System.out.println("Pnvaby56252");}
    public static void printText23(String[] args){System.out.println("Pnvaby56252");}
    public static void printText24(String[] args){System.out.println("Pnvaby56252");}
    public static void printText25(String[] args){System.out.println("Pnvaby56252");}
    public static void printText26(String[] args){System.out.println("Pnvaby56252");}
    public static void printText27(String[] args){System.out.println("Pnvaby56252");}
    public static void printText28(String[] args){System.out.println("Pnvaby56252");}
    public static void printText29(String[] args){System.out.println("Pnvaby56252");}
    public static void printText30(String[] args){System.out.println("Pnvaby56252");}
    public static void printText31(String[] args){System.out.println("Pnvaby56252");}
    public static void printText32(String[] args){System.out.println("Pnvaby56252");}
    public static void printText33(String[] args){System.out.println("Pnvaby56252");}
    public static void printText34(String[] args){System.out.println("Pnvaby56252");}
    /**
     * None of these methods reports success. PrintStream does not throw when a write to System.out
     * fails; it sets an error flag that checkError() returns, so callers here never see the
     * failure.
     */
    public static void printText35(String[] args){System.out.println("Pnvaby56252");}
}
