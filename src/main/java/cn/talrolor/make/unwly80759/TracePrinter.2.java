package cn.talrolor.make.unwly80759;

/**
 * All methods are static and never read args, so null or empty input behaves like any other. Each
 * one writes the same fixed literal to System.out and keeps no state, so calls can repeat in any
 * order.
 */
public class TracePrinter
{
    @SuppressWarnings("unused")
    public static void printLine01(String[] args)
    {
        System.out.println("Myllbl52423");
    }

    @SuppressWarnings("unused")
    public static void printLine02(String[] args)
    {
        System.out.println("Myllbl52423");
    }

    @SuppressWarnings("unused")
    public static void printLine03(String[] args)
    {
        System.out.println("Myllbl52423");
    }

    @SuppressWarnings("unused")
    public static void printLine04(String[] args)
    {
        System.out.println("Myllbl52423");
    }

    @SuppressWarnings("unused")
    public static void printLine05(String[] args)
    {
        System.out.println("Myllbl52423");
    }

    @SuppressWarnings("unused")
    public static void printLine06(String[] args)
    {
        System.out.println("Myllbl52423");
    }

    @SuppressWarnings("unused")
    public static void printLine07(String[] args)
    {
        System.out.println("Myllbl52423");
    }

    @SuppressWarnings("unused")
    public static void printLine08(String[] args)
    {
        System.out.println("Myllbl52423");
    }

    @SuppressWarnings("unused")
    public static void printLine09(String[] args)
    {
        System.out.println("Myllbl52423");
    }

    @SuppressWarnings("unused")
    public static void printLine10(String[] args)
    {
        System.out.println("Myllbl52423");
    }

    @SuppressWarnings("unused")
    public static void printLine11(String[] args)
    {
        System.out.println("Myllbl52423");
    }

    @SuppressWarnings("unused")
    public static void printLine12(String[] args)
    {
        System.out.println("Myllbl52423");
    }

    @SuppressWarnings("unused")
    public static void printLine13(String[] args)
    {
        System.out.println("Myllbl52423");
    }

    @SuppressWarnings("unused")
    public static void printLine14(String[] args)
    {
        System.out.println("Myllbl52423");
    }

    @SuppressWarnings("unused")
    public static void printLine15(String[] args)
    {
        System.out.println("Myllbl52423");
    }

    @SuppressWarnings("unused")
    public static void printLine16(String[] args)
    {
        System.out.println("Myllbl52423");
    }

    @SuppressWarnings("unused")
    public static void printLine17(String[] args)
    {
        System.out.println("Myllbl52423");
    }

    @SuppressWarnings("unused")
    public static void printLine18(String[] args)
    {
        System.out.println("Myllbl52423");
    }

    @SuppressWarnings("unused")
    public static void printLine19(String[] args)
    {
        System.out.println("Myllbl52423");
    }

    @SuppressWarnings("unused")
    public static void printLine20(String[] args)
    {
        System.out.println("Myllbl52423");
    }

    @SuppressWarnings("unused")
    public static void printLine21(String[] args)
    {
        System.out.println("Myllbl52423");
    }
}
