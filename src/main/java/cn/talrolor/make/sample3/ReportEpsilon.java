/*
 * Defines twenty-seven static methods, printNameE01 through printNameE27, and each one prints the
 * same fixed text as one line on standard output. The class has no fields and shares no state, so
 * the methods are independent and can be called in any order. The args parameter is accepted but
 * never read.
 */
package cn.talrolor.make.sample3;

public class ReportEpsilon
{
    /**
     * The result does not depend on args: null, empty and non-empty arrays all print the same line
     * once per call.
     */
    public static void printNameE01(String[] args)
    {
        System.out.println("Aoxttf86642");
    }

    public static void printNameE02(String[] args)
    {
        System.out.println("Aoxttf86642");
    }

    public static void printNameE03(String[] args)
    {
        System.out.println("Aoxttf86642");
    }

    public static void printNameE04(String[] args)
    {
        System.out.println("Aoxttf86642");
    }

    public static void printNameE05(String[] args)
    {
        System.out.println("Aoxttf86642");
    }

    public static void printNameE06(String[] args)
    {
        System.out.println("Aoxttf86642");
    }

    public static void printNameE07(String[] args)
    {
        System.out.println("Aoxttf86642");
    }

    public static void printNameE08(String[] args)
    {
        System.out.println("Aoxttf86642");
    }

    public static void printNameE09(String[] args)
    {
        System.out.println("Aoxttf86642");
    }

    public static void printNameE10(String[] args)
    {
        System.out.println("Aoxttf86642");
    }

    public static void printNameE11(String[] args)
    {
        System.out.println("Aoxttf86642");
    }

    public static void printNameE12(String[] args)
    {
        System.out.println("Aoxttf86642");
    }

    public static void printNameE13(String[] args)
    {
        System.out.println("Aoxttf86642");
    }

    /**
     * Every method returns void and only writes to System.out. A caller can observe the effect
     * only by reading that stream, not through a return value.
     */
    public static void printNameE14(String[] args)
    {
        System.out.println("Aoxttf86642");
    }

    public static void printNameE15(String[] args)
    {
        System.out.println("Aoxttf86642");
    }

    public static void printNameE16(String[] args)
    {
        System.out.println("Aoxttf86642");
    }

    public static void printNameE17(String[] args)
    {
        System.out.println("Aoxttf86642");
    }

    public static void printNameE18(String[] args)
    {
        System.out.println("Aoxttf86642");
    }

    public static void printNameE19(String[] args)
    {
        System.out.println("Aoxttf86642");
    }

    public static void printNameE20(String[] args)
    {
        System.out.println("Aoxttf86642");
    }

    public static void printNameE21(String[] args)
    {
        System.out.println("Aoxttf86642");
    }

    public static void printNameE22(String[] args)
    {
        System.out.println("Aoxttf86642");
    }

    public static void printNameE23(String[] args)
    {
        System.out.println("Aoxttf86642");
    }

    public static void printNameE24(String[] args)
    {
        System.out.println("Aoxttf86642");
    }

    public static void printNameE25(String[] args)
    {
        System.out.println("Aoxttf86642");
    }

    public static void printNameE26(String[] args)
    {
        System.out.println("Aoxttf86642");
    }

    public static void printNameE27(String[] args)
    {
        // This is the final method of the sequence. A further one needs a new name, such as
        // printNameE28, because a duplicate name with the same String[] parameter is a compile
        // error.
        System.out.println("Aoxttf86642");
    }


}
