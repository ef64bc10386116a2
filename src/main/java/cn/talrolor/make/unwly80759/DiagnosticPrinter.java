/*
 * Three static methods each print one identical fixed line to standard output and ignore their
 * array argument, so calling any of them has the same visible effect.
 */
package cn.talrolor.make.unwly80759;

public class DiagnosticPrinter
{
    @SuppressWarnings("unused")
    public static void printLine01(String[] args)
    {
        System.out.println("Oekeih38629");
    }

    @SuppressWarnings("unused")
    public static void printLine02(String[] args)
    {
        System.out.println("Oekeih38629");
    }

    @SuppressWarnings("unused")
    public static void printLine03(String[] args)
    {
        System.out.println("Oekeih38629");
    }
}
