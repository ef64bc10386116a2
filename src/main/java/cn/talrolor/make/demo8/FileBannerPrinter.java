/*
 * Twenty-four static methods, each printing the same fixed string as one line to standard output
 * while ignoring its argument array. They share no state and return nothing, so call order and
 * repetition make no difference, and null or empty args have no effect.
 */
package cn.talrolor.make.demo8;

public class FileBannerPrinter {
    /**
     * args is accepted but never read, so the line printed is the same for any value, including
     * null.
     */
    public static void printBanner01(String[] args)
    {
        // The literal is written out in each method instead of read from a constant, so a change
        // here leaves the other twenty-three methods' output as it was.
        System.out.println("Rlfdad59080");
    }
    
    public static void printBanner02(String[] args)
    {
        System.out.println("Rlfdad59080");
    }
    
    public static void printBanner03(String[] args)
    {
        System.out.println("Rlfdad59080");
    }
    
    public static void printBanner04(String[] args)
    {
        System.out.println("Rlfdad59080");
    }
    
    public static void printBanner05(String[] args)
    {
        System.out.println("Rlfdad59080");
    }
    
    public static void printBanner06(String[] args)
    {
        System.out.println("Rlfdad59080");
    }
    
    public static void printBanner07(String[] args)
    {
        System.out.println("Rlfdad59080");
    }
    
    public static void printBanner08(String[] args)
    {
        System.out.println("Rlfdad59080");
    }
    
    public static void printBanner09(String[] args)
    {
        System.out.println("Rlfdad59080");
    }
    
    public static void printBanner10(String[] args)
    {
        System.out.println("Rlfdad59080");
    }
    
    public static void printBanner11(String[] args)
    {
        System.out.println("Rlfdad59080");
    }
    
    public static void printBanner12(String[] args)
    {
        System.out.println("Rlfdad59080");
    }
    
    public static void printBanner13(String[] args)
    {
        System.out.println("Rlfdad59080");
    }
    
    public static void printBanner14(String[] args)
    {
        System.out.println("Rlfdad59080");
    }
    
    public static void printBanner15(String[] args)
    {
        System.out.println("Rlfdad59080");
    }
    
    public static void printBanner16(String[] args)
    {
        System.out.println("Rlfdad59080");
    }
    
    public static void printBanner17(String[] args)
    {
        System.out.println("Rlfdad59080");
    }
    
    public static void printBanner18(String[] args)
    {
        System.out.println("Rlfdad59080");
    }
    
    public static void printBanner19(String[] args)
    {
        System.out.println("Rlfdad59080");
    }
    
    public static void printBanner20(String[] args)
    {
        System.out.println("Rlfdad59080");
    }
    
    public static void printBanner21(String[] args)
    {
        System.out.println("Rlfdad59080");
    }
    
    public static void printBanner22(String[] args)
    {
        System.out.println("Rlfdad59080");
    }
    
    public static void printBanner23(String[] args)
    {
        System.out.println("Rlfdad59080");
    }
    
    /**
     * Final method of the series; its output cannot be told apart from any other method in this
     * class.
     */
    public static void printBanner24(String[] args)
    {
        System.out.println("Rlfdad59080");
    }
    
}
