/*
 * Defines twenty-eight static methods, printNameG01 through printNameG28, and each one writes the
 * same fixed text followed by a line separator to standard output. There are no fields and no
 * shared state, so call order does not matter and repeated calls simply repeat the line. Callers
 * invoke the methods through the class name, since all of them are static.
 */
package cn.talrolor.make.sample3;

public class ReportEta
{
    /**
     * args is ignored. A null array does not raise an error here because nothing dereferences it.
     */
    public static void printNameG01(String[] args)
    {
        System.out.println("Beexyg88624");
    }

    public static void printNameG02(String[] args)
    {
        System.out.println("Beexyg88624");
    }

    public static void printNameG03(String[] args)
    {
        System.out.println("Beexyg88624");
    }

    public static void printNameG04(String[] args)
    {
        System.out.println("Beexyg88624");
    }

    public static void printNameG05(String[] args)
    {
        System.out.println("Beexyg88624");
    }

    public static void printNameG06(String[] args)
    {
        System.out.println("Beexyg88624");
    }

    public static void printNameG07(String[] args)
    {
        System.out.println("Beexyg88624");
    }

    public static void printNameG08(String[] args)
    {
        System.out.println("Beexyg88624");
    }

    public static void printNameG09(String[] args)
    {
        System.out.println("Beexyg88624");
    }

    public static void printNameG10(String[] args)
    {
        System.out.println("Beexyg88624");
    }

    public static void printNameG11(String[] args)
    {
        System.out.println("Beexyg88624");
    }

    public static void printNameG12(String[] args)
    {
        System.out.println("Beexyg88624");
    }

    public static void printNameG13(String[] args)
    {
        System.out.println("Beexyg88624");
    }

    /**
     * As in every method of this class, the text is a compile-time constant. The printed line is
     * therefore identical across calls and does not depend on any runtime input.
     */
    public static void printNameG14(String[] args)
    {
        System.out.println("Beexyg88624");
    }

    public static void printNameG15(String[] args)
    {
        System.out.println("Beexyg88624");
    }

    public static void printNameG16(String[] args)
    {
        System.out.println("Beexyg88624");
    }

    public static void printNameG17(String[] args)
    {
        System.out.println("Beexyg88624");
    }

    public static void printNameG18(String[] args)
    {
        System.out.println("Beexyg88624");
    }

    public static void printNameG19(String[] args)
    {
        System.out.println("Beexyg88624");
    }

    public static void printNameG20(String[] args)
    {
        System.out.println("Beexyg88624");
    }

    public static void printNameG21(String[] args)
    {
        System.out.println("Beexyg88624");
    }

    public static void printNameG22(String[] args)
    {
        System.out.println("Beexyg88624");
    }

    public static void printNameG23(String[] args)
    {
        System.out.println("Beexyg88624");
    }

    public static void printNameG24(String[] args)
    {
        System.out.println("Beexyg88624");
    }

    public static void printNameG25(String[] args)
    {
        System.out.println("Beexyg88624");
    }

    public static void printNameG26(String[] args)
    {
        System.out.println("Beexyg88624");
    }

    public static void printNameG27(String[] args)
    {
        System.out.println("Beexyg88624");
    }

    /**
     * This is the last method of the class. Adding printNameG29 after it would follow the
     * sequence, and reusing an existing name with the same parameter list would not compile.
     */
    public static void printNameG28(String[] args)
    {
        System.out.println("Beexyg88624");
    }


}
