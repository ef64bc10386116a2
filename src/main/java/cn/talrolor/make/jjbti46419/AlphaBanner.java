/*
 * Forty static methods each write one fixed line of text to standard output and do nothing else.
 * None of them reads its String array, keeps a field or calls another method here. They share no
 * state, so they can be called in any order and any number of times. Every method prints the same
 * literal, so the output alone cannot show which one ran.
 */
package cn.talrolor.make.jjbti46419;

/**
 * Holds only static members and no fields, so an instance adds nothing over calling the methods on
 * the class name.
 */
public class AlphaBanner{
    /**
     * The array parameter is never read, so null, an empty array or an array of any length gives
     * the same result. Each call prints exactly one line: the literal followed by the line
     * separator, with no exception raised by the argument.
     */
    public static void showLabel01(String[] ss){
        System.out.println("Xctmha91824");
    }
    public static void showLabel02(String[] ss){
        System.out.println("Xctmha91824");
    }
    public static void showLabel03(String[] ss){
        System.out.println("Xctmha91824");
    }
    public static void showLabel04(String[] ss){
        System.out.println("Xctmha91824");
    }
    public static void showLabel05(String[] ss){
        System.out.println("Xctmha91824");
    }
    public static void showLabel06(String[] ss){
        System.out.println("Xctmha91824");
    }
    public static void showLabel07(String[] ss){
        System.out.println("Xctmha91824");
    }
    public static void showLabel08(String[] ss){
        System.out.println("Xctmha91824");
    }
    public static void showLabel09(String[] ss){
        System.out.println("Xctmha91824");
    }
    public static void showLabel10(String[] ss){
        System.out.println("Xctmha91824");
    }
    public static void showLabel11(String[] ss){
        System.out.println("Xctmha91824");
    }
    public static void showLabel12(String[] ss){
        System.out.println("Xctmha91824");
    }
    /**
     * Identical in body to the methods above it. Reordering these methods changes no output, but
     * renaming one breaks any caller that names it.
     */
    public static void showLabel13(String[] ss){
        System.out.println("Xctmha91824");
    }
    public static void showLabel14(String[] ss){
        System.out.println("Xctmha91824");
    }
    public static void showLabel15(String[] ss){
        System.out.println("Xctmha91824");
    }
    public static void showLabel16(String[] ss){
        System.out.println("Xctmha91824");
    }
    public static void showLabel17(String[] ss){
        System.out.println("Xctmha91824");
    }
    public static void showLabel18(String[] ss){
        System.out.println("Xctmha91824");
    }
    public static void showLabel19(String[] ss){
        System.out.println("Xctmha91824");
    }
    public static void showLabel20(String[] ss){
        System.out.println("Xctmha91824");
    }
    public static void showLabel21(String[] ss){
        System.out.println("Xctmha91824");
    }
    public static void showLabel22(String[] ss){
        System.out.println("Xctmha91824");
    }
    public static void showLabel23(String[] ss){
        System.out.println("Xctmha91824");
    }
    public static void showLabel24(String[] ss){
        System.out.println("Xctmha91824");
    }
    public static void showLabel25(String[] ss){
        System.out.println("Xctmha91824");
    }
    public static void showLabel26(String[] ss){
        System.out.println("Xctmha91824");
    }
    public static void showLabel27(String[] ss){
        System.out.println("Xctmha91824");
    }
    public static void showLabel28(String[] ss){
        System.out.println("Xctmha91824");
    }
    public static void showLabel29(String[] ss){
        System.out.println("Xctmha91824");
    }
    public static void showLabel30(String[] ss){
        System.out.println("Xctmha91824");
    }
    public static void showLabel31(String[] ss){
        System.out.println("Xctmha91824");
    }
    public static void showLabel32(String[] ss){
        System.out.println("Xctmha91824");
    }
    public static void showLabel33(String[] ss){
        System.out.println("Xctmha91824");
    }
    public static void showLabel34(String[] ss){
        System.out.println("Xctmha91824");
    }
    public static void showLabel35(String[] ss){
        System.out.println("Xctmha91824");
    }
    public static void showLabel36(String[] ss){
        System.out.println("Xctmha91824");
    }
    public static void showLabel37(String[] ss){
        System.out.println("Xctmha91824");
    }
    public static void showLabel38(String[] ss){
        System.out.println("Xctmha91824");
    }
    public static void showLabel39(String[] ss){
        System.out.println("Xctmha91824");
    }
    /**
     * Last of the forty. No shared constant or helper holds the literal, so changing the printed
     * text means editing every one of the forty bodies separately.
     */
    public static void showLabel40(String[] ss){
        System.out.println("Xctmha91824");
    }
}
