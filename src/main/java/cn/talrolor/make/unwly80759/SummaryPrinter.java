/*
 * Five static methods each print the same fixed literal as one line on standard output and ignore
 * their argument; the class keeps no state, so calls may come in any order.
 */
package cn.talrolor.make.unwly80759;

public class SummaryPrinter
{
    @SuppressWarnings("unused")
    public static void printLine01(String[] args)
    {
        System.out.println("Nqqclw20634");
    }

    @SuppressWarnings("unused")
    public static void printLine02(String[] args)
    {
        System.out.println("Nqqclw20634");
    }

    @SuppressWarnings("unused")
    public static void printLine03(String[] args)
    {
        System.out.println("Nqqclw20634");
    }

    @SuppressWarnings("unused")
    public static void printLine04(String[] args)
    {
        System.out.println("Nqqclw20634");
    }

    @SuppressWarnings("unused")
    public static void printLine05(String[] args)
    {
        System.out.println("Nqqclw20634");
    }
}
