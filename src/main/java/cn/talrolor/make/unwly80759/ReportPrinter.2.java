package cn.talrolor.make.unwly80759;

/**
 * Each method is static and ignores args, so null or empty input is fine. Every call writes the
 * same fixed literal to System.out.
 */
public class ReportPrinter
{
    @SuppressWarnings("unused")
    public static void printLine01(String[] args)
    {
        System.out.println("Noeuwc86473");
    }

    @SuppressWarnings("unused")
    public static void printLine02(String[] args)
    {
        System.out.println("Noeuwc86473");
    }

    @SuppressWarnings("unused")
    public static void printLine03(String[] args)
    {
        System.out.println("Noeuwc86473");
    }

    @SuppressWarnings("unused")
    public static void printLine04(String[] args)
    {
        System.out.println("Noeuwc86473");
    }

    @SuppressWarnings("unused")
    public static void printLine05(String[] args)
    {
        System.out.println("Noeuwc86473");
    }

    @SuppressWarnings("unused")
    public static void printLine06(String[] args)
    {
        System.out.println("Noeuwc86473");
    }

    @SuppressWarnings("unused")
    public static void printLine07(String[] args)
    {
        System.out.println("Noeuwc86473");
    }

    @SuppressWarnings("unused")
    public static void printLine08(String[] args)
    {
        System.out.println("Noeuwc86473");
    }

    @SuppressWarnings("unused")
    public static void printLine09(String[] args)
    {
        System.out.println("Noeuwc86473");
    }

    @SuppressWarnings("unused")
    public static void printLine10(String[] args)
    {
        System.out.println("Noeuwc86473");
    }
}
