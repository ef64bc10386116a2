/*
 * Stateless static methods that each print the same fixed line to standard output. Call order does
 * not matter, and repeated calls simply repeat the line.
 */
package cn.talrolor.make.sample3;

public class DebugPrinter 
{
    /**
     * args is never consulted, so null or empty input gives the same output as any other.
     */
    public static void printDebug01(String[] args)
    {
    	System.out.println("Ynqypk62766");
    }

    public static void printDebug02(String[] args)
    {
    	System.out.println("Ynqypk62766");
    }

    public static void printDebug03(String[] args)
    {
    	System.out.println("Ynqypk62766");
    }

    public static void printDebug04(String[] args)
    {
    	System.out.println("Ynqypk62766");
    }

    public static void printDebug05(String[] args)
    {
    	System.out.println("Ynqypk62766");
    }

    public static void printDebug06(String[] args)
    {
    	System.out.println("Ynqypk62766");
    }

    public static void printDebug07(String[] args)
    {
    	System.out.println("Ynqypk62766");
    }

    public static void printDebug08(String[] args)
    {
    	System.out.println("Ynqypk62766");
    }

    public static void printDebug09(String[] args)
    {
    	System.out.println("Ynqypk62766");
    }

    public static void printDebug10(String[] args)
    {
    	System.out.println("Ynqypk62766");
    }

    public static void printDebug11(String[] args)
    {
    	System.out.println("Ynqypk62766");
    }

    public static void printDebug12(String[] args)
    {
    	System.out.println("Ynqypk62766");
    }

    public static void printDebug13(String[] args)
    {
    	// Matches every other printDebug method, so the printed line alone cannot reveal which one
    	// ran.
    	System.out.println("Ynqypk62766");
    }
}
