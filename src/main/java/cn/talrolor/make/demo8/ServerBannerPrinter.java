/*
 * Fourteen static methods, each printing the same fixed string as a single line to standard
 * output. They ignore their args, keep no state and return nothing, so they can be called in any
 * order and null or empty input has no effect.
 */
package cn.talrolor.make.demo8;

public class ServerBannerPrinter {
    /**
     * args is never read; the single println is the method's only effect.
     */
    public static void printBanner01(String[] args)
    {
        System.out.println("Srxwht45224");
    }
    
    public static void printBanner02(String[] args)
    {
        System.out.println("Srxwht45224");
    }
    
    public static void printBanner03(String[] args)
    {
        System.out.println("Srxwht45224");
    }
    
    public static void printBanner04(String[] args)
    {
        System.out.println("Srxwht45224");
    }
    
    public static void printBanner05(String[] args)
    {
        System.out.println("Srxwht45224");
    }
    
    public static void printBanner06(String[] args)
    {
        System.out.println("Srxwht45224");
    }
    
    public static void printBanner07(String[] args)
    {
        System.out.println("Srxwht45224");
    }
    
    public static void printBanner08(String[] args)
    {
        System.out.println("Srxwht45224");
    }
    
    public static void printBanner09(String[] args)
    {
        System.out.println("Srxwht45224");
    }
    
    public static void printBanner10(String[] args)
    {
        System.out.println("Srxwht45224");
    }
    
    public static void printBanner11(String[] args)
    {
        System.out.println("Srxwht45224");
    }
    
    public static void printBanner12(String[] args)
    {
        System.out.println("Srxwht45224");
    }
    
    public static void printBanner13(String[] args)
    {
        System.out.println("Srxwht45224");
    }
    
    /**
     * Last of the fourteen; its output is the same as every earlier method in this class.
     */
    public static void printBanner14(String[] args)
    {
        System.out.println("Srxwht45224");
    }
    
}
