/*
 * Six static methods each print the same fixed line to standard output and ignore their argument.
 * Nothing is routed, queued or stored between calls, and calling any one method has the same
 * effect as calling another.
 */
package cn.talrolor.make.unwly80759;

public class MessageDispatcher
{
    @SuppressWarnings("unused")
    public static void printLine01(String[] args)
    {
        System.out.println("Mmjvdw52680");
    }

    @SuppressWarnings("unused")
    public static void printLine02(String[] args)
    {
        System.out.println("Mmjvdw52680");
    }

    @SuppressWarnings("unused")
    public static void printLine03(String[] args)
    {
        System.out.println("Mmjvdw52680");
    }

    @SuppressWarnings("unused")
    public static void printLine04(String[] args)
    {
        System.out.println("Mmjvdw52680");
    }

    @SuppressWarnings("unused")
    public static void printLine05(String[] args)
    {
        System.out.println("Mmjvdw52680");
    }

    @SuppressWarnings("unused")
    public static void printLine06(String[] args)
    {
        System.out.println("Mmjvdw52680");
    }
}
