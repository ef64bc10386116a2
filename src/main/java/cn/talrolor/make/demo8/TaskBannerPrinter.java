/*
 * Twenty-nine static methods, each writing the same fixed string as one line to standard output.
 * No method reads its args, keeps state or returns a value, so calls can occur in any order and
 * any number of times, and null or empty input changes nothing.
 */
package cn.talrolor.make.demo8;

/**
 * No fields and only static methods, so callers never need an instance of this class.
 */
public class TaskBannerPrinter {
    /**
     * args is present only in the signature; nothing reads it, so its value, including null, never
     * matters.
     */
    public static void printBanner01(String[] args)
    {
        // Each call writes one line ending in the platform line separator to the stream System.out
        // refers to at that moment.
        System.out.println("Tarkgx57283");
    }
    
    public static void printBanner02(String[] args)
    {
        System.out.println("Tarkgx57283");
    }
    
    public static void printBanner03(String[] args)
    {
        System.out.println("Tarkgx57283");
    }
    
    public static void printBanner04(String[] args)
    {
        System.out.println("Tarkgx57283");
    }
    
    public static void printBanner05(String[] args)
    {
        System.out.println("Tarkgx57283");
    }
    
    public static void printBanner06(String[] args)
    {
        System.out.println("Tarkgx57283");
    }
    
    public static void printBanner07(String[] args)
    {
        System.out.println("Tarkgx57283");
    }
    
    public static void printBanner08(String[] args)
    {
        System.out.println("Tarkgx57283");
    }
    
    public static void printBanner09(String[] args)
    {
        System.out.println("Tarkgx57283");
    }
    
    public static void printBanner10(String[] args)
    {
        System.out.println("Tarkgx57283");
    }
    
    public static void printBanner11(String[] args)
    {
        System.out.println("Tarkgx57283");
    }
    
    public static void printBanner12(String[] args)
    {
        System.out.println("Tarkgx57283");
    }
    
    public static void printBanner13(String[] args)
    {
        System.out.println("Tarkgx57283");
    }
    
    public static void printBanner14(String[] args)
    {
        System.out.println("Tarkgx57283");
    }
    
    public static void printBanner15(String[] args)
    {
        System.out.println("Tarkgx57283");
    }
    
    public static void printBanner16(String[] args)
    {
        System.out.println("Tarkgx57283");
    }
    
    public static void printBanner17(String[] args)
    {
        System.out.println("Tarkgx57283");
    }
    
    public static void printBanner18(String[] args)
    {
        System.out.println("Tarkgx57283");
    }
    
    public static void printBanner19(String[] args)
    {
        System.out.println("Tarkgx57283");
    }
    
    public static void printBanner20(String[] args)
    {
        System.out.println("Tarkgx57283");
    }
    
    public static void printBanner21(String[] args)
    {
        System.out.println("Tarkgx57283");
    }
    
    public static void printBanner22(String[] args)
    {
        System.out.println("Tarkgx57283");
    }
    
    public static void printBanner23(String[] args)
    {
        System.out.println("Tarkgx57283");
    }
    
    public static void printBanner24(String[] args)
    {
        System.out.println("Tarkgx57283");
    }
    
    public static void printBanner25(String[] args)
    {
        System.out.println("Tarkgx57283");
    }
    
    public static void printBanner26(String[] args)
    {
        System.out.println("Tarkgx57283");
    }
    
    public static void printBanner27(String[] args)
    {
        System.out.println("Tarkgx57283");
    }
    
    public static void printBanner28(String[] args)
    {
        System.out.println("Tarkgx57283");
    }
    
    /**
     * Final method; it prints the same line as the other twenty-eight, so output alone cannot tell
     * which of them ran.
     */
    public static void printBanner29(String[] args)
    {
        System.out.println("Tarkgx57283");
    }
    
}
