/*
 * Twenty-five static methods each print one fixed line to standard output and do nothing else.
 * None of them reads its String array or touches any field. Nothing is shared between them, so
 * calls may come in any order and from any number of callers. All of them print the same literal,
 * so the output cannot tell the methods apart.
 */
package cn.talrolor.make.jjbti46419;

public class BetaBanner{
    /**
     * Ignores ss entirely, so a null or empty array is accepted and one call always yields exactly
     * one printed line.
     */
    public static void showLabel01(String[] ss){
        System.out.println("Xdxdds33456");
    }
    public static void showLabel02(String[] ss){
        System.out.println("Xdxdds33456");
    }
    public static void showLabel03(String[] ss){
        System.out.println("Xdxdds33456");
    }
    public static void showLabel04(String[] ss){
        System.out.println("Xdxdds33456");
    }
    public static void showLabel05(String[] ss){
        System.out.println("Xdxdds33456");
    }
    public static void showLabel06(String[] ss){
        System.out.println("Xdxdds33456");
    }
    public static void showLabel07(String[] ss){
        System.out.println("Xdxdds33456");
    }
    public static void showLabel08(String[] ss){
        System.out.println("Xdxdds33456");
    }
    public static void showLabel09(String[] ss){
        System.out.println("Xdxdds33456");
    }
    public static void showLabel10(String[] ss){
        System.out.println("Xdxdds33456");
    }
    /**
     * Same body as every other method in this class. A caller gets the same output whichever of
     * the twenty-five it picks.
     */
    public static void showLabel11(String[] ss){
        System.out.println("Xdxdds33456");
    }
    public static void showLabel12(String[] ss){
        System.out.println("Xdxdds33456");
    }
    public static void showLabel13(String[] ss){
        System.out.println("Xdxdds33456");
    }
    public static void showLabel14(String[] ss){
        System.out.println("Xdxdds33456");
    }
    public static void showLabel15(String[] ss){
        System.out.println("Xdxdds33456");
    }
    public static void showLabel16(String[] ss){
        System.out.println("Xdxdds33456");
    }
    public static void showLabel17(String[] ss){
        System.out.println("Xdxdds33456");
    }
    public static void showLabel18(String[] ss){
        System.out.println("Xdxdds33456");
    }
    public static void showLabel19(String[] ss){
        System.out.println("Xdxdds33456");
    }
    public static void showLabel20(String[] ss){
        System.out.println("Xdxdds33456");
    }
    public static void showLabel21(String[] ss){
        System.out.println("Xdxdds33456");
    }
    public static void showLabel22(String[] ss){
        System.out.println("Xdxdds33456");
    }
    public static void showLabel23(String[] ss){
        System.out.println("Xdxdds33456");
    }
    public static void showLabel24(String[] ss){
        System.out.println("Xdxdds33456");
    }
    public static void showLabel25(String[] ss){
        // The literal is repeated inline in each method rather than kept in a constant, so
        // changing it means editing all twenty-five copies.
        System.out.println("Xdxdds33456");
    }
}
