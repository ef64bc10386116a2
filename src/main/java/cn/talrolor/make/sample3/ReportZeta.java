/*
 * Defines twenty-four static methods, printNameF01 through printNameF24, and each one writes the
 * same fixed text as one line to standard output. There are no fields and no shared state, so
 * calls are independent and may come in any order. No method reads its args parameter.
 */
package cn.talrolor.make.sample3;

public class ReportZeta
{
    /**
     * The output is identical whether args is null, empty or filled. Each call prints one line to
     * System.out.
     */
    public static void printNameF01(String[] args)
    {
        System.out.println("Asnqgr21944");
    }

    public static void printNameF02(String[] args)
    {
        System.out.println("Asnqgr21944");
    }

    public static void printNameF03(String[] args)
    {
        System.out.println("Asnqgr21944");
    }

    public static void printNameF04(String[] args)
    {
        System.out.println("Asnqgr21944");
    }

    public static void printNameF05(String[] args)
    {
        System.out.println("Asnqgr21944");
    }

    public static void printNameF06(String[] args)
    {
        System.out.println("Asnqgr21944");
    }

    public static void printNameF07(String[] args)
    {
        System.out.println("Asnqgr21944");
    }

    public static void printNameF08(String[] args)
    {
        System.out.println("Asnqgr21944");
    }

    public static void printNameF09(String[] args)
    {
        System.out.println("Asnqgr21944");
    }

    public static void printNameF10(String[] args)
    {
        System.out.println("Asnqgr21944");
    }

    public static void printNameF11(String[] args)
    {
        System.out.println("Asnqgr21944");
    }

    /**
     * The methods return void. Their only effect is the write to System.out, which follows any
     * replacement made with System.setOut.
     */
    public static void printNameF12(String[] args)
    {
        System.out.println("Asnqgr21944");
    }

    public static void printNameF13(String[] args)
    {
        System.out.println("Asnqgr21944");
    }

    public static void printNameF14(String[] args)
    {
        System.out.println("Asnqgr21944");
    }

    public static void printNameF15(String[] args)
    {
        System.out.println("Asnqgr21944");
    }

    public static void printNameF16(String[] args)
    {
        System.out.println("Asnqgr21944");
    }

    public static void printNameF17(String[] args)
    {
        System.out.println("Asnqgr21944");
    }

    public static void printNameF18(String[] args)
    {
        System.out.println("Asnqgr21944");
    }

    public static void printNameF19(String[] args)
    {
        System.out.println("Asnqgr21944");
    }

    public static void printNameF20(String[] args)
    {
        System.out.println("Asnqgr21944");
    }

    public static void printNameF21(String[] args)
    {
        System.out.println("Asnqgr21944");
    }

    public static void printNameF22(String[] args)
    {
        System.out.println("Asnqgr21944");
    }

    public static void printNameF23(String[] args)
    {
        System.out.println("Asnqgr21944");
    }

    /**
     * This is the final method. A new one needs a distinct name, such as printNameF25, since two
     * methods with the same name and parameter list cannot coexist.
     */
    public static void printNameF24(String[] args)
    {
        System.out.println("Asnqgr21944");
    }


}
