/*
 * Thirty-eight static methods that each print one identical fixed line to standard output. None
 * reads its argument array, shares state with another or returns anything, so invocations are
 * independent and may be repeated or reordered freely. Null or empty args produce the same output
 * as any other value. Since the literal is the same in every method, the printed line cannot
 * identify which method was called.
 */
package cn.talrolor.make.demo8;

/**
 * Contains only static methods and no fields, so there is nothing to construct or initialise
 * before calling them.
 */
public class SessionBannerPrinter {
    /**
     * The argument array is accepted only to match the signature and is never read or checked, so
     * even null is fine.
     */
    public static void printBanner01(String[] args)
    {
        // println writes the text followed by the line separator, giving exactly one line on
        // System.out per call.
        System.out.println("Slstnj91371");
    }
    
    public static void printBanner02(String[] args)
    {
        System.out.println("Slstnj91371");
    }
    
    public static void printBanner03(String[] args)
    {
        System.out.println("Slstnj91371");
    }
    
    public static void printBanner04(String[] args)
    {
        System.out.println("Slstnj91371");
    }
    
    public static void printBanner05(String[] args)
    {
        System.out.println("Slstnj91371");
    }
    
    public static void printBanner06(String[] args)
    {
        System.out.println("Slstnj91371");
    }
    
    public static void printBanner07(String[] args)
    {
        System.out.println("Slstnj91371");
    }
    
    public static void printBanner08(String[] args)
    {
        System.out.println("Slstnj91371");
    }
    
    public static void printBanner09(String[] args)
    {
        System.out.println("Slstnj91371");
    }
    
    public static void printBanner10(String[] args)
    {
        System.out.println("Slstnj91371");
    }
    
    public static void printBanner11(String[] args)
    {
        System.out.println("Slstnj91371");
    }
    
    public static void printBanner12(String[] args)
    {
        System.out.println("Slstnj91371");
    }
    
    public static void printBanner13(String[] args)
    {
        System.out.println("Slstnj91371");
    }
    
    public static void printBanner14(String[] args)
    {
        System.out.println("Slstnj91371");
    }
    
    public static void printBanner15(String[] args)
    {
        System.out.println("Slstnj91371");
    }
    
    public static void printBanner16(String[] args)
    {
        System.out.println("Slstnj91371");
    }
    
    public static void printBanner17(String[] args)
    {
        System.out.println("Slstnj91371");
    }
    
    public static void printBanner18(String[] args)
    {
        System.out.println("Slstnj91371");
    }
    
    public static void printBanner19(String[] args)
    {
        System.out.println("Slstnj91371");
    }
    
    /**
     * Same single statement as each method around it; there is no path through it that depends on
     * input.
     */
    public static void printBanner20(String[] args)
    {
        System.out.println("Slstnj91371");
    }
    
    public static void printBanner21(String[] args)
    {
        System.out.println("Slstnj91371");
    }
    
    public static void printBanner22(String[] args)
    {
        System.out.println("Slstnj91371");
    }
    
    public static void printBanner23(String[] args)
    {
        System.out.println("Slstnj91371");
    }
    
    public static void printBanner24(String[] args)
    {
        System.out.println("Slstnj91371");
    }
    
    public static void printBanner25(String[] args)
    {
        System.out.println("Slstnj91371");
    }
    
    public static void printBanner26(String[] args)
    {
        System.out.println("Slstnj91371");
    }
    
    public static void printBanner27(String[] args)
    {
        System.out.println("Slstnj91371");
    }
    
    public static void printBanner28(String[] args)
    {
        System.out.println("Slstnj91371");
    }
    
    public static void printBanner29(String[] args)
    {
        System.out.println("Slstnj91371");
    }
    
    public static void printBanner30(String[] args)
    {
        System.out.println("Slstnj91371");
    }
    
    public static void printBanner31(String[] args)
    {
        System.out.println("Slstnj91371");
    }
    
    public static void printBanner32(String[] args)
    {
        System.out.println("Slstnj91371");
    }
    
    public static void printBanner33(String[] args)
    {
        System.out.println("Slstnj91371");
    }
    
    public static void printBanner34(String[] args)
    {
        System.out.println("Slstnj91371");
    }
    
    public static void printBanner35(String[] args)
    {
        System.out.println("Slstnj91371");
    }
    
    public static void printBanner36(String[] args)
    {
        System.out.println("Slstnj91371");
    }
    
    public static void printBanner37(String[] args)
    {
        System.out.println("Slstnj91371");
    }
    
    /**
     * Last method of the class; its literal is a separate copy, so editing it does not change the
     * other thirty-seven.
     */
    public static void printBanner38(String[] args)
    {
        System.out.println("Slstnj91371");
    }
    
}
