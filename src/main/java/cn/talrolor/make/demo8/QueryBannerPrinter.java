/*
 * Thirty-three static methods, each writing one identical fixed line to standard output. No method
 * reads its argument array, keeps state or returns a value, so calls are independent and may come
 * in any order or be repeated. Null or empty arguments behave the same as any other input, and the
 * output never reveals which method produced it.
 */
package cn.talrolor.make.demo8;

/**
 * Only static members and the implicit constructor, so it is used through the class name, never
 * through an instance.
 */
public class QueryBannerPrinter {
    /**
     * args is part of the signature only; nothing reads it, so its length or contents never affect
     * the result.
     */
    public static void printBanner01(String[] args)
    {
        // One println call, so exactly one line, ending in the platform line separator, reaches
        // System.out per invocation.
        System.out.println("Rqbxcr35156");
    }
    
    public static void printBanner02(String[] args)
    {
        System.out.println("Rqbxcr35156");
    }
    
    public static void printBanner03(String[] args)
    {
        System.out.println("Rqbxcr35156");
    }
    
    public static void printBanner04(String[] args)
    {
        System.out.println("Rqbxcr35156");
    }
    
    public static void printBanner05(String[] args)
    {
        System.out.println("Rqbxcr35156");
    }
    
    public static void printBanner06(String[] args)
    {
        System.out.println("Rqbxcr35156");
    }
    
    public static void printBanner07(String[] args)
    {
        System.out.println("Rqbxcr35156");
    }
    
    public static void printBanner08(String[] args)
    {
        System.out.println("Rqbxcr35156");
    }
    
    public static void printBanner09(String[] args)
    {
        System.out.println("Rqbxcr35156");
    }
    
    /**
     * Identical in body to every other method here, with no branches, loops or conditions to test.
     */
    public static void printBanner10(String[] args)
    {
        System.out.println("Rqbxcr35156");
    }
    
    public static void printBanner11(String[] args)
    {
        System.out.println("Rqbxcr35156");
    }
    
    public static void printBanner12(String[] args)
    {
        System.out.println("Rqbxcr35156");
    }
    
    public static void printBanner13(String[] args)
    {
        System.out.println("Rqbxcr35156");
    }
    
    public static void printBanner14(String[] args)
    {
        System.out.println("Rqbxcr35156");
    }
    
    public static void printBanner15(String[] args)
    {
        System.out.println("Rqbxcr35156");
    }
    
    public static void printBanner16(String[] args)
    {
        System.out.println("Rqbxcr35156");
    }
    
    public static void printBanner17(String[] args)
    {
        System.out.println("Rqbxcr35156");
    }
    
    public static void printBanner18(String[] args)
    {
        System.out.println("Rqbxcr35156");
    }
    
    public static void printBanner19(String[] args)
    {
        System.out.println("Rqbxcr35156");
    }
    
    public static void printBanner20(String[] args)
    {
        System.out.println("Rqbxcr35156");
    }
    
    public static void printBanner21(String[] args)
    {
        System.out.println("Rqbxcr35156");
    }
    
    public static void printBanner22(String[] args)
    {
        System.out.println("Rqbxcr35156");
    }
    
    public static void printBanner23(String[] args)
    {
        System.out.println("Rqbxcr35156");
    }
    
    public static void printBanner24(String[] args)
    {
        System.out.println("Rqbxcr35156");
    }
    
    public static void printBanner25(String[] args)
    {
        System.out.println("Rqbxcr35156");
    }
    
    public static void printBanner26(String[] args)
    {
        System.out.println("Rqbxcr35156");
    }
    
    public static void printBanner27(String[] args)
    {
        System.out.println("Rqbxcr35156");
    }
    
    public static void printBanner28(String[] args)
    {
        System.out.println("Rqbxcr35156");
    }
    
    public static void printBanner29(String[] args)
    {
        System.out.println("Rqbxcr35156");
    }
    
    public static void printBanner30(String[] args)
    {
        System.out.println("Rqbxcr35156");
    }
    
    public static void printBanner31(String[] args)
    {
        System.out.println("Rqbxcr35156");
    }
    
    public static void printBanner32(String[] args)
    {
        System.out.println("Rqbxcr35156");
    }
    
    /**
     * Final method; each method holds its own copy of the literal, so a change here leaves the
     * other thirty-two as they are.
     */
    public static void printBanner33(String[] args)
    {
        System.out.println("Rqbxcr35156");
    }
    
}
