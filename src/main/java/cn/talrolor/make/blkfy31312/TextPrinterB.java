/*
 * A stateless class with thirty-nine static methods, printMessage01 through printMessage39, and
 * each one writes the same fixed string followed by a line separator to standard output. No fields
 * are shared, so the methods can be called in any order, from any thread and any number of times,
 * each producing one line per call. None of them takes input into account or returns a value.
 */
package cn.talrolor.make.blkfy31312;

public class TextPrinterB {
    /**
     * The args parameter is never read, so a null or empty array gives the same line. On Android
     * the text normally lands in the device log, not on screen.
     */
    public static void printMessage01(String[] args){
        System.out.println("Towylr98363");
    }
    public static void printMessage02(String[] args){
        System.out.println("Towylr98363");
    }
    public static void printMessage03(String[] args){
        System.out.println("Towylr98363");
    }
    public static void printMessage04(String[] args){
        System.out.println("Towylr98363");
    }
    public static void printMessage05(String[] args){
        System.out.println("Towylr98363");
    }
    public static void printMessage06(String[] args){
        System.out.println("Towylr98363");
    }
    public static void printMessage07(String[] args){
        System.out.println("Towylr98363");
    }
    public static void printMessage08(String[] args){
        System.out.println("Towylr98363");
    }
    public static void printMessage09(String[] args){
        System.out.println("Towylr98363");
    }
    public static void printMessage10(String[] args){
        System.out.println("Towylr98363");
    }
    public static void printMessage11(String[] args){
        System.out.println("Towylr98363");
    }
    public static void printMessage12(String[] args){
        System.out.println("Towylr98363");
    }
    public static void printMessage13(String[] args){
        System.out.println("Towylr98363");
    }
    public static void printMessage14(String[] args){
        System.out.println("Towylr98363");
    }
    public static void printMessage15(String[] args){
        System.out.println("Towylr98363");
    }
    public static void printMessage16(String[] args){
        System.out.println("Towylr98363");
    }
    public static void printMessage17(String[] args){
        System.out.println("Towylr98363");
    }
    public static void printMessage18(String[] args){
        System.out.println("Towylr98363");
    }
    /**
     * This has the same body as printMessage01. Every method holds its own literal, so altering
     * the output means editing each one.
     */
    public static void printMessage19(String[] args){
        System.out.println("Towylr98363");
    }
    public static void printMessage20(String[] args){
        System.out.println("Towylr98363");
    }
    public static void printMessage21(String[] args){
        System.out.println("Towylr98363");
    }
    public static void printMessage22(String[] args){
        System.out.println("Towylr98363");
    }
    public static void printMessage23(String[] args){
        System.out.println("Towylr98363");
    }
    public static void printMessage24(String[] args){
        System.out.println("Towylr98363");
    }
    public static void printMessage25(String[] args){
        System.out.println("Towylr98363");
    }
    public static void printMessage26(String[] args){
        System.out.println("Towylr98363");
    }
    public static void printMessage27(String[] args){
        System.out.println("Towylr98363");
    }
    public static void printMessage28(String[] args){
        System.out.println("Towylr98363");
    }
    public static void printMessage29(String[] args){
        System.out.println("Towylr98363");
    }
    public static void printMessage30(String[] args){
        System.out.println("Towylr98363");
    }
    public static void printMessage31(String[] args){
        System.out.println("Towylr98363");
    }
    public static void printMessage32(String[] args){
        System.out.println("Towylr98363");
    }
    public static void printMessage33(String[] args){
        System.out.println("Towylr98363");
    }
    public static void printMessage34(String[] args){
        System.out.println("Towylr98363");
    }
    public static void printMessage35(String[] args){
        System.out.println("Towylr98363");
    }
    public static void printMessage36(String[] args){
        System.out.println("Towylr98363");
    }
    public static void printMessage37(String[] args){
        System.out.println("Towylr98363");
    }
    public static void printMessage38(String[] args){
        System.out.println("Towylr98363");
    }
    /**
     * This is the last method in the class. Like the others, it cannot throw on a failed write,
     * because PrintStream records errors in a flag rather than raising them.
     */
    public static void printMessage39(String[] args){
        System.out.println("Towylr98363");
    }
}
