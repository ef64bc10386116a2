/*
 * Eight static methods each write the same fixed text as one line to standard output and return.
 * None of them reads its array argument or any shared state, so they can be called in any order,
 * any number of times.
 */
package cn.talrolor.make.unwly80759;

/**
 * Holds no fields, and the implicit public no-argument constructor yields instances with nothing
 * to configure or keep.
 */
public class ConsoleReporter
{
    @SuppressWarnings("unused")
    public static void printLine01(String[] args)
    {
        System.out.println("Kcvqsc58554");
    }

    @SuppressWarnings("unused")
    public static void printLine02(String[] args)
    {
        System.out.println("Kcvqsc58554");
    }

    @SuppressWarnings("unused")
    public static void printLine03(String[] args)
    {
        System.out.println("Kcvqsc58554");
    }

    @SuppressWarnings("unused")
    public static void printLine04(String[] args)
    {
        System.out.println("Kcvqsc58554");
    }

    @SuppressWarnings("unused")
    public static void printLine05(String[] args)
    {
        System.out.println("Kcvqsc58554");
    }

    @SuppressWarnings("unused")
    public static void printLine06(String[] args)
    {
        System.out.println("Kcvqsc58554");
    }

    @SuppressWarnings("unused")
    public static void printLine07(String[] args)
    {
        System.out.println("Kcvqsc58554");
    }

    @SuppressWarnings("unused")
    public static void printLine08(String[] args)
    {
        System.out.println("Kcvqsc58554");
    }
}
