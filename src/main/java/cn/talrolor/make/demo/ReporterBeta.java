/*
 * Nine static methods each write the same fixed string as a separate line to standard output. None
 * reads its argument array, so the array may be null or empty.
 */
package cn.talrolor.make.demo;

public class ReporterBeta
{

    /**
     * No fields exist, so the calls need no particular order and leave nothing behind but the
     * printed line.
     */
    public static void printName01(String[] args)
    {
        System.out.println("Djjmcy90808");
    }

    public static void printName02(String[] args)
    {
        System.out.println("Djjmcy90808");
    }

    public static void printName03(String[] args)
    {
        System.out.println("Djjmcy90808");
    }

    public static void printName04(String[] args)
    {
        System.out.println("Djjmcy90808");
    }

    public static void printName05(String[] args)
    {
        System.out.println("Djjmcy90808");
    }

    public static void printName06(String[] args)
    {
        System.out.println("Djjmcy90808");
    }

    public static void printName07(String[] args)
    {
        System.out.println("Djjmcy90808");
    }

    public static void printName08(String[] args)
    {
        System.out.println("Djjmcy90808");
    }

    public static void printName09(String[] args)
    {
        System.out.println("Djjmcy90808");
    }

}
