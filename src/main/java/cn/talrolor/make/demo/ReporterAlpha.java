/*
 * Eighteen static methods with identical bodies each print the same fixed string as one line to
 * standard output. They take an argument array they do not read, keep no fields and share no
 * state, so they can be called in any order.
 */
package cn.talrolor.make.demo;

public class ReporterAlpha
{

    /**
     * System.out.println appends the platform line separator, so N calls on one thread produce N
     * lines in call order.
     */
    public static void printName01(String[] args)
    {
        System.out.println("Dirjyy96303");
    }

    public static void printName02(String[] args)
    {
        System.out.println("Dirjyy96303");
    }

    public static void printName03(String[] args)
    {
        System.out.println("Dirjyy96303");
    }

    public static void printName04(String[] args)
    {
        System.out.println("Dirjyy96303");
    }

    public static void printName05(String[] args)
    {
        System.out.println("Dirjyy96303");
    }

    public static void printName06(String[] args)
    {
        System.out.println("Dirjyy96303");
    }

    public static void printName07(String[] args)
    {
        System.out.println("Dirjyy96303");
    }

    public static void printName08(String[] args)
    {
        System.out.println("Dirjyy96303");
    }

    public static void printName09(String[] args)
    {
        System.out.println("Dirjyy96303");
    }

    /**
     * printName10 through printName18 behave exactly like printName01, so renaming or removing one
     * leaves the others unaffected.
     */
    public static void printName10(String[] args)
    {
        System.out.println("Dirjyy96303");
    }

    public static void printName11(String[] args)
    {
        System.out.println("Dirjyy96303");
    }

    public static void printName12(String[] args)
    {
        System.out.println("Dirjyy96303");
    }

    public static void printName13(String[] args)
    {
        System.out.println("Dirjyy96303");
    }

    public static void printName14(String[] args)
    {
        System.out.println("Dirjyy96303");
    }

    public static void printName15(String[] args)
    {
        System.out.println("Dirjyy96303");
    }

    public static void printName16(String[] args)
    {
        System.out.println("Dirjyy96303");
    }

    public static void printName17(String[] args)
    {
        System.out.println("Dirjyy96303");
    }

    public static void printName18(String[] args)
    {
        System.out.println("Dirjyy96303");
    }

}
