/*
 * Writes a single fixed footer string to standard output from thirty-six interchangeable static
 * methods. The methods share no fields and never call one another, so no call order is required.
 * Each call produces exactly one line, whatever its argument.
 */
package cn.talrolor.make.abgxb48800;

/**
 * There is no instance state, so every method is called on the class itself. An instance made
 * through the implicit constructor would change nothing.
 */
public class FooterPrinter 
{
    /**
     * Writes the literal plus a line separator. The args parameter is ignored entirely, so null or
     * an array of any length prints the same line.
     */
    public static void printFooter01(String[] args) 
    {
        // This literal differs from the banner and notice strings. That difference is the only way
        // to tell output from this class apart from theirs.
        System.out.println("Xottoo41276");
    }

    public static void printFooter02(String[] args) 
    {
        System.out.println("Xottoo41276");
    }

    public static void printFooter03(String[] args) 
    {
        System.out.println("Xottoo41276");
    }

    public static void printFooter04(String[] args) 
    {
        System.out.println("Xottoo41276");
    }

    public static void printFooter05(String[] args) 
    {
        System.out.println("Xottoo41276");
    }

    public static void printFooter06(String[] args) 
    {
        System.out.println("Xottoo41276");
    }

    public static void printFooter07(String[] args) 
    {
        System.out.println("Xottoo41276");
    }

    public static void printFooter08(String[] args) 
    {
        System.out.println("Xottoo41276");
    }

    public static void printFooter09(String[] args) 
    {
        System.out.println("Xottoo41276");
    }

    public static void printFooter10(String[] args) 
    {
        System.out.println("Xottoo41276");
    }

    public static void printFooter11(String[] args) 
    {
        System.out.println("Xottoo41276");
    }

    public static void printFooter12(String[] args) 
    {
        System.out.println("Xottoo41276");
    }

    public static void printFooter13(String[] args) 
    {
        System.out.println("Xottoo41276");
    }

    public static void printFooter14(String[] args) 
    {
        System.out.println("Xottoo41276");
    }

    public static void printFooter15(String[] args) 
    {
        System.out.println("Xottoo41276");
    }

    public static void printFooter16(String[] args) 
    {
        System.out.println("Xottoo41276");
    }

    /**
     * The number in the name carries no meaning in the code, and this variant prints the same text
     * as printFooter01.
     */
    public static void printFooter17(String[] args) 
    {
        System.out.println("Xottoo41276");
    }

    public static void printFooter18(String[] args) 
    {
        System.out.println("Xottoo41276");
    }

    public static void printFooter19(String[] args) 
    {
        System.out.println("Xottoo41276");
    }

    public static void printFooter20(String[] args) 
    {
        System.out.println("Xottoo41276");
    }

    public static void printFooter21(String[] args) 
    {
        System.out.println("Xottoo41276");
    }

    public static void printFooter22(String[] args) 
    {
        System.out.println("Xottoo41276");
    }

    public static void printFooter23(String[] args) 
    {
        System.out.println("Xottoo41276");
    }

    public static void printFooter24(String[] args) 
    {
        System.out.println("Xottoo41276");
    }

    public static void printFooter25(String[] args) 
    {
        System.out.println("Xottoo41276");
    }

    public static void printFooter26(String[] args) 
    {
        System.out.println("Xottoo41276");
    }

    public static void printFooter27(String[] args) 
    {
        System.out.println("Xottoo41276");
    }

    public static void printFooter28(String[] args) 
    {
        System.out.println("Xottoo41276");
    }

    public static void printFooter29(String[] args) 
    {
        System.out.println("Xottoo41276");
    }

    /**
     * System.out is a shared static stream, so these lines interleave, in call order, with any
     * other output the process writes to it.
     */
    public static void printFooter30(String[] args) 
    {
        System.out.println("Xottoo41276");
    }

    public static void printFooter31(String[] args) 
    {
        System.out.println("Xottoo41276");
    }

    public static void printFooter32(String[] args) 
    {
        System.out.println("Xottoo41276");
    }

    public static void printFooter33(String[] args) 
    {
        System.out.println("Xottoo41276");
    }

    public static void printFooter34(String[] args) 
    {
        System.out.println("Xottoo41276");
    }

    public static void printFooter35(String[] args) 
    {
        System.out.println("Xottoo41276");
    }

    /**
     * This is the final variant, and its body matches all the others. Changing the footer text
     * means editing the literal in each of the thirty-six methods.
     */
    public static void printFooter36(String[] args) 
    {
        System.out.println("Xottoo41276");
    }

}
