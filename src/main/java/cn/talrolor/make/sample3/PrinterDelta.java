/*
 * Holds four static methods, each printing one fixed literal line to standard output. They keep no
 * state.
 */
package cn.talrolor.make.sample3;

public class PrinterDelta
{
    /**
     * args is unused, so any value, including null, works.
     */
    public static void printTag1(String[] args)
    {
        System.out.println("Bmlndt87770");
    }

    public static void printTag2(String[] args)
    {
        System.out.println("Bmlndt87770");
    }

    public static void printTag3(String[] args)
    {
        System.out.println("Bmlndt87770");
    }

    public static void printTag4(String[] args)
    {
        System.out.println("Bmlndt87770");
    }


}
