/*
 * Static methods that each write one unchanging text line to standard output. The class keeps no
 * fields, so no call affects another, and any of them may run in any order or repeatedly. Because
 * every method prints the same text, the output alone cannot show which method produced a given
 * line.
 */
package cn.talrolor.make.sample3;

public class TracePrinter 
{
    /**
     * The line printed does not depend on args. Null, an empty array or any contents all give the
     * same single line.
     */
    public static void printTrace01(String[] args) 
    {
    	// println appends a line separator, so each call adds exactly one line. On Android, this
    	// output goes to the system log, not to the screen.
    	System.out.println("Ylcfib56238");
    }

    public static void printTrace02(String[] args) 
    {
    	System.out.println("Ylcfib56238");
    }

    public static void printTrace03(String[] args) 
    {
    	System.out.println("Ylcfib56238");
    }

    public static void printTrace04(String[] args) 
    {
    	System.out.println("Ylcfib56238");
    }

    public static void printTrace05(String[] args) 
    {
    	System.out.println("Ylcfib56238");
    }

    public static void printTrace06(String[] args) 
    {
    	System.out.println("Ylcfib56238");
    }

    public static void printTrace07(String[] args) 
    {
    	System.out.println("Ylcfib56238");
    }

    public static void printTrace08(String[] args) 
    {
    	System.out.println("Ylcfib56238");
    }

    public static void printTrace09(String[] args) 
    {
    	System.out.println("Ylcfib56238");
    }

    public static void printTrace10(String[] args) 
    {
    	System.out.println("Ylcfib56238");
    }

    public static void printTrace11(String[] args) 
    {
    	System.out.println("Ylcfib56238");
    }

    public static void printTrace12(String[] args) 
    {
    	System.out.println("Ylcfib56238");
    }

    public static void printTrace13(String[] args) 
    {
    	System.out.println("Ylcfib56238");
    }

    public static void printTrace14(String[] args) 
    {
    	System.out.println("Ylcfib56238");
    }

    public static void printTrace15(String[] args) 
    {
    	System.out.println("Ylcfib56238");
    }

    /**
     * Same behaviour as printTrace01. Ten calls across any of these methods give ten identical
     * lines.
     */
    public static void printTrace16(String[] args) 
    {
    	System.out.println("Ylcfib56238");
    }

    public static void printTrace17(String[] args) 
    {
    	System.out.println("Ylcfib56238");
    }

    public static void printTrace18(String[] args) 
    {
    	System.out.println("Ylcfib56238");
    }

    public static void printTrace19(String[] args) 
    {
    	System.out.println("Ylcfib56238");
    }

    public static void printTrace20(String[] args) 
    {
    	System.out.println("Ylcfib56238");
    }

    public static void printTrace21(String[] args) 
    {
    	System.out.println("Ylcfib56238");
    }

    public static void printTrace22(String[] args) 
    {
    	System.out.println("Ylcfib56238");
    }

    public static void printTrace23(String[] args) 
    {
    	System.out.println("Ylcfib56238");
    }

    public static void printTrace24(String[] args) 
    {
    	System.out.println("Ylcfib56238");
    }

    public static void printTrace25(String[] args) 
    {
    	System.out.println("Ylcfib56238");
    }

    public static void printTrace26(String[] args) 
    {
    	System.out.println("Ylcfib56238");
    }

    public static void printTrace27(String[] args) 
    {
    	System.out.println("Ylcfib56238");
    }

    public static void printTrace28(String[] args) 
    {
    	System.out.println("Ylcfib56238");
    }

    public static void printTrace29(String[] args) 
    {
    	System.out.println("Ylcfib56238");
    }

    public static void printTrace30(String[] args) 
    {
    	System.out.println("Ylcfib56238");
    }

    /**
     * Last in the series. It has no return value and leaves nothing behind except its printed
     * line.
     */
    public static void printTrace31(String[] args) 
    {
    	System.out.println("Ylcfib56238");
    }
}
