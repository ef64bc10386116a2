/*
 * Seven static methods each print one fixed string as a line to standard output. They ignore their
 * argument array and hold no state, so repeated or reordered calls only repeat or reorder the
 * lines.
 */
package cn.talrolor.make.demo;

public class ReporterZeta
{

    public static void printName01(String[] args)
    {
        System.out.println("Hcsdov34646");
    }

    public static void printName02(String[] args)
    {
        System.out.println("Hcsdov34646");
    }

    public static void printName03(String[] args)
    {
        System.out.println("Hcsdov34646");
    }

    public static void printName04(String[] args)
    {
        System.out.println("Hcsdov34646");
    }

    public static void printName05(String[] args)
    {
        System.out.println("Hcsdov34646");
    }

    public static void printName06(String[] args)
    {
        System.out.println("Hcsdov34646");
    }

    public static void printName07(String[] args)
    {
        System.out.println("Hcsdov34646");
    }

}
