/*
 * Defines thirty static methods, printNameB01 through printNameB30, and each one writes the same
 * fixed text followed by a line separator to standard output. There are no fields, so the methods
 * share no state and can run in any order or repeatedly. Callers in other packages need an import
 * of this class, and the args parameter is never read.
 */
package cn.talrolor.make.unwly80759;

public class ReportBeta
{
    /**
     * Any args value, including null, gives the same result, because the parameter is never
     * dereferenced. Each call prints exactly one line.
     */
    public static void printNameB01(String[] args)
    {
        System.out.println("Yuxtni30851");
    }

    public static void printNameB02(String[] args)
    {
        System.out.println("Yuxtni30851");
    }

    public static void printNameB03(String[] args)
    {
        System.out.println("Yuxtni30851");
    }

    public static void printNameB04(String[] args)
    {
        System.out.println("Yuxtni30851");
    }

    public static void printNameB05(String[] args)
    {
        System.out.println("Yuxtni30851");
    }

    public static void printNameB06(String[] args)
    {
        System.out.println("Yuxtni30851");
    }

    public static void printNameB07(String[] args)
    {
        System.out.println("Yuxtni30851");
    }

    public static void printNameB08(String[] args)
    {
        System.out.println("Yuxtni30851");
    }

    public static void printNameB09(String[] args)
    {
        System.out.println("Yuxtni30851");
    }

    public static void printNameB10(String[] args)
    {
        System.out.println("Yuxtni30851");
    }

    public static void printNameB11(String[] args)
    {
        System.out.println("Yuxtni30851");
    }

    public static void printNameB12(String[] args)
    {
        System.out.println("Yuxtni30851");
    }

    public static void printNameB13(String[] args)
    {
        System.out.println("Yuxtni30851");
    }

    public static void printNameB14(String[] args)
    {
        System.out.println("Yuxtni30851");
    }

    /**
     * The only effect is the write through System.out. Where the line ends up therefore depends on
     * that stream at call time, for example after System.setOut.
     */
    public static void printNameB15(String[] args)
    {
        System.out.println("Yuxtni30851");
    }

    public static void printNameB16(String[] args)
    {
        System.out.println("Yuxtni30851");
    }

    public static void printNameB17(String[] args)
    {
        System.out.println("Yuxtni30851");
    }

    public static void printNameB18(String[] args)
    {
        System.out.println("Yuxtni30851");
    }

    public static void printNameB19(String[] args)
    {
        System.out.println("Yuxtni30851");
    }

    public static void printNameB20(String[] args)
    {
        System.out.println("Yuxtni30851");
    }

    public static void printNameB21(String[] args)
    {
        System.out.println("Yuxtni30851");
    }

    public static void printNameB22(String[] args)
    {
        System.out.println("Yuxtni30851");
    }

    public static void printNameB23(String[] args)
    {
        System.out.println("Yuxtni30851");
    }

    public static void printNameB24(String[] args)
    {
        System.out.println("Yuxtni30851");
    }

    public static void printNameB25(String[] args)
    {
        System.out.println("Yuxtni30851");
    }

    public static void printNameB26(String[] args)
    {
        System.out.println("Yuxtni30851");
    }

    public static void printNameB27(String[] args)
    {
        System.out.println("Yuxtni30851");
    }

    public static void printNameB28(String[] args)
    {
        System.out.println("Yuxtni30851");
    }

    public static void printNameB29(String[] args)
    {
        System.out.println("Yuxtni30851");
    }

    public static void printNameB30(String[] args)
    {
        // This is the final method of the class. A further method would take a new name, such as
        // printNameB31, because duplicate signatures do not compile.
        System.out.println("Yuxtni30851");
    }


}
